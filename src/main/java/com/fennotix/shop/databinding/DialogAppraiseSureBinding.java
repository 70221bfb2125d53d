/*
 * Abstract layout binding whose every behaviour comes from PlainBinding's overrides.
 */
package com.fennotix.shop.databinding;

public abstract class DialogAppraiseSureBinding extends PlainBinding {
    protected DialogAppraiseSureBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
