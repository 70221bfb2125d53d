// Stand-in for the photo picker library's image engine interface: small working replacement, not the original library.
package com.huantansheng.easyphotos.engine;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

/** Loads a picked photo into an image view (supplied by the app). */
public interface ImageEngine {
    void loadPhoto(Context context, Uri uri, ImageView imageView);
}
