/*
 * Decides the next step once a download ends, using the tag given at construction. The tags
 * "not_id_in_firebase" and "AdLoadFailed" open PdfViewerActivity for the activity's saveFileName
 * with request code 1. Any other tag calls showRewardedAds. showDownloadError instead shows a
 * short toast.
 */
package com.ralraren.std9;

import android.content.Intent;
import android.widget.Toast;

public final class PdfDownloadListener {

    public final PdfShowActivity activity;
    public final String tag;

    public PdfDownloadListener(PdfShowActivity activity, String tag) {
        this.activity = activity;
        this.tag = tag;
    }

    public final void showDownloadResult() {

        // Both methods dismiss the dialog first, so mProgressDialog must already exist when either
        // is called.
        activity.mProgressDialog.dismiss();

        String operationType = tag;

        // tag must not be null, since equals is called on it.
        if (operationType.equals("not_id_in_firebase")) {
            Intent intent = new Intent(activity, PdfViewerActivity.class);
            intent.putExtra("saveFileName", activity.saveFileName);
            activity.startActivityForResult(intent, 1);
        } else if (operationType.equals("AdLoadFailed")) {
            Intent intent = new Intent(activity, PdfViewerActivity.class);
            intent.putExtra("saveFileName", activity.saveFileName);
            activity.startActivityForResult(intent, 1);
        } else {
            activity.showRewardedAds();
        }
    }

    public final void showDownloadError() {
        activity.mProgressDialog.dismiss();
        Toast.makeText(activity, "Something went Wrong!", Toast.LENGTH_SHORT).show();
    }
}
