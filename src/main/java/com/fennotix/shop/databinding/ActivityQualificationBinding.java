/*
 * Abstract binding declaring no fields; construction is forwarded unchanged to PlainBinding.
 */
package com.fennotix.shop.databinding;

public abstract class ActivityQualificationBinding extends PlainBinding {
    protected ActivityQualificationBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
