/*
 * Electronic-invoice screen whose constructor only passes InfoActivity a fixed title and layout
 * resource.
 */
package com.fennotix.shop.feature.invoice;

import com.fennotix.shop.R;
import com.fennotix.shop.activity.InfoActivity;

/** 电子发票. */
public class ElectronicInvoiceActivity extends InfoActivity {

    public ElectronicInvoiceActivity() {
        super("电子发票", R.layout.activity_electronic_voice);
    }
}
