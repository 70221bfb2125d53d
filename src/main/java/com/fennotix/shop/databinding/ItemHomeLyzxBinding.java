/*
 * Binds the item_home_lyzx layout, a LinearLayout root with seven required descendants: two
 * LinearLayouts, one ImageView and four TextViews. Data flows one way: inflate creates the views
 * from R.layout.item_home_lyzx, bind finds each child by id, and the private constructor stores
 * the results in public final fields. bind throws NullPointerException at the first child it
 * cannot find, so callers never receive a partly filled binding.
 */
package com.fennotix.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fennotix.shop.R;

public final class ItemHomeLyzxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout butItemHomeLyzx;

  @NonNull
  public final ImageView ivItemHomeLyzxImg;

  @NonNull
  public final LinearLayout llItemHomeLyzx;

  @NonNull
  public final TextView tvItemHomeLyzxBaseprice;

  @NonNull
  public final TextView tvItemHomeLyzxGg;

  @NonNull
  public final TextView tvItemHomeLyzxName;

  @NonNull
  public final TextView tvItemHomeLyzxPrice;

  /**
   * Only bind calls this constructor, after every lookup has returned a view.
   */
  private ItemHomeLyzxBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout butItemHomeLyzx, @NonNull ImageView ivItemHomeLyzxImg,
      @NonNull LinearLayout llItemHomeLyzx, @NonNull TextView tvItemHomeLyzxBaseprice,
      @NonNull TextView tvItemHomeLyzxGg, @NonNull TextView tvItemHomeLyzxName,
      @NonNull TextView tvItemHomeLyzxPrice) {
    this.rootView = rootView;
    this.butItemHomeLyzx = butItemHomeLyzx;
    this.ivItemHomeLyzxImg = ivItemHomeLyzxImg;
    this.llItemHomeLyzx = llItemHomeLyzx;
    this.tvItemHomeLyzxBaseprice = tvItemHomeLyzxBaseprice;
    this.tvItemHomeLyzxGg = tvItemHomeLyzxGg;
    this.tvItemHomeLyzxName = tvItemHomeLyzxName;
    this.tvItemHomeLyzxPrice = tvItemHomeLyzxPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeLyzxBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplying no parent and false yields a detached root the caller must add to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeLyzxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends LayoutParams during inflation; attaching happens in the next step, so
    // attachToParent true needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.item_home_lyzx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeLyzxBinding bind(@NonNull View rootView) {
    // Children are resolved in a fixed order, starting with butItemHomeLyzx and ending with
    // tvItemHomeLyzxPrice, and the first absent id stops the method.
    LinearLayout butItemHomeLyzx = rootView.findViewById(R.id.but_item_home_lyzx);
    if (butItemHomeLyzx == null) {
      // The message gets the id's resource name in package:type/entry form, which points at the
      // missing layout entry rather than a raw number.
      String missingId =
          rootView.getResources().getResourceName(R.id.but_item_home_lyzx);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    ImageView ivItemHomeLyzxImg = rootView.findViewById(R.id.iv_item_home_lyzx_img);
    if (ivItemHomeLyzxImg == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.iv_item_home_lyzx_img);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    LinearLayout llItemHomeLyzx = rootView.findViewById(R.id.ll_item_home_lyzx);
    if (llItemHomeLyzx == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.ll_item_home_lyzx);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    TextView tvItemHomeLyzxBaseprice = rootView.findViewById(R.id.tv_item_home_lyzx_baseprice);
    if (tvItemHomeLyzxBaseprice == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_item_home_lyzx_baseprice);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    TextView tvItemHomeLyzxGg = rootView.findViewById(R.id.tv_item_home_lyzx_gg);
    if (tvItemHomeLyzxGg == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_item_home_lyzx_gg);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    TextView tvItemHomeLyzxName = rootView.findViewById(R.id.tv_item_home_lyzx_name);
    if (tvItemHomeLyzxName == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_item_home_lyzx_name);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    TextView tvItemHomeLyzxPrice = rootView.findViewById(R.id.tv_item_home_lyzx_price);
    if (tvItemHomeLyzxPrice == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_item_home_lyzx_price);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Casting the root assumes item_home_lyzx has a LinearLayout root; any other root type throws
    // ClassCastException here, after all lookups have passed.
    return new ItemHomeLyzxBinding((LinearLayout) rootView, butItemHomeLyzx, ivItemHomeLyzxImg,
        llItemHomeLyzx, tvItemHomeLyzxBaseprice, tvItemHomeLyzxGg, tvItemHomeLyzxName,
        tvItemHomeLyzxPrice);
  }
}
