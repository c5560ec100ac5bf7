// Stand-in for AndroidX RecyclerView, as a GridView.
package androidx.recyclerview.widget;

import android.widget.AbsListView;

public class RecyclerView extends android.widget.GridView {
    public RecyclerView(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
    public void setLayoutManager(GridLayoutManager manager) {
        setNumColumns(manager.spanCount);
        manager.view = this;
    }
    public void addOnScrollListener(j1.t0_2 listener) {
        setOnScrollListener(new OnScrollListener() {
            public void onScrollStateChanged(AbsListView view, int state) { listener.a(RecyclerView.this, state); }
            // Unlike AndroidX, no onScrolled calls reach the listener; only state changes do.
            public void onScroll(AbsListView view, int first, int visible, int total) { }
        });
    }
}
