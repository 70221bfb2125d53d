/*
 * Concrete class with no members of its own; forwards both constructor arguments to the parent.
 */
package com.fennotix.shop.databinding;

public class ActivityJfshopBindingImpl extends ActivityJfshopBinding {
    public ActivityJfshopBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
