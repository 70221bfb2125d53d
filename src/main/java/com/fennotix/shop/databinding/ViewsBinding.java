package com.fennotix.shop.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Shared half of the bindings whose views are only looked up (no variables, no expressions): the
 * dirty flag the generated code keeps, with nothing to rebind.
 */
public abstract class ViewsBinding extends ViewDataBinding {
    private long mDirtyFlags = 0xffffffffffffffffL;

    protected ViewsBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) { mDirtyFlags = 0x1L; }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) { return mDirtyFlags != 0; }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) { return true; }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }

    @Override
    protected void executeBindings() {
        synchronized (this) { mDirtyFlags = 0; }
    }
}
