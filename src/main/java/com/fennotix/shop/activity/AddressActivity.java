/*
 * An InfoActivity with the address layout that lists the extras it was opened with.
 */
package com.fennotix.shop.activity;

import com.fennotix.shop.R;

/** 收货地址. */
public class AddressActivity extends InfoActivity {

    public AddressActivity() {
        super("收货地址", R.layout.activity_address);
    }
}
