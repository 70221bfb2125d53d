/*
 * Abstract data-binding class for the item_home_goods layout. It exposes seven views (a
 * FreeShippingImageLView, two ImageViews and four TextViews) and one bindable Goods variable.
 * Inflate overloads go through ViewDataBinding.inflateInternal with R.layout.item_home_goods, and
 * bind overloads go through ViewDataBinding's static bind. Both use
 * DataBindingUtil.getDefaultComponent() when no component is given. Callers then hand over a Goods
 * through setData, which ItemHomeGoodsBindingImpl stores in mData before scheduling the rebind
 * that fills the image and text views.
 */
package com.fennotix.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fennotix.shop.R;
import com.fennotix.shop.bean.Goods;
import com.fennotix.shop.widget.goods.list.FreeShippingImageLView;

public abstract class ItemHomeGoodsBinding extends ViewDataBinding {
  @NonNull
  public final FreeShippingImageLView fsiv;

  @NonNull
  public final ImageView ivAddCart;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvBasePrice;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvYpgg;

  /**
   * Holds the Goods last passed to setData, and is null until then. getData returns it, and the
   * subclass's executeBindings reads it.
   */
  @Bindable
  protected Goods mData;

  protected ItemHomeGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FreeShippingImageLView fsiv, ImageView ivAddCart, ImageView ivImage, TextView tvBasePrice,
      TextView tvName, TextView tvPrice, TextView tvYpgg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fsiv = fsiv;
    this.ivAddCart = ivAddCart;
    this.ivImage = ivImage;
    this.tvBasePrice = tvBasePrice;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvYpgg = tvYpgg;
  }

  /**
   * The implementation assigns mData, sets its dirty bit and requests a rebind; the views change
   * only after that rebind runs.
   */
  public abstract void setData(@Nullable Goods Data);

  @Nullable
  public Goods getData() {
    return mData;
  }

  @NonNull
  public static ItemHomeGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeGoodsBinding>inflateInternal(inflater, R.layout.item_home_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller receives a detached root to add itself.
    return ViewDataBinding.<ItemHomeGoodsBinding>inflateInternal(inflater, R.layout.item_home_goods, null, false, component);
  }

  public static ItemHomeGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeGoodsBinding)bind(component, view, R.layout.item_home_goods);
  }
}
