// Stand-in for Glide's transition options.
package g3;

public class h_2 {
}
