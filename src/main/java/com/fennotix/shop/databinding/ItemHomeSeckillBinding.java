/*
 * Abstract binding; PlainBinding's setVariable rejects any variable id with false.
 */
package com.fennotix.shop.databinding;

public abstract class ItemHomeSeckillBinding extends PlainBinding {
    protected ItemHomeSeckillBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
