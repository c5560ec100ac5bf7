/*
 * One click listener for three screens, chosen by type. Type 0 checks the coin balance, 1 calls
 * openPdf, and any other value shows ads and then views the video URL.
 */
package com.ralraren.std9;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

public final class ViewClickListener implements View.OnClickListener {

    public final g.t_2 activity;
    public final int type;

    public ViewClickListener(g.t_2 activity, int type) {
        this.activity = activity;
        this.type = type;
    }

    @Override
    public final void onClick(View view) {
        switch (type) {
            case 0: {
                // Each case casts activity, so type must match the screen or the cast throws
                // ClassCastException.
                CoinAndRewardActivity activity = (CoinAndRewardActivity) this.activity;
                // With 4999 coins the toast shows; with 6000 the dialog opens.
                if (activity.my_coins >= 5000) {
                    new CoinDialogHandler(activity, activity.levelBar).show();
                } else {
                    Toast.makeText(activity, "Not enough coins", Toast.LENGTH_SHORT).show();
                }
                break;
            }
            case 1:
                ((PdfShowActivity) activity).openPdf();
                break;
            default: {
                VideoShowActivity activity = (VideoShowActivity) this.activity;
                activity.showAds();
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(activity.vUrl)));
            }
        }
    }
}
