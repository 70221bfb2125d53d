/*
 * Concrete ActivityCollectionBinding that only forwards the component and root view upward.
 */
package com.fennotix.shop.databinding;

public class ActivityCollectionBindingImpl extends ActivityCollectionBinding {
    public ActivityCollectionBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
