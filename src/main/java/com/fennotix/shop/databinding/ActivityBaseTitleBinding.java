/*
 * Exposes the title bar, back button, title text and content frame of the base title layout as
 * final public fields. The constructor sets them once, after ViewsBinding receives the component,
 * root and local field count, and the Impl class supplies the views.
 */
package com.fennotix.shop.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding for R.layout.activity_base_title: title bar (back button, title) and the content
 * frame that BaseTitleActivity fills.
 */
public abstract class ActivityBaseTitleBinding extends ViewsBinding {
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views arrive already found and cast, so this constructor only stores them.
   */
  protected ActivityBaseTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent, RelativeLayout rlTitle, TextView tvBack, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.rlTitle = rlTitle;
    this.tvBack = tvBack;
    this.tvTitle = tvTitle;
  }
}
