/*
 * Concrete ActivitySetBinding whose public constructor forwards both arguments unchanged to the
 * base.
 */
package com.fennotix.shop.databinding;

public class ActivitySetBindingImpl extends ActivitySetBinding {
    public ActivitySetBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
