// Stand-in for Mobile Ads NativeAd.
package com.google.android.gms.internal.ads;

public class kn {
    public final Ad a = new Ad();
    public static class Ad {
        public void w() throws android.os.RemoteException { }
    }
}
