// Stand-in for the photo picker library's entry point: small working replacement, not the original library (hands the pick to the platform picker).
package com.huantansheng.easyphotos;

import androidx.fragment.app.FragmentActivity;
import com.huantansheng.easyphotos.builder.AlbumBuilder;
import com.huantansheng.easyphotos.engine.ImageEngine;

public final class EasyPhotos {
    private EasyPhotos() {
    }

    /** A photo pick from the activity; the platform's picker shows the photos (isShowCamera/useWidth unused). */
    public static AlbumBuilder createAlbum(FragmentActivity activity, boolean isShowCamera, boolean useWidth, ImageEngine engine) {
        return new AlbumBuilder(activity);
    }
}
