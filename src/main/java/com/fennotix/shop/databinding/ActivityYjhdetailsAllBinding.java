/*
 * Abstract layout binding; PlainBinding registers it with zero local observable fields.
 */
package com.fennotix.shop.databinding;

public abstract class ActivityYjhdetailsAllBinding extends PlainBinding {
    protected ActivityYjhdetailsAllBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
