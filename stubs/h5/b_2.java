// Stand-in for Mobile Ads load callback: load() fails for a null or empty ad unit id.
package h5;

public abstract class b_2 {
    public abstract void s(Object ad);
    public abstract void r(x4.l_2 error);
    public void load(String unitId, Object ad) {
        if (unitId == null || unitId.isEmpty()) {
            r(new x4.l_2("No ad unit id"));
        } else {
            s(ad);
        }
    }
}
