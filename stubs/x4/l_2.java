// Stand-in for Mobile Ads LoadAdError.
package x4;

public class l_2 {
    public l_2(String message) { }
}
