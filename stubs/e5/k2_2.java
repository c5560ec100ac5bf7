// Stand-in for Mobile Ads MobileAds.
package e5;

public class k2_2 {
    public static k2_2 e() { return new k2_2(); }
    public void f(android.content.Context context, c5.b_2 listener) {
        if (listener != null) {
            listener.a();
        }
    }
}
