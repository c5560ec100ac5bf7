/*
 * Records on the PdfViewerActivity whether its ad loaded. Callback e sets isAdLoaded to true, and
 * b, which receives an error, sets it to false.
 */
package com.ralraren.std9;

public final class PdfViewerAdListener extends x4.c_2 {

    public final PdfViewerActivity activity;

    public PdfViewerAdListener(PdfViewerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void e() {
        activity.isAdLoaded = true;
    }

    @Override
    public final void b(x4.l_2 error) {
        activity.isAdLoaded = false;
    }
}
