// Stand-in for Glide's Target.
package n3;

public class e_2 {
}
