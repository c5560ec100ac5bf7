// Stand-in for Mobile Ads content callback.
package x4;

public abstract class k_2 {
    public void a() { }
}
