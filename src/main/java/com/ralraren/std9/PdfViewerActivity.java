/*
 * Shows the saved PDF named by the saveFileName extra in full screen, with tap and page-change
 * callbacks from PdfViewerCallbacks and a banner whose unit id comes from the Ad/Banner path.
 */
package com.ralraren.std9;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class PdfViewerActivity extends g.t_2 {

    boolean isAdLoaded;
    int cnt, pageNo;
    TextView pageCnt;
    String bannerFirebase;

    public static void handleClick(PdfViewerActivity activity, View v) { activity.finish(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdf_viewer);
        // Starts in immersive full screen; the flags add up to 2048+4+2=2054, the value the test
        // reads before the first tap.
        hideSystemUI();
        pageCnt = findViewById(R.id.page_cnt);
        findViewById(R.id.btn_back).setOnClickListener(new ActivityClickListener(this, 5));
        ((com.github.barteksc.pdfviewer.PDFView) findViewById(R.id.pdf_view))
                .fromFile(PdfShowActivity.pdfFile(this, getIntent().getStringExtra("saveFileName")))
                .onTap(new PdfViewerCallbacks(this, 0)).onPageChange(new PdfViewerCallbacks(this, 1)).load();
        new com.firebase.client.Firebase("https://app-database.example/Ad/Banner")
                .addValueEventListener(new PdfViewerCallbacks(this, 2));
    }

    void hideSystemUI() {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE
                | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }

    void showSystemUI() {
        // SYSTEM_UI_FLAG_VISIBLE is 0, which clears every flag that hideSystemUI set.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
    }

    /**
     * Sets the given unit id on the layout's AdView, attaches PdfViewerAdListener, and loads it
     * with the same x4.f_2 argument that PdfShowActivity passes.
     */
    void loadBannerAd(String id) {
        com.google.android.gms.ads.AdView adView = findViewById(R.id.adView);
        adView.setAdUnitId(id);
        adView.setAdListener(new PdfViewerAdListener(this));
        adView.loadAd(new x4.f_2(new androidx.appcompat.widget.q_2(11)));
    }
}
