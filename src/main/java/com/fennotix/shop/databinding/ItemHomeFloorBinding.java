/*
 * Declares typed fields for the nine views of the item_home_floor layout: two ImageViews, a
 * RelativeLayout frame and six TextViews. It also provides static factories that return this type.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with R.layout.item_home_floor.
 * Both bind overloads end in the inherited three-argument bind. The overloads without a component
 * fill in DataBindingUtil.getDefaultComponent(). The class is abstract, so the objects returned
 * are whatever concrete binding those calls construct.
 */
package com.fennotix.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fennotix.shop.R;

public abstract class ItemHomeFloorBinding extends ViewsBinding {
  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final RelativeLayout llFrame;

  @NonNull
  public final TextView tvBasePrice;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSccj;

  @NonNull
  public final TextView tvYpgg;

  @NonNull
  public final TextView tvYxq;

  /**
   * Subclasses pass the views already resolved from the layout, in this fixed order.
   * _bindingComponent and _localFieldCount go to the superclass unchanged.
   */
  protected ItemHomeFloorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAdd, ImageView ivImage, RelativeLayout llFrame, TextView tvBasePrice,
      TextView tvName, TextView tvPrice, TextView tvSccj, TextView tvYpgg, TextView tvYxq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.ivImage = ivImage;
    this.llFrame = llFrame;
    this.tvBasePrice = tvBasePrice;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvSccj = tvSccj;
    this.tvYpgg = tvYpgg;
    this.tvYxq = tvYxq;
  }

  @NonNull
  public static ItemHomeFloorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The public three-argument form only supplies the default component and defers to the
    // deprecated overload, which does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeFloorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeFloorBinding>inflateInternal(inflater, R.layout.item_home_floor, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeFloorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeFloorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached, and the caller
    // must add it to a view hierarchy.
    return ViewDataBinding.<ItemHomeFloorBinding>inflateInternal(inflater, R.layout.item_home_floor, null, false, component);
  }

  public static ItemHomeFloorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeFloorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the inherited bind returning a binding created for item_home_floor.
    return (ItemHomeFloorBinding)bind(component, view, R.layout.item_home_floor);
  }
}
