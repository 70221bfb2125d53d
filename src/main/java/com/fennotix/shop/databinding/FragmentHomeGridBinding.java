/*
 * Typed handle on the fragment_home_grid layout, holding a banner and two image views named ivTop
 * and ivBottom. The static inflate overloads build the layout from an inflater, and bind wraps a
 * tree that is already inflated. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). A subclass resolves the three views and passes them to
 * the protected constructor.
 */
package com.fennotix.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fennotix.shop.R;
import com.donkingliang.banner.CustomBanner;

public abstract class FragmentHomeGridBinding extends ViewDataBinding {
  @NonNull
  public final CustomBanner banner;

  @NonNull
  public final ImageView ivBottom;

  @NonNull
  public final ImageView ivTop;

  /**
   * Each field is assigned once, in the argument order banner, ivBottom, ivTop; the subclass shown
   * passes slots 1, 3 and 2 in that order.
   */
  protected FragmentHomeGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomBanner banner, ImageView ivBottom, ImageView ivTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.ivBottom = ivBottom;
    this.ivTop = ivTop;
  }

  @NonNull
  public static FragmentHomeGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_home_grid under root and returns the binding made for that
    // layout.
    return ViewDataBinding.<FragmentHomeGridBinding>inflateInternal(inflater, R.layout.fragment_home_grid, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent: root is null and attachToRoot is false.
    return ViewDataBinding.<FragmentHomeGridBinding>inflateInternal(inflater, R.layout.fragment_home_grid, null, false, component);
  }

  @NonNull
  public static FragmentHomeGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeGridBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view is the root of a fragment_home_grid tree.
    return (FragmentHomeGridBinding)bind(component, view, R.layout.fragment_home_grid);
  }
}
