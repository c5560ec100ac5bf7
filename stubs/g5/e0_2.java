// Stand-in for Mobile Ads logger.
package g5;

public class e0_2 {
    public static void h(String message, Throwable e) { android.util.Log.e("Ads", message, e); }
    public static void k(String message, Throwable e) { android.util.Log.w("Ads", message, e); }
}
