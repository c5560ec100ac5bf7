// Stand-in for Glide's DataSource.
package x2;

public class a_2 {
}
