/*
 * Abstract binding that adds nothing to PlainBinding; the constructor forwards component and root.
 */
package com.fennotix.shop.databinding;

public abstract class ActivityChangePassBinding extends PlainBinding {
    protected ActivityChangePassBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
