/*
 * Loads a URL into an ImageView with Glide, tied to the view's lifecycle.
 */
package com.fennotix.shop.manager;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Image loading through Glide.
 */
public class GlideManager {

    public static void loadImg(String url, ImageView view) {
        Glide.with(view).load(url).into(view);
    }
}
