// Stand-in for Mobile Ads client factory.
package android.support.v4.media;

public class b_2 {
}
