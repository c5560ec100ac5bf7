// Stand-in for Mobile Ads RewardedInterstitialAd.
package o5;

public abstract class a_2 {
    public static void a(android.content.Context context, String unitId, x4.f_2 request, h5.b_2 callback) {
        // Loads at once, no network.
        callback.load(unitId, new com.google.android.gms.internal.ads.nq());
    }
    public abstract void b(android.app.Activity activity);
}
