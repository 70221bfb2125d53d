/*
 * Abstract binding; inherited setVariable returns false for any variable id.
 */
package com.fennotix.shop.databinding;

public abstract class ActivityZyzqBinding extends PlainBinding {
    protected ActivityZyzqBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
