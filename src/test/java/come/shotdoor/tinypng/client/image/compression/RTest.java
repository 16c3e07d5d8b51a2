/*
 * Reflects over each nested class of R and checks every public field's int id: top byte 0x7f, one
 * shared second byte per nested class, and no id repeated across all classes.
 */
package come.shotdoor.tinypng.client.image.compression;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsCarryPackageAndTypeBytesAndNeverRepeat() throws IllegalAccessException {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      // Reset per nested class, so each class may use a different type byte.
      Integer typeByte = null;
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        // For 0x7f010003, shifting by 16 gives 0x7f01 and the mask keeps 0x01.
        int idType = (id >> 16) & 0xff;
        if (typeByte == null) {
          typeByte = idType;
        }
        assertEquals(name, (int) typeByte, idType);
        // The set spans all nested classes, so a duplicate across classes also fails.
        assertTrue(name + " repeats an id", seen.add(id));
      }
    }
  }
}
