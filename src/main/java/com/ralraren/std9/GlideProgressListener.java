/*
 * Hides a progress bar whenever one of its callbacks runs. The five-argument a, the no-argument b
 * and hideProgressBar all set the bar to GONE. The type stored at construction selects a branch,
 * but each branch does the same thing, so the outcome does not depend on type. VideoShowActivity
 * passes one with type 1 into the request it builds in imageLoad.
 */
package com.ralraren.std9;

import android.view.View;
import android.widget.ProgressBar;

public final class GlideProgressListener implements m3.e_2 {

    public final ProgressBar progressBar;
    public final int type;

    public GlideProgressListener(ProgressBar progressBar, int type) {
        this.type = type;
        this.progressBar = progressBar;
    }

    @Override
    public final void a(Object resource, Object model, n3.e_2 target, x2.a_2 dataSource, boolean isFirstResource) {
        switch (type) {
            case 0:
                hideProgressBar();
                return;
            case 1:
                hideProgressBar();
                return;
            default:
                hideProgressBar();
        }
    }

    @Override
    public final void b() {
        switch (type) {
            case 0:
                progressBar.setVisibility(View.GONE);
                return;
            case 1:
                progressBar.setVisibility(View.GONE);
                return;
            default:
                progressBar.setVisibility(View.GONE);
        }
    }

    /**
     * GONE also removes the bar from layout, so the space it took is released, not just hidden.
     */
    public final void hideProgressBar() {
        switch (type) {
            case 0:
                progressBar.setVisibility(View.GONE);
                return;
            case 1:
                progressBar.setVisibility(View.GONE);
                return;
            default:
                progressBar.setVisibility(View.GONE);
        }
    }
}
