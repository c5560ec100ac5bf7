// Stand-in for Mobile Ads AdLoader.
package e5;

public class o2_2 {
    public final p2_2 builder;
    public o2_2(p2_2 builder) { this.builder = builder; }
}
