/*
 * Prints the app's application ID, version name and code, then the library's app name and URL.
 */
import com.sydalin.app3.puskasbet.BuildConfig;

public class ShowConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    // Fully qualified because two packages each declare a class named BuildConfig.
    System.out.println(com.syvirex.games.naticode.BuildConfig.APP_NAME + " " + com.syvirex.games.naticode.BuildConfig.A_URL);
  }
}
