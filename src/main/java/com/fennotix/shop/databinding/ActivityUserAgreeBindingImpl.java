/*
 * Concrete binding; building it clears the root view's tag, then calls setRootTag.
 */
package com.fennotix.shop.databinding;

public class ActivityUserAgreeBindingImpl extends ActivityUserAgreeBinding {
    public ActivityUserAgreeBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
