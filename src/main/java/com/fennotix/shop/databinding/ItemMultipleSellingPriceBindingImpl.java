/*
 * Builds the price-row binding and tracks pending work in a long of dirty bits. mapBindings
 * gathers nine views with ids plus the LinearLayout root into a 10-slot array, and the constructor
 * hands them to ItemMultipleSellingPriceBinding. setData sets bit 0x1 and invalidateAll sets bit
 * 0x2, and executeBindings clears both bits. setVariable accepts only BR.data, and onFieldChange
 * never reports a change.
 */
package com.fennotix.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.fennotix.shop.BR;
import com.fennotix.shop.R;
import com.fennotix.shop.bean.CartGoods;

/** Concrete binding of item_multiple_selling_price; views are set by the code that holds it. */
public class ItemMultipleSellingPriceBindingImpl extends ItemMultipleSellingPriceBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_goods, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_sccj, 3);
        sViewsWithIds.put(R.id.tv_xg_number, 4);
        sViewsWithIds.put(R.id.rv_tag, 5);
        sViewsWithIds.put(R.id.tv_price, 6);
        sViewsWithIds.put(R.id.btn_reduce, 7);
        sViewsWithIds.put(R.id.et_number, 8);
        // btn_add is the last slot, 9, so the array passed below has 10 entries.
        sViewsWithIds.put(R.id.btn_add, 9);
    }
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Starts with every bit set. The constructor's invalidateAll call then replaces this with 0x2,
     * so a new binding reports pending bindings until executeBindings runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemMultipleSellingPriceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the nine id slots plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ItemMultipleSellingPriceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's alphabetical parameters: btnAdd takes bindings[9]
        // because btn_add was put at slot 9, and btnReduce takes bindings[7].
        super(bindingComponent, root, 0
            , (ImageView) bindings[9]
            , (ImageView) bindings[7]
            , (EditText) bindings[8]
            , (ImageView) bindings[1]
            , (RecyclerView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[4]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's plain tag before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the all-ones starting value is overwritten here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so a 0x1 left by an earlier setData is dropped. For example, a
        // value of 0x1 becomes 0x2.
        synchronized (this) { mDirtyFlags = 0x2L; }
        // requestRebind asks the data binding library to run executeBindings later instead of
        // running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero value counts, so 0x1, 0x2 and 0x3 all return true. The read takes the same
        // lock as the writers.
        synchronized (this) { if (mDirtyFlags != 0) return true; }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other variable id is refused with false, which tells the caller this layout has no
        // such variable.
        if (BR.data != variableId) return false;
        // A null passes the cast and clears the data. A non-null value of another type throws
        // ClassCastException.
        setData((CartGoods) variable);
        return true;
    }

    @Override
    public void setData(@Nullable CartGoods data) {
        this.mData = data;
        // ORs in bit 0x1 under the lock, so a pending 0x2 is kept. For example, 0x2 becomes 0x3.
        synchronized (this) { mDirtyFlags |= 0x1L; }
        // Listeners registered on this binding hear that BR.data changed before the rebind is
        // requested.
        notifyPropertyChanged(BR.data);
        // Calls the inherited requestRebind, as invalidateAll does, so both paths schedule the
        // same executeBindings.
        super.requestRebind();
    }

    /**
     * The constructor passes 0 as the local field count, so no fields are observed and every call
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }

    @Override
    protected void executeBindings() {
        // Clears all dirty bits at once under the lock. hasPendingBindings then returns false
        // until the next setData or invalidateAll.
        synchronized (this) { mDirtyFlags = 0; }
    }
}
