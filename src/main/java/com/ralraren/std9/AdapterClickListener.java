package com.ralraren.std9;

import android.view.View;

/**
 * position picks the adapter, and type carries the model for the clicked row. Both casts must
 * match the position.
 */
public final class AdapterClickListener implements View.OnClickListener {

    public final j1.g0_2 activity;
    public final Object type;
    public final int position;

    public AdapterClickListener(j1.g0_2 activity, Object type, int position) {
        this.position = position;
        this.activity = activity;
        this.type = type;
    }

    @Override
    public final void onClick(View view) {
        switch (position) {
            case 0:
                CategoryAdapter.onItemClick((CategoryAdapter) activity, (CategoryModel) type, view);
                return;
            case 1:
                MainAdapter.onItemClick((MainAdapter) activity, (MainModel) type, view);
                break;
            // Any position other than 0 or 1 is treated as NotesAdapter.
            default:
                NotesAdapter.onItemClick((NotesAdapter) activity, (NotesModel) type, view);
        }
    }
}
