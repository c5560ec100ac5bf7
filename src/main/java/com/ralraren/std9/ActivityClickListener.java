/*
 * Routes a view click to a handler picked by the position given at construction. Positions 0 to 8
 * each cast the held object to one screen class and call that class's static handler with the
 * clicked view. Any other number falls through to webView. The cast must match the position, or
 * the click throws a ClassCastException.
 */
package com.ralraren.std9;

import android.view.View;

public final class ActivityClickListener implements View.OnClickListener {

    /**
     * Fixed at construction and read only in onClick; VideoShowActivity passes 7 for its back
     * button and WebViewPdfActivity passes 8.
     */
    public final int position;
    public final g.t_2 activity;

    public ActivityClickListener(g.t_2 activity, int position) {
        this.position = position;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (position) {
            case 0:
                CategoryActivity.handleClick((CategoryActivity) activity, view);
                return;
            case 1:
                CoinAndRewardActivity.handleClick((CoinAndRewardActivity) activity, view);
                return;
            case 2:
                NotesActivity.handleClick((NotesActivity) activity, view);
                return;
            case 3:
                PdfSecureActivity.handleClick((PdfSecureActivity) activity, view);
                return;
            case 4:
                PdfShowActivity.handleClick((PdfShowActivity) activity, view);
                return;
            case 5:
                PdfViewerActivity.handleClick((PdfViewerActivity) activity, view);
                return;
            case 6:
                VideoActivity.handleClick((VideoActivity) activity, view);
                return;
            case 7:
                VideoShowActivity.closeActivity((VideoShowActivity) activity, view);
                return;
            case 8:
                WebViewPdfActivity.closeActivity((WebViewPdfActivity) activity, view);
                return;
            // Reached for any position outside 0 to 8, negatives included.
            default:
                webView.handleClick((webView) activity, view);
        }
    }
}
