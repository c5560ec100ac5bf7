// Stand-in for RecyclerView's ViewHolder.
package j1;

public class f1_2 {
    public final android.view.View itemView;
    public f1_2(android.view.View itemView) { this.itemView = itemView; }
}
