// Stand-in for the native-ad TemplateView.
package com.google.android.ads.nativetemplates;

public class TemplateView extends android.widget.FrameLayout {
    public TemplateView(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
    /**
     * Both setters ignore their argument, showing nothing.
     */
    public void setStyles(i4.a_2 styles) { }
    public void setNativeAd(com.google.android.gms.internal.ads.kn nativeAd) { }
}
