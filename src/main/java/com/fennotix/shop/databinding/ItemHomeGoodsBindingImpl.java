/*
 * Concrete binding that turns a Goods into an image and four text values. setData stores the
 * object, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings takes and clears the flags under the lock. If either bit was set, it reads the
 * Goods fields and pushes them through ViewBindingAdapter and TextViewBindingAdapter. fsiv and
 * ivAddCart are mapped but never receive values here.
 */
package com.fennotix.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fennotix.shop.BR;
import com.fennotix.shop.R;
import com.fennotix.shop.bean.Goods;
import com.fennotix.shop.utils.binding.ViewBindingAdapter;
import com.fennotix.shop.widget.goods.list.FreeShippingImageLView;

public class ItemHomeGoodsBindingImpl extends ItemHomeGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions are found by id; fsiv goes to slot 6 and
        // ivAddCart to slot 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fsiv, 6);
        sViewsWithIds.put(R.id.ivAddCart, 7);
    }
    @NonNull
    private final FrameLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ItemHomeGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are eight slots: 0 is the root FrameLayout, 1 to 5 hold ivImage, tvName, tvYpgg,
        // tvPrice and tvBasePrice, and 6 and 7 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemHomeGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FreeShippingImageLView) bindings[6]
            , (ImageView) bindings[7]
            , (ImageView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        this.ivImage.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBasePrice.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvYpgg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is replaced. executeBindings
                // tests both bits through the 0x3 mask and rereads mData either way.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // setData notifies the same id.
        if (BR.data == variableId) {
            setData((Goods) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable Goods Data) {
        // mData is assigned before the dirty bit is set, so the rebind this triggers reads the new
        // object.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataGoodsImage = null;
        String dataName = null;
        String dataPrice = null;
        String dataYpgg = null;
        String dataBasePrice = null;
        String priceText = null;
        String basePriceRichText = null;
        Goods data = mData;

        // For example, price "12.50" becomes "￥12.50", and base_price "15" becomes
        // "￥15^strikethrough:1", whose suffix ViewBindingAdapter.setRichText interprets.
        if ((dirtyFlags & 0x3L) != 0) {
                // With null data every field stays null, and Java string concatenation then
                // produces "￥null" and "￥null^strikethrough:1".
                if (data != null) {
                    // read data.goods_image
                    dataGoodsImage = data.getGoods_image();
                    // read data.name
                    dataName = data.getName();
                    // read data.price
                    dataPrice = data.getPrice();
                    // read data.ypgg
                    dataYpgg = data.getYpgg();
                    // read data.base_price
                    dataBasePrice = data.getBase_price();
                }

                // read ("￥" + data.price)
                priceText = "\uffe5" + dataPrice;

                // read (("￥" + data.base_price) + "^strikethrough:1")
                basePriceRichText = ("\uffe5" + dataBasePrice) + "^strikethrough:1";
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindingAdapter.setImageUrl(this.ivImage, dataGoodsImage);
            ViewBindingAdapter.setRichText(this.tvBasePrice, basePriceRichText);
            TextViewBindingAdapter.setText(this.tvName, dataName);
            TextViewBindingAdapter.setText(this.tvPrice, priceText);
            TextViewBindingAdapter.setText(this.tvYpgg, dataYpgg);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
