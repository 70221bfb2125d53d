/*
 * Invitation-code screen whose constructor only hands InfoActivity its title and layout resource.
 */
package com.fennotix.shop.feature.invitation;

import com.fennotix.shop.R;
import com.fennotix.shop.activity.InfoActivity;

/** 邀请码. */
public class InvitationActivity extends InfoActivity {

    public InvitationActivity() {
        super("邀请码", R.layout.activity_invitation);
    }
}
