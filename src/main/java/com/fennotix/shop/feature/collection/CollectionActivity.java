/*
 * Favourites screen whose constructor only passes InfoActivity a fixed title and layout resource.
 */
package com.fennotix.shop.feature.collection;

import com.fennotix.shop.R;
import com.fennotix.shop.activity.InfoActivity;

/** 我的收藏. */
public class CollectionActivity extends InfoActivity {

    public CollectionActivity() {
        super("我的收藏", R.layout.activity_collection);
    }
}
