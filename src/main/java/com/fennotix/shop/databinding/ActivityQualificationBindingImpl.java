/*
 * Concrete subclass with no members; its constructor forwards both arguments to the parent.
 */
package com.fennotix.shop.databinding;

public class ActivityQualificationBindingImpl extends ActivityQualificationBinding {
    public ActivityQualificationBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
