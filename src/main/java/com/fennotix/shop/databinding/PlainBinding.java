package com.fennotix.shop.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Shared half of the bindings whose layout is only its tagged root: no variables, no bound views, nothing to rebind. */
public abstract class PlainBinding extends ViewDataBinding {
    protected PlainBinding(DataBindingComponent c, View root) {
        super(c, root, 0);
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
