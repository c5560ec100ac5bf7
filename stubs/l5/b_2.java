// Stand-in for Mobile Ads native-ad listener.
package l5;

public interface b_2 {
    void s(com.google.android.gms.internal.ads.kn nativeAd);
}
