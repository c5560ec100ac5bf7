/*
 * Holds the views of one list row. Each view is found by id once, in the constructor, so later
 * binding only touches fields. The row layout must contain every id used here; any id it lacks
 * leaves the matching field null.
 */
package com.ralraren.std9;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import j1.f1_2;

public final class ListItemViewHolder extends f1_2 {

    public final ImageView fileImageView;
    public final TextView fileDataLabel;
    public final TextView fileDataLabel2;
    public final TextView idLabel;
    public final TextView idLabel2;
    public final TextView nameLabel;
    public final TextView nameLabel2;
    public final ProgressBar progressBar;

    public ListItemViewHolder(View view) {
        // The row's root view goes to super before any lookup, and every lookup searches inside
        // that same view.
        super(view);
        nameLabel = view.findViewById(R.id.category_name);
        fileDataLabel = view.findViewById(R.id.category_tv_file_data);
        idLabel = view.findViewById(R.id.category_tv_id);
        fileImageView = view.findViewById(R.id.category_img_file);
        idLabel2 = view.findViewById(R.id.category_tv_id);
        nameLabel2 = view.findViewById(R.id.category_name);
        fileDataLabel2 = view.findViewById(R.id.category_tv_file_data);
        progressBar = view.findViewById(R.id.progress_category);
    }
}
