/*
 * Shows the Videos list in a two-column grid backed by data1List, loaded from the "Video" path
 * with FirebaseListListener type 2; it adds no scroll listener.
 */
package com.ralraren.std9;

import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;

public class VideoActivity extends ListScreenActivity {

    ArrayList<VideoModel> data1List = new ArrayList<>();
    VideoAdapter adapter = new VideoAdapter(this, data1List);

    public static void handleClick(VideoActivity activity, View v) { activity.finish(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showList("Videos", adapter, 6, "Video", 2);
    }
}
