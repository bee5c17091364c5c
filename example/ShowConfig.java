/*
 * Prints selected build constants from two BuildConfig classes to standard output, one
 * "name=value" line each.
 */
import com.sg.brironor.huaweiad.BuildConfig;

public class ShowConfig {
  public static void main(String[] args) {
    System.out.println("AppID=" + com.sg.brironor.unity.BuildConfig.AppID);
    System.out.println("PayID=" + com.sg.brironor.unity.BuildConfig.PayID);
    System.out.println("company=" + com.sg.brironor.unity.BuildConfig.company);
    System.out.println("orientation=" + com.sg.brironor.unity.BuildConfig.orientation);
    // From here on, the unqualified BuildConfig is the imported class; the unity class needs its
    // full name because both share a simple name.
    System.out.println("SPLASH_ID=" + BuildConfig.SPLASH_ID);
    System.out.println("BANNER_POS_ID=" + BuildConfig.BANNER_POS_ID);
    System.out.println("INTERSTITIAL_POS_ID=" + BuildConfig.INTERSTITIAL_POS_ID);
    System.out.println("RWDVd_POS_ID=" + BuildConfig.RWDVd_POS_ID);
    System.out.println("MAIN_ACTIVITY=" + BuildConfig.MAIN_ACTIVITY);
  }
}
