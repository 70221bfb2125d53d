/*
 * Plain view binding for fragment_home_yaohui_1 that holds the root LinearLayout, a button and a
 * RecyclerView. inflate inflates the layout and hands the root to bind. bind looks up both
 * children by id and builds the binding, or throws if either one is absent. No data-binding
 * component or rebind state is involved.
 */
package com.fennotix.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fennotix.shop.R;

/**
 * A view binding class for the layout @layout/fragment_home_yaohui_1.
 */
public final class FragmentHomeYaohui1Binding implements ViewBinding {
  /**
   * getRoot returns this view; it is typed as LinearLayout, so bind requires the layout's root to
   * be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button fmHomeYjhBut;

  @NonNull
  public final RecyclerView rvFmHomeYjh;

  /**
   * Private: instances come only from bind, after both views were found.
   */
  private FragmentHomeYaohui1Binding(@NonNull LinearLayout rootView,
      @NonNull Button fmHomeYjhBut, @NonNull RecyclerView rvFmHomeYjh) {
    this.rootView = rootView;
    this.fmHomeYjhBut = fmHomeYjhBut;
    this.rvFmHomeYjh = rvFmHomeYjh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeYaohui1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeYaohui1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view by hand makes root the inflated layout itself, rather than
    // parent, which LayoutInflater returns when it attaches.
    View root = inflater.inflate(R.layout.fragment_home_yaohui_1, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeYaohui1Binding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // Labeled block: a failed lookup breaks out with id still holding the id that failed, which
    // skips the constructor call.
    missingId: {
      id = R.id.fm_home_yjh_but;
      Button fmHomeYjhBut = (Button) rootView.findViewById(id);
      if (fmHomeYjhBut == null) {
        break missingId;
      }

      id = R.id.rv_fm_home_yjh;
      RecyclerView rvFmHomeYjh = (RecyclerView) rootView.findViewById(id);
      if (rvFmHomeYjh == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the cast throws ClassCastException if rootView is
      // not a LinearLayout.
      return new FragmentHomeYaohui1Binding((LinearLayout) rootView, fmHomeYjhBut, rvFmHomeYjh);
    }
    // Turns the numeric id into its full resource name for the message; if only the list is
    // absent, the message names rv_fm_home_yjh.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
