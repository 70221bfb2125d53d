/*
 * Keeps final references to one Button and two EditTexts, each set once by the protected
 * constructor from views that a subclass has already found and cast. Parameters come in
 * alphabetical field order, and the remaining construction arguments go straight to ViewsBinding.
 */
package com.fennotix.shop.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding for R.layout.activity_login: account and password fields and the login button.
 */
public abstract class ActivityLoginBinding extends ViewsBinding {
  @NonNull
  public final Button btLogin;

  @NonNull
  public final EditText etLoginPassword;

  @NonNull
  public final EditText etLoginPhone;

  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btLogin, EditText etLoginPassword, EditText etLoginPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btLogin = btLogin;
    this.etLoginPassword = etLoginPassword;
    this.etLoginPhone = etLoginPhone;
  }
}
