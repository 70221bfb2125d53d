/*
 * Abstract binding for this layout, relying entirely on PlainBinding's overrides.
 */
package com.fennotix.shop.databinding;

public abstract class FragmentArticleDetailsBinding extends PlainBinding {
    protected FragmentArticleDetailsBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
