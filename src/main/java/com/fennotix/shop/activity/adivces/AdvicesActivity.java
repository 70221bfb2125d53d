/*
 * An InfoActivity on the advices layout that shows its title and lists any extras it was opened
 * with.
 */
package com.fennotix.shop.activity.adivces;

import com.fennotix.shop.R;
import com.fennotix.shop.activity.InfoActivity;

/** 消息. */
public class AdvicesActivity extends InfoActivity {

    public AdvicesActivity() {
        super("消息", R.layout.activity_advices);
    }
}
