// Stand-in for Glide's RequestOptions.
package m3;

public class f_2 {
    public f_2 i(int width, int height) { return this; }
}
