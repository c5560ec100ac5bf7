/*
 * Writes the outcome of an interstitial load into VideoShowActivity. s keeps the object it
 * receives as mInterstitialAd, and r clears that field. Both dismiss loadingDialog, which must
 * already be set.
 */
package com.ralraren.std9;

public final class VideoInterstitialLoadCallback extends h5.b_2 {

    public final VideoShowActivity activity;

    public VideoInterstitialLoadCallback(VideoShowActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void s(Object ad) {
        activity.mInterstitialAd = (h5.a_2) ad;
        activity.loadingDialog.dismiss();
    }

    @Override
    public final void r(x4.l_2 adError) {
        activity.mInterstitialAd = null;
        activity.loadingDialog.dismiss();
    }
}
