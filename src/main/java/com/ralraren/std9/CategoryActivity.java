/*
 * Shows the Category list, titled Textbooks, in a two-column grid backed by data1List through the
 * adapter.
 */
package com.ralraren.std9;

import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;

public class CategoryActivity extends ListScreenActivity {

    ArrayList<CategoryModel> data1List = new ArrayList<>();
    CategoryAdapter adapter = new CategoryAdapter(this, data1List);
    int lastPosition;

    public static void handleClick(CategoryActivity activity, View v) { activity.finish(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showList("Textbooks", adapter, 0, "Category", 0);
        // Must come after showList, which assigns recyclerView and manager; both are null before
        // it.
        recyclerView.addOnScrollListener(new RecyclerScrollListener(this, manager, 0));
    }
}
