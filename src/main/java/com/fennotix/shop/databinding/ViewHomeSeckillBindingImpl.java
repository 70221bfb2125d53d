/*
 * Concrete subclass whose constructor forwards straight into PlainBinding's setup of the root.
 */
package com.fennotix.shop.databinding;

public class ViewHomeSeckillBindingImpl extends ViewHomeSeckillBinding {
    public ViewHomeSeckillBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
