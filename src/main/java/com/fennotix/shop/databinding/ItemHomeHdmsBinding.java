/*
 * Binds the item_home_hdms layout, whose root is a LinearLayout, to seven required child views:
 * two LinearLayouts, one ImageView and four TextViews. inflate builds the hierarchy from
 * R.layout.item_home_hdms and passes it to bind. bind resolves each child by id and throws on the
 * first one missing, so any binding it returns has every field set.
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

public final class ItemHomeHdmsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout butItemHomeCjzc;

  @NonNull
  public final TextView itemHdmsBaseprice;

  @NonNull
  public final TextView itemHdmsGuig;

  @NonNull
  public final ImageView itemHdmsImg;

  @NonNull
  public final LinearLayout itemHdmsLl;

  @NonNull
  public final TextView itemHdmsName;

  @NonNull
  public final TextView itemHdmsPrice;

  /**
   * The constructor is private, so instances come only from bind, after all seven lookups have
   * succeeded.
   */
  private ItemHomeHdmsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout butItemHomeCjzc, @NonNull TextView itemHdmsBaseprice,
      @NonNull TextView itemHdmsGuig, @NonNull ImageView itemHdmsImg,
      @NonNull LinearLayout itemHdmsLl, @NonNull TextView itemHdmsName,
      @NonNull TextView itemHdmsPrice) {
    this.rootView = rootView;
    this.butItemHomeCjzc = butItemHomeCjzc;
    this.itemHdmsBaseprice = itemHdmsBaseprice;
    this.itemHdmsGuig = itemHdmsGuig;
    this.itemHdmsImg = itemHdmsImg;
    this.itemHdmsLl = itemHdmsLl;
    this.itemHdmsName = itemHdmsName;
    this.itemHdmsPrice = itemHdmsPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeHdmsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null and false returns a root with no parent; the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeHdmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the parent's LayoutParams be applied while
    // attachment stays under this method's control. An attachToParent of true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.item_home_hdms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeHdmsBinding bind(@NonNull View rootView) {
    // Lookups run in a fixed order, from butItemHomeCjzc through itemHdmsPrice, so only the first
    // missing id is reported.
    LinearLayout butItemHomeCjzc = rootView.findViewById(R.id.but_item_home_cjzc);
    if (butItemHomeCjzc == null) {
      // getResourceName turns the numeric id into its full resource name, so the message names the
      // id the layout lacks rather than a bare integer.
      String missingId =
          rootView.getResources().getResourceName(R.id.but_item_home_cjzc);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    TextView itemHdmsBaseprice = rootView.findViewById(R.id.item_hdms_baseprice);
    if (itemHdmsBaseprice == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.item_hdms_baseprice);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    TextView itemHdmsGuig = rootView.findViewById(R.id.item_hdms_guig);
    if (itemHdmsGuig == null) {
      String missingId = rootView.getResources().getResourceName(R.id.item_hdms_guig);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    ImageView itemHdmsImg = rootView.findViewById(R.id.item_hdms_img);
    if (itemHdmsImg == null) {
      String missingId = rootView.getResources().getResourceName(R.id.item_hdms_img);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    LinearLayout itemHdmsLl = rootView.findViewById(R.id.item_hdms_ll);
    if (itemHdmsLl == null) {
      String missingId = rootView.getResources().getResourceName(R.id.item_hdms_ll);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    TextView itemHdmsName = rootView.findViewById(R.id.item_hdms_name);
    if (itemHdmsName == null) {
      String missingId = rootView.getResources().getResourceName(R.id.item_hdms_name);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    TextView itemHdmsPrice = rootView.findViewById(R.id.item_hdms_price);
    if (itemHdmsPrice == null) {
      String missingId = rootView.getResources().getResourceName(R.id.item_hdms_price);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast assumes item_home_hdms has a LinearLayout root; passing a view of another type
    // throws ClassCastException.
    return new ItemHomeHdmsBinding((LinearLayout) rootView, butItemHomeCjzc, itemHdmsBaseprice,
        itemHdmsGuig, itemHdmsImg, itemHdmsLl, itemHdmsName, itemHdmsPrice);
  }
}
