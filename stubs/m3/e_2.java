// Stand-in for Glide's RequestListener.
package m3;

public interface e_2 {
    void a(Object resource, Object model, n3.e_2 target, x2.a_2 dataSource, boolean isFirstResource);
    void b();
}
