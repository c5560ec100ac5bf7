// Stand-in for Mobile Ads native-ad listener.
package com.google.android.gms.internal.ads;

public class ki {
    private final l5.b_2 listener;
    public ki(l5.b_2 listener, int type) { this.listener = listener; }
    public void onAdLoaded(kn ad) { listener.s(ad); }
}
