/*
 * Concrete ActivityDataDownloadBinding that only forwards the component and root view upward.
 */
package com.fennotix.shop.databinding;

public class ActivityDataDownloadBindingImpl extends ActivityDataDownloadBinding {
    public ActivityDataDownloadBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
