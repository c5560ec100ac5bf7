/*
 * Binds the fixed menu rows with only a name, hiding the row's progress bar because no image is
 * loaded, and starts the row's screen class on a tap.
 */
package com.ralraren.std9;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.util.List;

public class MainAdapter extends ItemListAdapter<MainModel> {

    public MainAdapter(Context context, List<MainModel> list) {
        super(context, list);
    }

    public static void onItemClick(MainAdapter adapter, MainModel model, View v) {
        // The test expects the first row, Textbooks, to start CategoryActivity.
        adapter.context.startActivity(new Intent(adapter.context, model.screen));
    }

    @Override
    public void onBindViewHolder(ListItemViewHolder holder, int position) {
        MainModel model = list.get(position);
        holder.nameLabel.setText(model.name);
        holder.progressBar.setVisibility(View.GONE);
        holder.itemView.setOnClickListener(new AdapterClickListener(this, model, 1));
    }
}
