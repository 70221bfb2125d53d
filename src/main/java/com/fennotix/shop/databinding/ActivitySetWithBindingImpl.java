/*
 * Instantiable ActivitySetWithBinding whose public constructor passes both arguments straight to
 * its base.
 */
package com.fennotix.shop.databinding;

public class ActivitySetWithBindingImpl extends ActivitySetWithBinding {
    public ActivitySetWithBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
