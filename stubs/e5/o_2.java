// Stand-in for Mobile Ads client holder.
package e5;

public class o_2 {
    public static final o_2 f = new o_2();
    public final android.support.v4.media.b_2 b = new android.support.v4.media.b_2();
}
