// Stand-in for the photo picker library's album builder: small working replacement, not the original library (hands the pick to the platform picker).
package com.huantansheng.easyphotos.builder;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

/** Settings of one pick; start() asks the platform picker (ACTION_GET_CONTENT) through a headless fragment. */
public class AlbumBuilder {
    private final FragmentActivity activity;
    private boolean video;
    private int count = 1;

    public AlbumBuilder(FragmentActivity activity) {
        this.activity = activity;
    }

    /** Authority of the app's FileProvider (camera shots; the platform picker needs none). */
    public AlbumBuilder setFileProviderAuthority(String authority) {
        // The authority is ignored in this stub, unlike EasyPhotos, which uses it to hand camera
        // shots to a FileProvider.
        return this;
    }

    public AlbumBuilder setVideo(boolean video) {
        this.video = video;
        return this;
    }

    public AlbumBuilder setCount(int count) {
        this.count = count;
        return this;
    }

    public void start(SelectCallback callback) {
        PickFragment f = new PickFragment();
        f.callback = callback;
        f.count = count;
        f.video = video;
        activity.getSupportFragmentManager().beginTransaction().add(f, "easy_photos_pick").commitAllowingStateLoss();
    }

    /** Starts the picker once, hands its result to the callback and removes itself. */
    public static class PickFragment extends Fragment {
        private static final int REQUEST = 0x2E05;
        SelectCallback callback;
        int count = 1;
        boolean video;

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (callback == null) { // recreated without its caller: nothing to report to
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE);
            intent.setType(video ? "*/*" : "image/*");
            if (video) intent.putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"image/*", "video/*"});
            if (count > 1) intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
            startActivityForResult(intent, REQUEST);
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode != REQUEST) return;
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (resultCode != Activity.RESULT_OK || data == null) {
                callback.onCancel();
                return;
            }
            ArrayList<Uri> uris = new ArrayList<>();
            ClipData clip = data.getClipData();
            if (clip != null)
                for (int i = 0; i < clip.getItemCount(); i++) uris.add(clip.getItemAt(i).getUri());
            else if (data.getData() != null) uris.add(data.getData());
            ArrayList<Photo> photos = new ArrayList<>();
            for (Uri uri : uris) {
                // Picks beyond count are dropped here, because the platform picker takes no limit;
                // EasyPhotos' own album stops the user at the count instead.
                if (photos.size() >= count) break;
                String path = localPath(requireContext(), uri, photos.size());
                if (path != null) photos.add(new Photo(path, uri));
            }
            // isOriginal is always false in this stub, while EasyPhotos passes whether the user
            // chose its original-image option.
            callback.onResult(photos, false);
        }

        /** A file path for the Uri: the file itself, or a copy of the content in the cache folder. */
        private static String localPath(Context context, Uri uri, int index) {
            if ("file".equals(uri.getScheme())) return uri.getPath();
            File dir = new File(context.getCacheDir(), "easy_photos");
            File out = new File(dir, System.currentTimeMillis() + "_" + index);
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                if (in == null || (!dir.isDirectory() && !dir.mkdirs())) return null;
                try (OutputStream os = new FileOutputStream(out)) {
                    byte[] buf = new byte[8192];
                    for (int n; (n = in.read(buf)) > 0; ) os.write(buf, 0, n);
                }
                return out.getAbsolutePath();
            } catch (Exception e) {
                return null;
            }
        }
    }
}
