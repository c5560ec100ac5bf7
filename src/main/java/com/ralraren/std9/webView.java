/*
 * A WebViewPdfActivity that also shows the "title" extra as its header and sets its own back
 * listener after the parent's setup.
 */
package com.ralraren.std9;

import android.os.Bundle;
import android.view.View;

public class webView extends WebViewPdfActivity {

    public static void handleClick(webView activity, View v) { activity.finish(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tit = getIntent().getStringExtra("title");
        title.setText(tit);
        btn_back.setOnClickListener(new ActivityClickListener(this, 9));
    }
}
