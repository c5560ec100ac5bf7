package com.ralraren.std9;

import android.content.Intent;
import android.widget.Toast;

/**
 * fileName holds an outcome tag chosen by the caller, not a file name.
 */
public final class PdfDownloadListener {

    public final PdfShowActivity activity;
    public final String fileName;

    public PdfDownloadListener(PdfShowActivity activity, String fileName) {
        this.activity = activity;
        this.fileName = fileName;
    }

    public final void showDownloadResult() {

        activity.mProgressDialog.dismiss();

        String operationType = fileName;

        // Both "not_id_in_firebase" and "AdLoadFailed" skip the ad and open the viewer with
        // request code 1.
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
