/*
 * Holds six views of one layout in public final fields: a FrameLayout, a RadioGroup and four
 * BadgeRadioButtons, all set once by the protected constructor. A subclass locates and casts the
 * views and passes them in alphabetical order, not layout order. The four buttons share one type,
 * so only the argument order keeps, for example, the cart and home buttons from being swapped, and
 * such a swap would still compile.
 */
package com.fennotix.shop.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.fennotix.shop.widget.BadgeRadioButton;

/**
 * Abstract binding for R.layout.activity_main: the tab container and the four tab buttons.
 */
public abstract class ActivityMainBinding extends ViewsBinding {
  @NonNull
  public final FrameLayout flMain;

  @NonNull
  public final BadgeRadioButton rbMainCart;

  @NonNull
  public final BadgeRadioButton rbMainCategories;

  @NonNull
  public final BadgeRadioButton rbMainHome;

  @NonNull
  public final BadgeRadioButton rbMainMine;

  @NonNull
  public final RadioGroup rgMain;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flMain, BadgeRadioButton rbMainCart, BadgeRadioButton rbMainCategories,
      BadgeRadioButton rbMainHome, BadgeRadioButton rbMainMine, RadioGroup rgMain) {
    // Component, root and local field count are forwarded unchanged to ViewsBinding before the
    // fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.flMain = flMain;
    this.rbMainCart = rbMainCart;
    this.rbMainCategories = rbMainCategories;
    this.rbMainHome = rbMainHome;
    this.rbMainMine = rbMainMine;
    this.rgMain = rgMain;
  }
}
