/*
 * Abstract binding that adds nothing to PlainBinding; the constructor forwards component and root.
 */
package com.fennotix.shop.databinding;

public abstract class ActivityCheckOrderBinding extends PlainBinding {
    protected ActivityCheckOrderBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
