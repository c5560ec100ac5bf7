// Stand-in for AndroidX GridLayoutManager.
package androidx.recyclerview.widget;

/**
 * Unlike AndroidX, this extends no layout manager.
 */
public class GridLayoutManager {
    final int spanCount;
    RecyclerView view;
    public GridLayoutManager(android.content.Context context, int spanCount) { this.spanCount = spanCount; }
    public int O0() { return view.getLastVisiblePosition(); }
}
