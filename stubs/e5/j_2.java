// Stand-in for Mobile Ads AdLoader.Builder.
package e5;

import android.content.Context;

public class j_2 {
    private final String unitId;
    public j_2(android.support.v4.media.b_2 factory, Context context, String unitId,
            com.google.android.gms.internal.ads.kl creator) {
        // Factory, context and creator are ignored.
        this.unitId = unitId;
    }
    public e0_2 d(Context context, boolean flag) {
        return new e0_2(unitId);
    }
}
