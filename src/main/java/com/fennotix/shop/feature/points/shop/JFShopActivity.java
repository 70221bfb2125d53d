/*
 * Points-shop screen whose constructor only passes InfoActivity a fixed title and layout.
 */
package com.fennotix.shop.feature.points.shop;

import com.fennotix.shop.R;
import com.fennotix.shop.activity.InfoActivity;

/** 积分商城. */
public class JFShopActivity extends InfoActivity {

    public JFShopActivity() {
        super("积分商城", R.layout.activity_jfshop);
    }
}
