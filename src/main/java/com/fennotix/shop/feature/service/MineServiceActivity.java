/*
 * Customer-service screen whose constructor only passes InfoActivity a fixed title and layout.
 */
package com.fennotix.shop.feature.service;

import com.fennotix.shop.R;
import com.fennotix.shop.activity.InfoActivity;

/** 我的客服. */
public class MineServiceActivity extends InfoActivity {

    public MineServiceActivity() {
        super("我的客服", R.layout.activity_mine_service);
    }
}
