/*
 * Balance screen whose constructor only hands InfoActivity its fixed title and layout resource.
 */
package com.fennotix.shop.feature.balance;

import com.fennotix.shop.R;
import com.fennotix.shop.activity.InfoActivity;

/** 我的余额. */
public class BalanceActivity extends InfoActivity {

    public BalanceActivity() {
        super("我的余额", R.layout.activity_balance);
    }
}
