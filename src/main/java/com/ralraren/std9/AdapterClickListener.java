/*
 * Forwards a row click to the static onItemClick of one adapter class, passing the row's model and
 * the clicked view.
 */
package com.ralraren.std9;

import android.view.View;

/**
 * position picks the adapter, and model is the clicked row's model. Both casts must
 * match the position.
 */
public final class AdapterClickListener implements View.OnClickListener {

    public final j1.g0_2 adapter;
    public final Object model;
    public final int position;

    public AdapterClickListener(j1.g0_2 adapter, Object model, int position) {
        this.position = position;
        this.adapter = adapter;
        this.model = model;
    }

    @Override
    public final void onClick(View view) {
        // Position 0 goes to CategoryAdapter, 1 to MainAdapter, and any other value to
        // NotesAdapter. A wrong number therefore fails at the casts rather than being ignored.
        switch (position) {
            case 0:
                CategoryAdapter.onItemClick((CategoryAdapter) adapter, (CategoryModel) model, view);
                return;
            case 1:
                MainAdapter.onItemClick((MainAdapter) adapter, (MainModel) model, view);
                break;
            default:
                NotesAdapter.onItemClick((NotesAdapter) adapter, (NotesModel) model, view);
        }
    }
}
