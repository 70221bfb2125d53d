/*
 * Abstract layout binding; PlainBinding rejects every variable and reports no pending work.
 */
package com.fennotix.shop.databinding;

public abstract class ActivityUserAgreeBinding extends PlainBinding {
    protected ActivityUserAgreeBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
