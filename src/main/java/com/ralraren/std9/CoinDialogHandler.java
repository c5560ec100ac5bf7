/*
 * Shows a confirm dialog asking to spend 5000 coins, with OK wired to DialogOkListener type 0 and
 * Cancel to type 1; the activity and progress bar it was built with are kept as public fields.
 */
package com.ralraren.std9;

import android.app.AlertDialog;
import android.widget.ProgressBar;

public final class CoinDialogHandler {

    public final g.t_2 activity;
    public final ProgressBar progressBar;

    public CoinDialogHandler(g.t_2 activity, ProgressBar progressBar) {
        this.activity = activity;
        this.progressBar = progressBar;
    }

    public final void show() {
        new AlertDialog.Builder(activity).setTitle("Get Exclusive Content").setMessage("Spend 5000 coins?")
                .setPositiveButton("OK", new DialogOkListener(this, 0))
                .setNegativeButton("Cancel", new DialogOkListener(this, 1)).show();
    }
}
