/*
 * Abstract layout binding; all overrides come from PlainBinding, none added.
 */
package com.fennotix.shop.databinding;

public abstract class ItemHomeRvAnniuBinding extends PlainBinding {
    protected ItemHomeRvAnniuBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
