/*
 * Abstract binding that adds nothing to PlainBinding; the constructor forwards component and root.
 */
package com.fennotix.shop.databinding;

public abstract class ActivityCombinationGiftBinding extends PlainBinding {
    protected ActivityCombinationGiftBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
