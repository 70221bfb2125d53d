/*
 * Binds the fragment_coupon_2 layout by looking up six child views by id and keeping them,
 * together with the root LinearLayout, in final fields. Both inflate overloads end in bind, which
 * checks the ids in a fixed order and throws on the first one it cannot find, so any instance it
 * returns has every field non-null.
 */
package com.fennotix.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fennotix.shop.R;

import me.leefeng.lfrecyclerview.LFRecyclerView;

/**
 * Final with a private constructor, so bind is the only way to create an instance.
 */
public final class FragmentCoupon2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llNullBack;

  @NonNull
  public final LFRecyclerView rvFmCoupon2;

  @NonNull
  public final TextView tvCouponTitleXjq1;

  @NonNull
  public final TextView tvCouponTitleXjq2;

  @NonNull
  public final TextView tvCouponTitleXjq3;

  @NonNull
  public final TextView tvCouponTitleXjq4;

  private FragmentCoupon2Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout llNullBack,
      @NonNull LFRecyclerView rvFmCoupon2, @NonNull TextView tvCouponTitleXjq1,
      @NonNull TextView tvCouponTitleXjq2, @NonNull TextView tvCouponTitleXjq3,
      @NonNull TextView tvCouponTitleXjq4) {
    this.rootView = rootView;
    this.llNullBack = llNullBack;
    this.rvFmCoupon2 = rvFmCoupon2;
    this.tvCouponTitleXjq1 = tvCouponTitleXjq1;
    this.tvCouponTitleXjq2 = tvCouponTitleXjq2;
    this.tvCouponTitleXjq3 = tvCouponTitleXjq3;
    this.tvCouponTitleXjq4 = tvCouponTitleXjq4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCoupon2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCoupon2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so inflate returns the layout's own top view instead of parent; parent still
    // supplies layout parameters, and attaching by hand afterwards keeps root as the view bind
    // casts to LinearLayout.
    View root = inflater.inflate(R.layout.fragment_coupon_2, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCoupon2Binding bind(@NonNull View rootView) {
    // Holds the id tried last, so the error path can name the view that was not found.
    int id;
    // Each failed lookup breaks out of this block to the error path; reaching the return means all
    // six views were found.
    missingId: {
      id = R.id.ll_null_back;
      LinearLayout llNullBack = rootView.findViewById(id);
      if (llNullBack == null) {
        break missingId;
      }

      id = R.id.rv_fm_coupon_2;
      LFRecyclerView rvFmCoupon2 = rootView.findViewById(id);
      if (rvFmCoupon2 == null) {
        break missingId;
      }

      id = R.id.tv_coupon_title_xjq_1;
      TextView tvCouponTitleXjq1 = rootView.findViewById(id);
      if (tvCouponTitleXjq1 == null) {
        break missingId;
      }

      id = R.id.tv_coupon_title_xjq_2;
      TextView tvCouponTitleXjq2 = rootView.findViewById(id);
      if (tvCouponTitleXjq2 == null) {
        break missingId;
      }

      id = R.id.tv_coupon_title_xjq_3;
      TextView tvCouponTitleXjq3 = rootView.findViewById(id);
      if (tvCouponTitleXjq3 == null) {
        break missingId;
      }

      id = R.id.tv_coupon_title_xjq_4;
      TextView tvCouponTitleXjq4 = rootView.findViewById(id);
      if (tvCouponTitleXjq4 == null) {
        break missingId;
      }

      // The cast requires rootView itself to be a LinearLayout, otherwise a ClassCastException is
      // thrown here.
      return new FragmentCoupon2Binding((LinearLayout) rootView, llNullBack, rvFmCoupon2,
          tvCouponTitleXjq1, tvCouponTitleXjq2, tvCouponTitleXjq3, tvCouponTitleXjq4);
    }
    // Turns the failing id into its resource name; if rv_fm_coupon_2 is absent, the message ends
    // with id/rv_fm_coupon_2.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
