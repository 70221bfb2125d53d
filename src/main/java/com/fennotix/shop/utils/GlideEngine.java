/*
 * A single shared image engine for the EasyPhotos picker, loading each photo's Uri into its
 * ImageView through Glide.
 */
package com.fennotix.shop.utils;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.huantansheng.easyphotos.engine.ImageEngine;

/**
 * Loads the photo picker's images with Glide.
 */
public class GlideEngine implements ImageEngine {
    private static final GlideEngine INSTANCE = new GlideEngine();

    public static GlideEngine getInstance() {
        return INSTANCE;
    }

    /**
     * Private, so the eagerly built INSTANCE returned by getInstance is the only one.
     */
    private GlideEngine() {
    }

    @Override
    public void loadPhoto(Context context, Uri uri, ImageView imageView) {
        Glide.with(context).load(uri).into(imageView);
    }
}
