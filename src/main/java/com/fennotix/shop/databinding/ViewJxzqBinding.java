/*
 * Empty abstract binding resting wholly on PlainBinding's overrides.
 */
package com.fennotix.shop.databinding;

public abstract class ViewJxzqBinding extends PlainBinding {
    protected ViewJxzqBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
