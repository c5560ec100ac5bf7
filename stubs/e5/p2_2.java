// Stand-in for Mobile Ads AdLoader.Builder.
package e5;

public class p2_2 {
    public String unitId;
    public com.google.android.gms.internal.ads.ki listener;
}
