/*
 * Abstract layout binding; PlainBinding supplies every override it has.
 */
package com.fennotix.shop.databinding;

public abstract class ItemHomepageJxzqBinding extends PlainBinding {
    protected ItemHomepageJxzqBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
