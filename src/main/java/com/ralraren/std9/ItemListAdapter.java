/*
 * Shared base for the grid adapters. It inflates item_list rows into ListItemViewHolder, counts
 * rows from the list it was given, and offers bindRow to fill the name, fileData and id labels and
 * load an image.
 */
package com.ralraren.std9;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.List;

public abstract class ItemListAdapter<M> extends j1.g0_2<ListItemViewHolder> {

    final Context context;
    final List<M> list;

    ItemListAdapter(Context context, List<M> list) {
        this.context = context;
        // Stores the caller's list object itself, not a copy, so the items the activity adds to
        // its own list are the ones counted here.
        this.list = list;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public ListItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ListItemViewHolder(LayoutInflater.from(context).inflate(R.layout.item_list, parent, false));
    }

    final void bindRow(ListItemViewHolder holder, String name, String fileData, String id, String image, int type) {
        holder.nameLabel.setText(name);
        holder.fileDataLabel.setText(fileData);
        holder.idLabel.setText(id);
        com.bumptech.glide.b_2.e(context).j(image).y(new GlideProgressListener(holder.progressBar, type))
                .e(R.drawable.ic_baseline_error_24).f(R.drawable.ic_baseline_perm_device_information_24).w(holder.fileImageView);
    }
}
