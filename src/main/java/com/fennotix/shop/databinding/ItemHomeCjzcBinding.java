/*
 * Binds the item_home_cjzc layout, whose LinearLayout root holds one required ImageView, and
 * exposes both as typed fields. Both inflate overloads build the hierarchy and pass it to bind.
 * bind looks up the image by id and throws if it is absent.
 */
package com.fennotix.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fennotix.shop.R;

public final class ItemHomeCjzcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivItemHomeCjzc;

  private ItemHomeCjzcBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivItemHomeCjzc) {
    this.rootView = rootView;
    this.ivItemHomeCjzc = ivItemHomeCjzc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeCjzcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeCjzcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent generate the root's LayoutParams
    // while this method decides about attaching. So parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_home_cjzc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeCjzcBinding bind(@NonNull View rootView) {
    ImageView ivItemHomeCjzc = rootView.findViewById(R.id.iv_item_home_cjzc);
    if (ivItemHomeCjzc == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.iv_item_home_cjzc);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast assumes the bound view is a LinearLayout; any other root type throws
    // ClassCastException.
    return new ItemHomeCjzcBinding((LinearLayout) rootView, ivItemHomeCjzc);
  }
}
