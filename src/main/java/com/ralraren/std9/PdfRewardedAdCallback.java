/*
 * Reacts to the outcome of an ad load for PdfShowActivity. On success, s stores the ad on the
 * activity and closes the loading dialog. Mode 1 then shows the ad and mode 0 calls
 * downloadPDFRewarded("ad"). On failure, r clears the stored ad. It opens the PDF directly if the
 * file is already in private_pdfs; otherwise it calls downloadPDFRewarded("not_id_in_firebase").
 */
package com.ralraren.std9;

import android.content.Intent;
import android.util.Log;

import com.google.android.gms.internal.ads.nq;

import java.io.File;

public final class PdfRewardedAdCallback extends h5.b_2 {

    public final PdfShowActivity activity;
    public final int mode;

    public PdfRewardedAdCallback(PdfShowActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public final void s(Object obj) {
        o5.a_2 rewardedAd = (o5.a_2) obj;

        activity.mRewardedInterstitialAd = rewardedAd;
        Log.e("TAG", "rewardedInterstitialAd onAdLoaded");
        activity.loadingDialog.dismiss();

        // A mode other than 0 or 1 only stores the ad, without showing it or downloading.
        if (mode == 1)
            activity.showRewardedAds();
        else if (mode == 0)
            activity.downloadPDFRewarded("ad");

        ((nq) activity.mRewardedInterstitialAd).c.i = new RewardedAdContentCallback(this, 0);
    }

    @Override
    public final void r(x4.l_2 adError) {

        activity.loadingDialog.dismiss();

        activity.mRewardedInterstitialAd = null;

        String fileName = activity.saveFileName;
        String appDirectory = activity.getApplicationContext().getFilesDir() + "/private_pdfs/";
        // The path joins the app's files directory, private_pdfs and saveFileName. A saveFileName
        // of book.pdf gives files/private_pdfs/book.pdf.
        File filepath = new File(appDirectory + fileName);

        if (filepath.exists()) {
            Intent intent = new Intent(activity, PdfViewerActivity.class);
            intent.putExtra("saveFileName", activity.saveFileName);
            activity.startActivityForResult(intent, 1);
        } else {
            activity.downloadPDFRewarded("not_id_in_firebase");
        }
    }
}
