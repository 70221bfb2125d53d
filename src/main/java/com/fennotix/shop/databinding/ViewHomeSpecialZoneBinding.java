/*
 * Declares nothing; PlainBinding's empty executeBindings means no binding code runs for this
 * layout.
 */
package com.fennotix.shop.databinding;

public abstract class ViewHomeSpecialZoneBinding extends PlainBinding {
    protected ViewHomeSpecialZoneBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
