/*
 * Typed handle on the fragment_home_huo_dong layout, exposing an image view iv1 and a
 * RecyclerView. It extends ViewsBinding. Its inflate overloads call
 * ViewDataBinding.inflateInternal, and bind calls a three-argument bind with the component, the
 * view and the layout id. Overloads without a component pass DataBindingUtil.getDefaultComponent()
 * on to those that take one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.fennotix.shop.R;

public abstract class FragmentHomeHuoDongBinding extends ViewsBinding {
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Both views arrive already resolved and are stored without checks; the other three arguments go
   * straight to the ViewsBinding constructor.
   */
  protected FragmentHomeHuoDongBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv1, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentHomeHuoDongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeHuoDongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_home_huo_dong under root, and attachToRoot decides whether the new tree is
    // added to it.
    return ViewDataBinding.<FragmentHomeHuoDongBinding>inflateInternal(inflater, R.layout.fragment_home_huo_dong, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeHuoDongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeHuoDongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false, the tree is returned detached.
    return ViewDataBinding.<FragmentHomeHuoDongBinding>inflateInternal(inflater, R.layout.fragment_home_huo_dong, null, false, component);
  }

  @NonNull
  public static FragmentHomeHuoDongBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeHuoDongBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from fragment_home_huo_dong.
    return (FragmentHomeHuoDongBinding)bind(component, view, R.layout.fragment_home_huo_dong);
  }
}
