/*
 * Fetches a PDF into app-private storage and hands it to PdfViewerActivity. onCreate reads the
 * pdfUrl, saveFileName and pdfName extras and listens on the Ad/Rewarded path, keeping the latest
 * string in rewardedFirebase. The Open button reaches openPdf, which shows a loading dialog and
 * gives that string to o5.a_2.a along with a PdfRewardedAdCallback. downloadPDFRewarded copies the
 * file on a worker thread and reports on the UI thread, and openViewer passes saveFileName on.
 */
package com.ralraren.std9;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.firebase.client.ValueEventListener;

import java.io.File;

public class PdfShowActivity extends g.t_2 implements ValueEventListener {

    ProgressDialog mProgressDialog, loadingDialog;
    o5.a_2 mRewardedInterstitialAd;
    String pdfUrl, saveFileName, rewardedFirebase;

    public static void handleClick(PdfShowActivity activity, View v) { activity.finish(); }

    static File pdfFile(Context context, String saveFileName) {
        // Files live under filesDir/private_pdfs, so "7.pdf" resolves to
        // filesDir/private_pdfs/7.pdf; this screen and the viewer both use this helper, so their
        // paths match.
        return new File(context.getFilesDir(), "private_pdfs/" + saveFileName);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdf_show);
        pdfUrl = getIntent().getStringExtra("pdfUrl");
        saveFileName = getIntent().getStringExtra("saveFileName");
        ((TextView) findViewById(R.id.tv_actionbar_title)).setText(getIntent().getStringExtra("pdfName"));
        findViewById(R.id.btn_back).setOnClickListener(new ActivityClickListener(this, 4));
        findViewById(R.id.btn_open).setOnClickListener(new ViewClickListener(this, 1));
        new com.firebase.client.Firebase("https://app-database.example/Ad/Rewarded").addValueEventListener(this);
    }

    @Override
    public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
        // Stays null until the first value arrives, and openPdf passes whatever it holds at the
        // moment of the tap.
        rewardedFirebase = dataSnapshot.getValue(String.class);
    }

    @Override
    public void onCancelled(com.firebase.client.FirebaseError firebaseError) {
    }

    void openPdf() {
        loadingDialog = ProgressDialog.show(this, "", "Please wait...", true, false);
        // The callback's last argument is 1 when the file is already saved and 0 otherwise.
        o5.a_2.a(this, rewardedFirebase, new x4.f_2(new androidx.appcompat.widget.q_2(11)),
                new PdfRewardedAdCallback(this, pdfFile(this, saveFileName).exists() ? 1 : 0));
    }

    void downloadPDFRewarded(String tag) {
        mProgressDialog = new ProgressDialog(this);
        mProgressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        mProgressDialog.show();
        File file = pdfFile(this, saveFileName);
        new Thread(() -> {
            try {
                // Creates private_pdfs on first use; if that fails, opening the output stream
                // throws and the catch below runs.
                file.getParentFile().mkdirs();
                java.net.URLConnection connection = new java.net.URL(pdfUrl).openConnection();
                // Both streams close before the success result is posted, so the file is complete
                // by then.
                try (java.io.InputStream in = connection.getInputStream();
                        java.io.OutputStream out = new java.io.FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    long done = 0;
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                        // A new object is built for each chunk so that each posted lambda captures
                        // its own values; getContentLengthLong is -1 when the server sends no
                        // length.
                        s3.c_2 progress = new s3.c_2(done += n, connection.getContentLengthLong());
                        if (progress.v > 0) {
                            runOnUiThread(() -> new PdfProgressListener(this).updateProgress(progress));
                        }
                    }
                }
                runOnUiThread(() -> new PdfDownloadListener(this, tag).showDownloadResult());
            } catch (java.io.IOException e) {
                // Removes any partial file, so pdfFile(...).exists() stays false for a later
                // openPdf.
                file.delete();
                runOnUiThread(() -> new PdfDownloadListener(this, tag).showDownloadError());
            }
        }).start();
    }

    void showRewardedAds() {
        // With no ad object held, the viewer opens directly.
        if (mRewardedInterstitialAd != null) {
            mRewardedInterstitialAd.b(this);
        } else {
            openViewer();
        }
    }

    void openViewer() {
        startActivityForResult(new Intent(this, PdfViewerActivity.class).putExtra("saveFileName", saveFileName), 1);
    }
}
