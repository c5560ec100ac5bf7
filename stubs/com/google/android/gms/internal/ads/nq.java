// Stand-in for Mobile Ads rewarded ad: closes once shown.
package com.google.android.gms.internal.ads;

import android.os.Looper;

public class nq extends o5.a_2 {
    public final Content c = new Content();
    public void b(android.app.Activity activity) {
        new android.os.Handler(Looper.getMainLooper()).post(() -> {
            if (c.i != null) {
                c.i.a();
            }
        });
    }
    public static class Content {
        public x4.k_2 i;
    }
}
