/*
 * Root screen listing five fixed entries, each naming the Activity class that a tap on it starts.
 */
package com.ralraren.std9;

import android.os.Bundle;
import android.view.View;

import java.util.Arrays;

public class MainActivity extends ListScreenActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the two-argument showList, so no back listener and no remote row loading are set up
        // here.
        showList("Std 9", new MainAdapter(this, Arrays.asList(
                new MainModel("Textbooks", CategoryActivity.class),
                new MainModel("Notes", NotesActivity.class),
                new MainModel("Videos", VideoActivity.class),
                new MainModel("Coins & Rewards", CoinAndRewardActivity.class),
                new MainModel("Settings", SettingsActivity.class))));
        findViewById(R.id.btn_back).setVisibility(View.GONE);
    }
}
