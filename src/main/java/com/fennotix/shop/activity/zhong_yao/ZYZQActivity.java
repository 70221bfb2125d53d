/*
 * An InfoActivity on the zyzq layout that lists its launch extras.
 */
package com.fennotix.shop.activity.zhong_yao;

import com.fennotix.shop.R;
import com.fennotix.shop.activity.InfoActivity;

/** 中药专区. */
public class ZYZQActivity extends InfoActivity {

    public ZYZQActivity() {
        super("中药专区", R.layout.activity_zyzq);
    }
}
