/*
 * Prints the build's identity and first API endpoint, then one line per command-line argument,
 * each joined directly onto the PROFILE prefix.
 */
import com.solmerix.lockkeygens.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ") "
        + BuildConfig.BUILD_TYPE + ", debug " + BuildConfig.DEBUG);
    System.out.println("API: " + BuildConfig.Base_URL);
    // With no arguments, only the two header lines are printed.
    for (String name : args) {
      System.out.println(BuildConfig.PROFILE + name);
    }
  }
}
