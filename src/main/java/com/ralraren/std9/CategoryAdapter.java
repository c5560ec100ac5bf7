/*
 * Binds Category rows through ItemListAdapter.bindRow. On a tap it opens PdfShowActivity with the
 * row's pdf link, its name and a file name built from its id.
 */
package com.ralraren.std9;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.util.List;

public class CategoryAdapter extends ItemListAdapter<CategoryModel> {

    public CategoryAdapter(Context context, List<CategoryModel> list) {
        super(context, list);
    }

    public static void onItemClick(CategoryAdapter adapter, CategoryModel model, View v) {
        // The saved file is named id plus ".pdf": id "7" gives "7.pdf", and a null id gives
        // "null.pdf" through string concatenation.
        adapter.context.startActivity(new Intent(adapter.context, PdfShowActivity.class).putExtra("pdfUrl", model.pdf)
                .putExtra("pdfName", model.name).putExtra("saveFileName", model.id + ".pdf"));
    }

    @Override
    public void onBindViewHolder(ListItemViewHolder holder, int position) {
        CategoryModel model = list.get(position);
        bindRow(holder, model.name, model.fileData, model.id, model.image, 0);
        holder.itemView.setOnClickListener(new AdapterClickListener(this, model, 0));
    }
}
