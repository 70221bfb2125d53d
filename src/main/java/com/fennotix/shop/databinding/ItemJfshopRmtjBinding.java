/*
 * Abstract layout binding whose behaviour comes wholly from PlainBinding's overrides.
 */
package com.fennotix.shop.databinding;

public abstract class ItemJfshopRmtjBinding extends PlainBinding {
    protected ItemJfshopRmtjBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
