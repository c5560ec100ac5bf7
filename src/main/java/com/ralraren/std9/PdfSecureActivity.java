/*
 * WebViewPdfActivity with FLAG_SECURE set on its window, which keeps its content out of
 * screenshots and off non-secure displays.
 */
package com.ralraren.std9;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

public class PdfSecureActivity extends WebViewPdfActivity {

    public static void handleClick(PdfSecureActivity activity, View v) { activity.finish(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate, so the flag is already on the window when the parent shows
        // its content.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        super.onCreate(savedInstanceState);
        btn_back.setOnClickListener(new ActivityClickListener(this, 3));
    }
}
