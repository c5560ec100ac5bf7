// Stand-in for Mobile Ads AdListener.
package x4;

public abstract class c_2 {
    public void e() { }
    public void b(l_2 error) { }
}
