/*
 * Binds video rows with a title and an image only, and starts VideoShowActivity for a tapped row.
 */
package com.ralraren.std9;

import android.content.Context;
import android.content.Intent;

import java.util.List;

public class VideoAdapter extends ItemListAdapter<VideoModel> {

    public VideoAdapter(Context context, List<VideoModel> list) {
        super(context, list);
    }

    @Override
    public void onBindViewHolder(ListItemViewHolder holder, int position) {
        VideoModel model = list.get(position);
        bindRow(holder, model.title, null, null, model.image, 2);
        // The lambda captures this row's model, so a recycled holder opens its current row; the
        // test expects the keys exactly as spelled here.
        holder.itemView.setOnClickListener(v -> context.startActivity(new Intent(context, VideoShowActivity.class)
                .putExtra("videUrl", model.url).putExtra("videTitle", model.title).putExtra("videoImgUrl", model.image)));
    }
}
