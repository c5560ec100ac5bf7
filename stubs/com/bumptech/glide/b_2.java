// Stand-in for Glide's entry point.
package com.bumptech.glide;

public class b_2 {
    public static k_2 e(android.content.Context context) { return new k_2(); }
}
