/*
 * Shows the 器械专区 screen, listing its launch extras one "key: value" line each.
 */
package com.fennotix.shop.activity.qi_xie;

import com.fennotix.shop.R;
import com.fennotix.shop.activity.InfoActivity;

/** 器械专区. */
public class QXZQActivity extends InfoActivity {

    public QXZQActivity() {
        // A "title" extra replaces this title; with no extras, the title is also the text.
        super("器械专区", R.layout.activity_qxzq);
    }
}
