// Stand-in for RecyclerView's Adapter.
package j1;

import android.view.View;
import android.view.ViewGroup;

public abstract class g0_2<VH extends f1_2> extends android.widget.BaseAdapter {
    public abstract int getItemCount();
    public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);
    public abstract void onBindViewHolder(VH holder, int position);
    public int getCount() { return getItemCount(); }
    public Object getItem(int position) { return null; }
    public long getItemId(int position) { return position; }
    public View getView(int position, View convertView, ViewGroup parent) {
        // View type is always 0 here; AndroidX asks getItemViewType per position.
        VH holder = convertView == null ? onCreateViewHolder(parent, 0) : (VH) convertView.getTag();
        holder.itemView.setTag(holder);
        onBindViewHolder(holder, position);
        return holder.itemView;
    }
}
