/*
 * Turns a transfer report into a percentage shown in the PdfShowActivity's progress dialog. The
 * dialog is switched to a determinate bar out of 100.
 */
package com.ralraren.std9;

import android.os.Build;

public final class PdfProgressListener {

    public final PdfShowActivity activity;

    public PdfProgressListener(PdfShowActivity activity) {
        this.activity = activity;
    }

    public final void updateProgress(s3.c_2 progress) {

        long bytesTransferred = progress.i;
        long totalBytes = progress.v;

        // Integer division truncates; for example, 512 of 2048 bytes gives 25.
        long percentageCompleted = (bytesTransferred * 100) / totalBytes;

        activity.mProgressDialog.setMessage("Opening... " + percentageCompleted + " %");
        activity.mProgressDialog.setIndeterminate(false);
        activity.mProgressDialog.setMax(100);

        // Math.toIntExact needs API level 24, so older devices get only the message text, not the
        // bar position.
        if (Build.VERSION.SDK_INT >= 24)
            activity.mProgressDialog.setProgress(Math.toIntExact(percentageCompleted));
    }
}
