/*
 * Sends a click on a SettingsActivity option to the matching static handler. Type 0 maps to
 * onFirstOptionClick, 1 to onSecondOptionClick, and so on up to 9 for onTenthOptionClick. Each
 * handler receives the activity given at construction and the clicked view.
 */
package com.ralraren.std9;

import android.view.View;

public final class SettingsClickListener implements View.OnClickListener {

    public final int type;
    public final SettingsActivity activity;

    public SettingsClickListener(SettingsActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (type) {
            case 0:
                SettingsActivity.onFirstOptionClick(activity, view);
                break;
            case 1:
                SettingsActivity.onSecondOptionClick(activity, view);
                break;
            case 2:
                SettingsActivity.onThirdOptionClick(activity, view);
                break;
            case 3:
                SettingsActivity.onFourthOptionClick(activity, view);
                break;
            case 4:
                SettingsActivity.onFifthOptionClick(activity, view);
                break;
            case 5:
                SettingsActivity.onSixthOptionClick(activity, view);
                break;
            case 6:
                SettingsActivity.onSeventhOptionClick(activity, view);
                break;
            case 7:
                SettingsActivity.onEighthOptionClick(activity, view);
                break;
            case 8:
                SettingsActivity.onNinthOptionClick(activity, view);
                break;
            case 9:
                SettingsActivity.onTenthOptionClick(activity, view);
                break;
            default:
                // Reached for 10 and for any value outside 0 to 9, negatives included, so an
                // unexpected type still runs the eleventh handler.
                SettingsActivity.onEleventhOptionClick(activity, view);
        }
    }
}
