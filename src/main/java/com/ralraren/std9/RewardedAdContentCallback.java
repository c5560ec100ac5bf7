/*
 * When a() runs, it adds 100 to the stored my_coins, so 0 becomes 100, and then opens the viewer
 * through the callback's activity; the int argument is discarded.
 */
package com.ralraren.std9;

import android.content.SharedPreferences;

public final class RewardedAdContentCallback extends x4.k_2 {

    public final PdfRewardedAdCallback callback;

    public RewardedAdContentCallback(PdfRewardedAdCallback callback, int type) {
        this.callback = callback;
    }

    @Override
    public final void a() {
        SharedPreferences coins = callback.activity.getSharedPreferences("coins", android.content.Context.MODE_PRIVATE);
        coins.edit().putInt("my_coins", coins.getInt("my_coins", 0) + 100).apply();
        callback.activity.openViewer();
    }
}
