// Stand-in for Mobile Ads banner.
package com.google.android.gms.ads;

public class AdView extends android.widget.FrameLayout {
    private String unitId;
    private x4.c_2 listener;
    public AdView(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
    public void setAdUnitId(String unitId) { this.unitId = unitId; }
    public void setAdListener(x4.c_2 listener) { this.listener = listener; }
    /**
     * Calls back at once; fails only without a unit id.
     */
    public void loadAd(x4.f_2 request) {
        if (unitId == null || unitId.isEmpty()) {
            listener.b(new x4.l_2("No ad unit id"));
        } else {
            listener.e();
        }
    }
}
