/*
 * Rebuilds one screen's list each time data arrives. The type set at construction picks the
 * screen: 0 for CategoryActivity, 1 for NotesActivity, any other value for VideoActivity. In each
 * case the screen's data1List is emptied first. Each element yielded by dataSnapshot.b() whose
 * value is a HashMap is passed through e() with that screen's model class, cast, and appended.
 * Finally the screen's adapter is notified that the whole data set changed.
 */
package com.ralraren.std9;

import android.util.Log;

public final class FirebaseListListener implements k8.n_2 {

    public final g.t_2 activity;
    public final int type;

    public FirebaseListListener(g.t_2 activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onDataChange(k8.c_2 dataSnapshot) {

        switch (type) {

            case 0: {

                CategoryActivity activity = (CategoryActivity) this.activity;

                // Clearing first makes each callback replace the list instead of appending copies
                // of earlier loads.
                activity.data1List.clear();

                for (k8.c_2 snapshot : dataSnapshot.b()) {

                    // Only the runtime class name of the element's value is compared. An element
                    // whose value is, for example, a String fails the test and is skipped.
                    String valueName = snapshot.a.i.getValue().getClass().getName();
                    if (valueName.equals("java.util.HashMap")) {
                        Log.i("ContentValues", "Hurray a map found");

                        CategoryModel someData = (CategoryModel) snapshot.e(CategoryModel.class);
                        activity.data1List.add(someData);
                    }
                }
                // Runs once after the loop, so the list redraws a single time, even when nothing
                // matched and the list is now empty.
                activity.adapter.notifyDataSetChanged();
                break;
            }
            case 1: {

                NotesActivity activity = (NotesActivity) this.activity;
                activity.data1List.clear();

                for (k8.c_2 snapshot : dataSnapshot.b()) {
                    String valueName = snapshot.a.i.getValue().getClass().getName();
                    if (valueName.equals("java.util.HashMap")) {
                        NotesModel someData = (NotesModel) snapshot.e(NotesModel.class);
                        activity.data1List.add(someData);
                    }
                }
                activity.adapter.notifyDataSetChanged();
                break;
            }
            default: {
                VideoActivity activity = (VideoActivity) this.activity;
                activity.data1List.clear();

                for (k8.c_2 snapshot : dataSnapshot.b()) {
                    String valueName = snapshot.a.i.getValue().getClass().getName();
                    if (valueName.equals("java.util.HashMap")) {
                        VideoModel someData = (VideoModel) snapshot.e(VideoModel.class);
                        activity.data1List.add(someData);
                    }
                }
                activity.adapter.notifyDataSetChanged();
                break;
            }
        }
    }

    @Override
    public final void onCancelled(k8.d_2 databaseError) {
    }
}
