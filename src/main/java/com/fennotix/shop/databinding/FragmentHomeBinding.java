/*
 * Gives typed, final references to the views of the fragment_home layout: a banner, two badge
 * radio buttons, four fragment containers, three recycler views, a search header, a refresh layout
 * and a scroll view. The static inflate methods build the layout and return the binding, while
 * bind wraps a view tree that is already inflated. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the overloads that take one, and those call into
 * ViewDataBinding. The constructor is protected, so instances come from a subclass that resolves
 * and supplies each view.
 */
package com.fennotix.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.fennotix.shop.R;
import com.fennotix.shop.viewpage.AnimationNestedScrollView;
import com.fennotix.shop.widget.BadgeRadioButton;
import com.fennotix.shop.widget.UpView;
import com.fennotix.shop.widget.home.HomeSeckillView;
import com.donkingliang.banner.CustomBanner;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract: a subclass looks up each view in the inflated tree and hands it to the constructor,
 * and the fields then stay fixed for the life of the binding.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final CustomBanner banner;

  @NonNull
  public final BadgeRadioButton brbHomeDingdan;

  @NonNull
  public final BadgeRadioButton brbHomeXiaoxi;

  /**
   * Each FragmentContainerView field (frGrid, frHuoDong, frSpecial, frZhongYao) is a container in
   * the layout that can host a child fragment.
   */
  @NonNull
  public final FragmentContainerView frGrid;

  @NonNull
  public final FragmentContainerView frHuoDong;

  @NonNull
  public final FragmentContainerView frSpecial;

  @NonNull
  public final FragmentContainerView frZhongYao;

  @NonNull
  public final ImageView homeSearchCq;

  @NonNull
  public final HomeSeckillView homeSeckillView;

  /**
   * FragmentHomeBindingImpl passes the root view of the tree, slot 0 of its array, for this field.
   */
  @NonNull
  public final RelativeLayout homepage;

  @NonNull
  public final ImageView ivIconDown;

  @NonNull
  public final LinearLayout llBrand;

  @NonNull
  public final LinearLayout llFgmHomeBrand;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvFloor;

  @NonNull
  public final RecyclerView rvIcon;

  @NonNull
  public final TextView searchHomeEdittext;

  @NonNull
  public final ImageView searchImgTitle;

  @NonNull
  public final ImageView searchIvBack;

  @NonNull
  public final RelativeLayout searchLayout;

  @NonNull
  public final LinearLayout searchLlSearch;

  @NonNull
  public final RelativeLayout searchRlTop;

  @NonNull
  public final AnimationNestedScrollView searchSvView;

  @NonNull
  public final TextView searchTvTitle;

  @NonNull
  public final SmartRefreshLayout srfHomePage;

  @NonNull
  public final TextView tvWntjTitle;

  @NonNull
  public final UpView vfPinpai;

  /**
   * Stores each view exactly as passed, with no null checks; _localFieldCount goes to
   * ViewDataBinding, and the subclass shown passes 0 because the layout has no observed fields.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomBanner banner, BadgeRadioButton brbHomeDingdan, BadgeRadioButton brbHomeXiaoxi,
      FragmentContainerView frGrid, FragmentContainerView frHuoDong,
      FragmentContainerView frSpecial, FragmentContainerView frZhongYao, ImageView homeSearchCq,
      HomeSeckillView homeSeckillView, RelativeLayout homepage, ImageView ivIconDown,
      LinearLayout llBrand, LinearLayout llFgmHomeBrand, RecyclerView recyclerView,
      RecyclerView rvFloor, RecyclerView rvIcon, TextView searchHomeEdittext,
      ImageView searchImgTitle, ImageView searchIvBack, RelativeLayout searchLayout,
      LinearLayout searchLlSearch, RelativeLayout searchRlTop,
      AnimationNestedScrollView searchSvView, TextView searchTvTitle,
      SmartRefreshLayout srfHomePage, TextView tvWntjTitle, UpView vfPinpai) {
    // The super call must come before the field assignments; ViewDataBinding keeps the root view
    // that getRoot() returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.brbHomeDingdan = brbHomeDingdan;
    this.brbHomeXiaoxi = brbHomeXiaoxi;
    this.frGrid = frGrid;
    this.frHuoDong = frHuoDong;
    this.frSpecial = frSpecial;
    this.frZhongYao = frZhongYao;
    this.homeSearchCq = homeSearchCq;
    this.homeSeckillView = homeSeckillView;
    this.homepage = homepage;
    this.ivIconDown = ivIconDown;
    this.llBrand = llBrand;
    this.llFgmHomeBrand = llFgmHomeBrand;
    this.recyclerView = recyclerView;
    this.rvFloor = rvFloor;
    this.rvIcon = rvIcon;
    this.searchHomeEdittext = searchHomeEdittext;
    this.searchImgTitle = searchImgTitle;
    this.searchIvBack = searchIvBack;
    this.searchLayout = searchLayout;
    this.searchLlSearch = searchLlSearch;
    this.searchRlTop = searchRlTop;
    this.searchSvView = searchSvView;
    this.searchTvTitle = searchTvTitle;
    this.srfHomePage = srfHomePage;
    this.tvWntjTitle = tvWntjTitle;
    this.vfPinpai = vfPinpai;
  }

  /**
   * Uses the default component, so this is the overload to call when no custom
   * DataBindingComponent is set.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; inflateInternal inflates fragment_home under root and returns the binding
   * built for that layout, typed by the type argument.
   */
  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  /**
   * Has no parent: it acts like inflate(inflater, null, false) with the default component.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false, the returned tree has no parent, and no parent layout
    // params are applied to its root.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_home instead of inflating a new one.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view came from fragment_home, because bind(component, view,
    // layoutId) chooses the binding by layout id.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
