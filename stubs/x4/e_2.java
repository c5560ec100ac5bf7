// Stand-in for Mobile Ads AdLoader.
package x4;

public class e_2 {
    private final e5.o2_2 loader;
    public e_2(android.content.Context context, e5.o2_2 loader) { this.loader = loader; }
    /**
     * Without a unit id it silently does nothing.
     */
    public void a(f_2 request) {
        String unitId = loader.builder.unitId;
        if (unitId != null && !unitId.isEmpty() && loader.builder.listener != null) {
            loader.builder.listener.onAdLoaded(new com.google.android.gms.internal.ads.kn());
        }
    }
}
