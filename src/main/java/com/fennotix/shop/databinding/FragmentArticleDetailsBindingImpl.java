/*
 * Concrete binding; nothing observable is tracked, so PlainBinding's onFieldChange returns false.
 */
package com.fennotix.shop.databinding;

public class FragmentArticleDetailsBindingImpl extends FragmentArticleDetailsBinding {
    public FragmentArticleDetailsBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
