package com.ralraren.std9;

import android.os.RemoteException;
import android.view.View;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.internal.ads.kn;

/**
 * Receives a loaded native ad for the activity given at construction and shows it in that
 * activity's my_template view.
 */
public final class NativeAdLoadedListener implements l5.b_2 {

    public final g.t_2 activity;

    public NativeAdLoadedListener(g.t_2 activity) {
        this.activity = activity;
    }

    @Override
    public final void s(kn nativeAd) {

        // If the activity is already destroyed, the ad is not shown. nativeAd.a.w() is called
        // instead, and a RemoteException from it is only logged before returning.
        if (activity.isDestroyed()) {
            try {
                nativeAd.a.w();
            } catch (RemoteException e) {
                g5.e0_2.h("", e);
            }
            return;
        }

        i4.a_2 styles = (i4.a_2) (new androidx.appcompat.widget.q_2(10)).v;

        // Styles are applied first; then the template is made visible and given the ad.
        TemplateView myTemplate = activity.findViewById(R.id.my_template);
        myTemplate.setStyles(styles);
        myTemplate.setVisibility(View.VISIBLE);
        myTemplate.setNativeAd(nativeAd);
    }
}
