/*
 * Prints BuildConfig's build identity, then resolves each argument of the form type/name to that
 * field of R's nested class by reflection and prints it as hex.
 */
import come.shotdoor.tinypng.client.image.compression.BuildConfig;
import come.shotdoor.tinypng.client.image.compression.R;

public class Example {
  public static void main(String[] args) throws Exception {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " "
        + BuildConfig.VERSION_CODE + " " + BuildConfig.BUILD_TYPE);
    for (String arg : args) {
      // Limit 2 keeps later slashes in the name; an argument without a slash makes index 1 throw.
      String[] typeAndName = arg.split("/", 2);
      int id = Class.forName(R.class.getName() + "$" + typeAndName[0])
          .getField(typeAndName[1]).getInt(null);
      System.out.printf("%s = 0x%08x%n", arg, id);
    }
  }
}
