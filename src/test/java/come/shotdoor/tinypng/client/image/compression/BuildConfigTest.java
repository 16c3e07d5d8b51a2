/*
 * Checks that APPLICATION_ID equals BuildConfig's package name and that DEBUG is true exactly when
 * BUILD_TYPE is debug.
 */
package come.shotdoor.tinypng.client.image.compression;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void buildIdentityMatchesPackageAndBuildType() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
