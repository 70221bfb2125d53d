/*
 * Abstract data-binding class for item_home_floor_view, whose only exposed view is a HomeFloorView
 * held in floor1. Inflate overloads route to ViewDataBinding.inflateInternal with this layout, and
 * bind overloads route to ViewDataBinding's static bind. When no component is passed,
 * DataBindingUtil.getDefaultComponent() is used. ItemHomeFloorViewBindingImpl in this package
 * extends it and supplies invalidation and executeBindings.
 */
package com.fennotix.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fennotix.shop.R;
import com.fennotix.shop.widget.home.HomeFloorView;

public abstract class ItemHomeFloorViewBinding extends ViewDataBinding {
  @NonNull
  public final HomeFloorView floor1;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the implementation
   * passes 0.
   */
  protected ItemHomeFloorViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HomeFloorView floor1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.floor1 = floor1;
  }

  @NonNull
  public static ItemHomeFloorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeFloorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeFloorViewBinding>inflateInternal(inflater, R.layout.item_home_floor_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeFloorViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeFloorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated without a parent and is not attached; the caller adds it to a
    // hierarchy.
    return ViewDataBinding.<ItemHomeFloorViewBinding>inflateInternal(inflater, R.layout.item_home_floor_view, null, false, component);
  }

  public static ItemHomeFloorViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeFloorViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding's bind returning a binding generated for
    // item_home_floor_view.
    return (ItemHomeFloorViewBinding)bind(component, view, R.layout.item_home_floor_view);
  }
}
