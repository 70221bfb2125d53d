/*
 * Typed handle on the fragment_home_special_zone layout, with a top image and a RecyclerView. The
 * static inflate overloads inflate that layout through ViewDataBinding.inflateInternal. bind wraps
 * an existing tree by passing the component, the view and the layout id to a three-argument bind.
 * Overloads without a component supply DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentHomeSpecialZoneBinding extends ViewsBinding {
  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stores the two views as passed; the other three arguments go unchanged to the ViewsBinding
   * constructor.
   */
  protected FragmentHomeSpecialZoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivTop, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTop = ivTop;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentHomeSpecialZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeSpecialZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new fragment_home_special_zone tree is added to root.
    return ViewDataBinding.<FragmentHomeSpecialZoneBinding>inflateInternal(inflater, R.layout.fragment_home_special_zone, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeSpecialZoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeSpecialZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes root null and attachToRoot false, so the tree has no parent.
    return ViewDataBinding.<FragmentHomeSpecialZoneBinding>inflateInternal(inflater, R.layout.fragment_home_special_zone, null, false, component);
  }

  @NonNull
  public static FragmentHomeSpecialZoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeSpecialZoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires view to come from fragment_home_special_zone.
    return (FragmentHomeSpecialZoneBinding)bind(component, view, R.layout.fragment_home_special_zone);
  }
}
