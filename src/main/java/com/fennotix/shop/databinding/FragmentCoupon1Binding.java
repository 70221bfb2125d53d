/*
 * Holds a recycler view and four title text views for the fragment_coupon_1 layout, set once
 * through the protected constructor, and offers static factories. The inflate overloads inflate
 * that layout and the bind overloads wrap an already-inflated view, with each form lacking a
 * component delegating to its partner using DataBindingUtil's default component.
 */
package com.fennotix.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fennotix.shop.R;
import com.fennotix.shop.widget.MyLFRecyclerViewNew;

public abstract class FragmentCoupon1Binding extends ViewsBinding {
  @NonNull
  public final MyLFRecyclerViewNew rvFmCoupon1;

  @NonNull
  public final TextView tvCouponTitleYhq1;

  @NonNull
  public final TextView tvCouponTitleYhq2;

  @NonNull
  public final TextView tvCouponTitleYhq3;

  @NonNull
  public final TextView tvCouponTitleYhq4;

  /**
   * _localFieldCount goes to the parent unchanged; the five views are stored as given and, being
   * final, cannot be swapped later.
   */
  protected FragmentCoupon1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      MyLFRecyclerViewNew rvFmCoupon1, TextView tvCouponTitleYhq1, TextView tvCouponTitleYhq2,
      TextView tvCouponTitleYhq3, TextView tvCouponTitleYhq4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFmCoupon1 = rvFmCoupon1;
    this.tvCouponTitleYhq1 = tvCouponTitleYhq1;
    this.tvCouponTitleYhq2 = tvCouponTitleYhq2;
    this.tvCouponTitleYhq3 = tvCouponTitleYhq3;
    this.tvCouponTitleYhq4 = tvCouponTitleYhq4;
  }

  @NonNull
  public static FragmentCoupon1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil holds app-wide, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoupon1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the inflated view; it becomes the parent only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentCoupon1Binding>inflateInternal(inflater, R.layout.fragment_coupon_1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCoupon1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoupon1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the top view's layout parameters are not
    // resolved against any container.
    return ViewDataBinding.<FragmentCoupon1Binding>inflateInternal(inflater, R.layout.fragment_coupon_1, null, false, component);
  }

  @NonNull
  public static FragmentCoupon1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoupon1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_coupon_1.
    return (FragmentCoupon1Binding)bind(component, view, R.layout.fragment_coupon_1);
  }
}
