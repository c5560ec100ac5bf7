/*
 * A horizontal-style progress bar rotated 270 degrees, so it fills from bottom to top.
 */
package com.ralraren.std9;

import android.content.Context;
import android.util.AttributeSet;

public class VerticalProgressBar extends android.widget.ProgressBar {

    public VerticalProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs, 0, android.R.style.Widget_ProgressBar_Horizontal);
        setRotation(270);
    }
}
