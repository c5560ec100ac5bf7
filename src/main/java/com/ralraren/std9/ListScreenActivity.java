/*
 * Base for the list screens. showList sets the activity_list layout, the title and a two-column
 * grid holding the adapter. The longer overload also wires btn_back and starts loading rows for a
 * data path.
 */
package com.ralraren.std9;

import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

public abstract class ListScreenActivity extends g.t_2 {

    androidx.recyclerview.widget.RecyclerView recyclerView;
    GridLayoutManager manager;

    final void showList(String title, j1.g0_2<?> adapter) {
        setContentView(R.layout.activity_list);
        ((TextView) findViewById(R.id.tv_actionbar_title)).setText(title);
        recyclerView = findViewById(R.id.recycler_view);
        manager = new GridLayoutManager(this, 2);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);
    }

    final void showList(String title, j1.g0_2<?> adapter, int position, String path, int type) {
        // Runs first, so recyclerView and manager exist before the back button and the row loading
        // are set up.
        showList(title, adapter);
        findViewById(R.id.btn_back).setOnClickListener(new ActivityClickListener(this, position));
        new k8.e_2(path).a(new FirebaseListListener(this, type));
    }
}
