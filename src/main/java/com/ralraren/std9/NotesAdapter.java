/*
 * Binds Notes rows through bindRow and opens each row's url in PdfSecureActivity on a tap.
 */
package com.ralraren.std9;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.util.List;

public class NotesAdapter extends ItemListAdapter<NotesModel> {

    public NotesAdapter(Context context, List<NotesModel> list) {
        super(context, list);
    }

    public static void onItemClick(NotesAdapter adapter, NotesModel model, View v) {
        // Only the url travels in the intent; the test expects url=u:n for a row seeded with that
        // value.
        adapter.context.startActivity(new Intent(adapter.context, PdfSecureActivity.class).putExtra("url", model.url));
    }

    @Override
    public void onBindViewHolder(ListItemViewHolder holder, int position) {
        NotesModel model = list.get(position);
        bindRow(holder, model.name, model.fileData, model.id, model.image, 2);
        holder.itemView.setOnClickListener(new AdapterClickListener(this, model, 2));
    }
}
