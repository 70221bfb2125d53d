/*
 * Keeps one Goods.Tag and copies its name into the child TextView, tracking changes with a two-bit
 * dirty mask. setData and setVariable store the tag and set bit 0x1; invalidateAll sets bit 0x2;
 * each then requests a rebind. executeBindings later takes and clears the mask under the lock, and
 * rewrites the text when either bit is set. No view is mapped by id: the root and the TextView
 * come back from mapBindings as entries 0 and 1.
 */
package com.fennotix.shop.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.fennotix.shop.BR;
import com.fennotix.shop.bean.Goods;

/** Concrete binding of item_cart_tag; binds data.getName() into the label. */
public class ItemCartTagBindingImpl extends ItemCartTagBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x2 before any
     * binding runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemCartTagBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemCartTagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This replaces the mask rather than OR-ing into it, so a pending 0x1 is absorbed into
        // 0x2. Either bit still makes executeBindings rewrite the text.
        synchronized (this) { mDirtyFlags = 0x2L; }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any leftover bit, whether the data bit or the invalidate bit, counts as a pending
        // binding.
        synchronized (this) { if (mDirtyFlags != 0) return true; }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.data is accepted; any other id returns false to signal that this layout lacks
        // that variable. A value of the wrong type throws ClassCastException.
        if (BR.data != variableId) return false;
        setData((Goods.Tag) variable);
        return true;
    }

    @Override
    public void setData(@Nullable Goods.Tag data) {
        this.mData = data;
        // Bit 0x1 marks the tag as changed. It is set under the same lock that executeBindings
        // uses to read and clear the mask.
        synchronized (this) { mDirtyFlags |= 0x1L; }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Reads and zeroes the mask in one locked step. A setData that arrives while binding runs
        // therefore sets a fresh bit and triggers another pass.
        synchronized (this) { dirtyFlags = mDirtyFlags; mDirtyFlags = 0; }
        Goods.Tag data = mData;
        // The mask 0x3 covers both the data bit and the invalidate bit. For example, after setData
        // alone the flags are 0x1, 0x1 & 0x3 is nonzero, and the label is rewritten.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null tag passes null as the text, so the old name is not left showing.
            TextViewBindingAdapter.setText(this.mboundView1, data != null ? data.getName() : null);
        }
    }
}
