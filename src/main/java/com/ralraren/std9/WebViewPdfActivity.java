/*
 * Shows the page named by the "url" extra in a WebView with JavaScript enabled. The back button
 * closes the screen through ActivityClickListener position 8. The d5.i_2 client is attached before
 * loadUrl, so it is in place for the first page.
 */
package com.ralraren.std9;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.TextView;

public class WebViewPdfActivity extends g.t_2 {

    WebView webView;
    ImageButton btn_back;
    TextView title;

    String url, tit;

    public static void closeActivity(WebViewPdfActivity activity, View v) {
        activity.onBackClicked(v);
    }

    private void onBackClicked(View v) {
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view_pdf);

        webView = findViewById(R.id.webview);
        btn_back = findViewById(R.id.btn_back);
        title = findViewById(R.id.web_title);

        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);

        webView.setWebViewClient(new d5.i_2(this));

        btn_back.setOnClickListener(new ActivityClickListener(this, 8));

        // getExtras() must not be null here. A missing url key hands null to loadUrl.
        url = getIntent().getExtras().getString("url");


        webView.loadUrl(url);
    }
}
