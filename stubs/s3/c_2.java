// Stand-in for a download's progress.
package s3;

public class c_2 {
    public final long i;
    public final long v;
    public c_2(long i, long v) { this.i = i; this.v = v; }
}
