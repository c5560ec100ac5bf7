/*
 * Shows the stored coin balance from the "coins" preferences and a level bar derived from it. The
 * redeem button goes through ViewClickListener, and useCoins writes the reduced balance back to
 * the same key.
 */
package com.ralraren.std9;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class CoinAndRewardActivity extends g.t_2 {

    int my_coins;
    TextView tv_coins;
    VerticalProgressBar levelBar;

    public static void handleClick(CoinAndRewardActivity activity, View v) { activity.finish(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coin_and_reward);
        tv_coins = findViewById(R.id.tv_coins);
        levelBar = findViewById(R.id.level_bar);
        findViewById(R.id.btn_back).setOnClickListener(new ActivityClickListener(this, 1));
        findViewById(R.id.btn_redeem).setOnClickListener(new ViewClickListener(this, 0));
        my_coins = getSharedPreferences("coins", MODE_PRIVATE).getInt("my_coins", 0);
        tv_coins.setText(my_coins + " coins");
        levelBar.setProgress(calculateLevel(my_coins));
    }

    void useCoins(int coins) {
        // Nothing here stops the balance going below zero; the 5000-coin check is in
        // ViewClickListener, before the dialog appears.
        my_coins -= coins;
        getSharedPreferences("coins", MODE_PRIVATE).edit().putInt("my_coins", my_coins).apply();
        tv_coins.setText(my_coins + " coins");
    }

    int calculateLevel(int coins) {
        // Scales 5000 coins to 100 and caps the result: 1000 gives 20, and 6000 gives 120, which
        // is capped to 100.
        return Math.min(100, coins * 100 / 5000);
    }
}
