/*
 * An InfoActivity on the contract layout that start opens with no extras.
 */
package com.fennotix.shop.activity.contract;

import android.content.Context;

import com.fennotix.shop.R;
import com.fennotix.shop.activity.InfoActivity;

/** 电子合同. */
public class MineContractActivity extends InfoActivity {

    public MineContractActivity() {
        super("电子合同", R.layout.activity_mine_contract);
    }

    /**
     * With no extras, the column shows only the title text.
     */
    public static void start(Context context) {
        open(context, MineContractActivity.class);
    }
}
