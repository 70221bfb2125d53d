/*
 * Abstract binding; onFieldChange returns false, as zero local fields exist.
 */
package com.fennotix.shop.databinding;

public abstract class DialogAppraiseBinding extends PlainBinding {
    protected DialogAppraiseBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
