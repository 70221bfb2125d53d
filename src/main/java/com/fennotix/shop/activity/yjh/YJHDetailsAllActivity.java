/*
 * An InfoActivity on the yjh details layout that lists its launch extras.
 */
package com.fennotix.shop.activity.yjh;

import com.fennotix.shop.R;
import com.fennotix.shop.activity.InfoActivity;

/** 活动专区. */
public class YJHDetailsAllActivity extends InfoActivity {

    public YJHDetailsAllActivity() {
        super("活动专区", R.layout.activity_yjhdetails_all);
    }
}
