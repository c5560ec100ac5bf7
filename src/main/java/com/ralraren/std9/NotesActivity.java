/*
 * Shows the Notes list in a two-column grid backed by data1List, loaded from the "Notes" path with
 * FirebaseListListener type 1.
 */
package com.ralraren.std9;

import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;

public class NotesActivity extends ListScreenActivity {

    ArrayList<NotesModel> data1List = new ArrayList<>();
    NotesAdapter adapter = new NotesAdapter(this, data1List);
    int lastPosition;

    public static void handleClick(NotesActivity activity, View v) { activity.finish(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showList("Notes", adapter, 2, "Notes", 1);
        // Must follow showList, which assigns recyclerView and manager.
        recyclerView.addOnScrollListener(new RecyclerScrollListener(this, manager, 1));
    }
}
