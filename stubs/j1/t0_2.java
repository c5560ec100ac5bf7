// Stand-in for RecyclerView's OnScrollListener.
package j1;

public abstract class t0_2 {
    public void a(androidx.recyclerview.widget.RecyclerView recyclerView, int state) { }
}
