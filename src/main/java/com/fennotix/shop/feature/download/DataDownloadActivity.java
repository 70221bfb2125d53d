package com.fennotix.shop.feature.download;

import android.content.Context;

import com.fennotix.shop.R;
import com.fennotix.shop.activity.InfoActivity;

/** 资料下载. */
public class DataDownloadActivity extends InfoActivity {

    public DataDownloadActivity() {
        super("资料下载", R.layout.activity_data_download);
    }

    /** name: the menu entry that was tapped, shown as the title. */
    public static void start(Context context, String name) {
        open(context, DataDownloadActivity.class, "title", name);
    }
}
