// Stand-in for Glide's RequestBuilder: loads at once.
package com.bumptech.glide;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import java.io.InputStream;

public class k_2 {
    private String url;
    private m3.e_2 listener;
    private int errorRes;
    public k_2 j(String url) { this.url = url; return this; }
    /**
     * Ignored, as are f, o and d.
     */
    public k_2 t(m3.f_2 options) { return this; }
    public k_2 y(m3.e_2 listener) { this.listener = listener; return this; }
    public k_2 e(int errorRes) { this.errorRes = errorRes; return this; }
    public k_2 f(int placeholderRes) { return this; }
    public k_2 o(g3.h_2 transition) { return this; }
    public k_2 d(z2.p_2 strategy) { return this; }
    /**
     * Unlike Glide's asynchronous load, this fetches and decodes on the calling thread.
     */
    public void w(ImageView view) {
        Bitmap bitmap = null;
        try (InputStream in = new java.net.URL(url).openStream()) {
            bitmap = android.graphics.BitmapFactory.decodeStream(in);
        } catch (java.io.IOException e) {
            // shown as the error image
        }
        if (bitmap == null) {
            view.setImageResource(errorRes);
            listener.b();
        } else {
            BitmapDrawable drawable = new BitmapDrawable(view.getResources(), bitmap);
            view.setImageDrawable(drawable);
            listener.a(drawable, url, null, null, false);
        }
    }
}
