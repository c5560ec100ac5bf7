// Stand-in for Mobile Ads AdRequest.
package x4;

public class f_2 {
    public f_2(androidx.appcompat.widget.q_2 builder) { }
}
