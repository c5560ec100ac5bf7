/*
 * Each call of a stores layoutManager.O0() as lastPosition on the screen chosen by type:
 * CategoryActivity for 0, NotesActivity for any other value. The manager must belong to the list
 * being watched, or the saved position describes another list.
 */
package com.ralraren.std9;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import j1.t0_2;

public final class RecyclerScrollListener extends t0_2 {

    public final g.t_2 activity;
    public final GridLayoutManager layoutManager;
    public final int type;

    public RecyclerScrollListener(g.t_2 activity, GridLayoutManager manager, int type) {
        this.type = type;
        this.activity = activity;
        this.layoutManager = manager;
    }

    @Override
    public final void a(RecyclerView recyclerView, int newState) {
        switch (type) {
            case 0:
                ((CategoryActivity) activity).lastPosition = layoutManager.O0();
                break;

            default:
                ((NotesActivity) activity).lastPosition = layoutManager.O0();
                break;
        }
    }
}
