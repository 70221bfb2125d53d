// Stand-in for the photo picker library's Photo: small working replacement, not the original library.
package com.huantansheng.easyphotos.models.album.entity;

import android.net.Uri;

/** One picked photo: a readable local file path and the Uri the picker returned. */
public class Photo {
    public String path;
    public Uri uri;

    public Photo(String path, Uri uri) {
        this.path = path;
        this.uri = uri;
    }
}
