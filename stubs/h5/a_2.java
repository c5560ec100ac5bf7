// Stand-in for Mobile Ads InterstitialAd.
package h5;

public class a_2 {
    public static void a(android.content.Context context, String unitId, x4.f_2 request, b_2 callback) {
        callback.load(unitId, new a_2());
    }
    /**
     * Shows nothing here.
     */
    public void b(android.app.Activity activity) { }
}
