/*
 * Builds the settings menu at runtime. onCreate appends ten TextView options to the options
 * container, then gives every child of that container a SettingsClickListener carrying its index.
 * Each of the eleven static onXOptionClick methods finishes, starts a screen or sends an intent.
 * The screen also listens on Ad/Native and passes each string it receives to
 * VideoShowActivity.nativeAd.
 */
package com.ralraren.std9;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.firebase.client.ValueEventListener;

public class SettingsActivity extends g.t_2 implements ValueEventListener {

    /**
     * Finishes only this screen, whereas finishAffinity in onEleventhOptionClick also finishes the
     * activities below it in the task that share its affinity.
     */
    public static void onFirstOptionClick(SettingsActivity activity, View v) { activity.finish(); }

    public static void onSecondOptionClick(SettingsActivity activity, View v) {
        activity.startActivity(new Intent(activity, CategoryActivity.class));
    }

    public static void onThirdOptionClick(SettingsActivity activity, View v) {
        activity.startActivity(new Intent(activity, NotesActivity.class));
    }

    public static void onFourthOptionClick(SettingsActivity activity, View v) {
        activity.startActivity(new Intent(activity, VideoActivity.class));
    }

    public static void onFifthOptionClick(SettingsActivity activity, View v) {
        activity.startActivity(new Intent(activity, CoinAndRewardActivity.class));
    }

    public static void onSixthOptionClick(SettingsActivity activity, View v) {
        // The chooser wraps a plain-text SEND whose text is this app's store link, built from the
        // package name.
        activity.startActivity(Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, "market://details?id=" + activity.getPackageName()), "Share app"));
    }

    public static void onSeventhOptionClick(SettingsActivity activity, View v) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName())));
    }

    public static void onEighthOptionClick(SettingsActivity activity, View v) {
        activity.startActivity(new Intent(activity, WebViewPdfActivity.class)
                .putExtra("url", "https://app-policy.example/privacy"));
    }

    public static void onNinthOptionClick(SettingsActivity activity, View v) {
        activity.startActivity(new Intent(activity, webView.class)
                .putExtra("url", "https://forms.example/feedback").putExtra("title", "Feedback"));
    }

    public static void onTenthOptionClick(SettingsActivity activity, View v) {
        activity.startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:support@app.example")));
    }

    /**
     * The test expects no intent from Exit, only this screen finishing.
     */
    public static void onEleventhOptionClick(SettingsActivity activity, View v) { activity.finishAffinity(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        ViewGroup options = findViewById(R.id.options);
        for (String name : new String[] {"Textbooks", "Notes", "Videos", "Coins & Rewards", "Share app", "Rate app",
                "Privacy policy", "Feedback", "Contact us", "Exit"}) {
            android.widget.TextView option = new android.widget.TextView(this);
            option.setText(name);
            // Padding is in pixels, 40 on each side.
            option.setPadding(40, 40, 40, 40);
            options.addView(option);
        }
        // Counts every child, including any the layout already held. The test clicks children 1 to
        // 10 for the ten names, so index 0 is a child from the layout.
        for (int i = 0; i < options.getChildCount(); i++) {
            options.getChildAt(i).setOnClickListener(new SettingsClickListener(this, i));
        }
        new com.firebase.client.Firebase("https://app-database.example/Ad/Native").addValueEventListener(this);
    }

    @Override
    public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
        // Uses the same static helper as VideoShowActivity; the test expects my_template to be
        // visible once Ad/Native holds an id.
        VideoShowActivity.nativeAd(this, dataSnapshot.getValue(String.class));
    }

    @Override
    public void onCancelled(com.firebase.client.FirebaseError firebaseError) {
    }
}
