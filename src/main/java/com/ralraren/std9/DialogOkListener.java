/*
 * Handles a dialog button press for a CoinDialogHandler. Type 0 opens a webView screen on a form
 * page, calls useCoins(5000) and refreshes the holder's progress bar. Every other type only
 * dismisses the dialog.
 */
package com.ralraren.std9;

import android.content.DialogInterface;
import android.content.Intent;

public final class DialogOkListener implements DialogInterface.OnClickListener {

    public final int type;
    public final CoinDialogHandler holder;

    public DialogOkListener(CoinDialogHandler holder, int type) {
        this.type = type;
        this.holder = holder;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (type) {

            case 0: {
                Intent intent = new Intent(holder.activity, webView.class);
                String url = "https://forms.example/exclusive-content";

                intent.putExtra("url", url);
                intent.putExtra("title", "Get Exclusive Content");

                // holder.activity must be a CoinAndRewardActivity here. The bar is set from
                // my_coins read after useCoins has run, so it reflects the updated total.
                CoinAndRewardActivity activity = (CoinAndRewardActivity) holder.activity;
                activity.startActivity(intent);
                activity.useCoins(5000);
                holder.progressBar.setProgress(activity.calculateLevel(activity.my_coins));
                break;
            }
            // The which argument is never read, so any button on a non-zero type just closes the
            // dialog.
            default:
                dialog.dismiss();
                break;

        }
    }
}
