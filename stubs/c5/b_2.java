// Stand-in for Mobile Ads init listener.
package c5;

public interface b_2 {
    void a();
}
