/*
 * Gives typed access to the views of the activity_login layout: two buttons, three text inputs and
 * one LinearLayout, each stored in a final field by the constructor. Callers get an instance from
 * inflate, which inflates the layout, or from bind, which wraps a view tree already inflated from
 * it. The overloads without a component fill in DataBindingUtil.getDefaultComponent() and forward
 * to the deprecated overloads. Those pass R.layout.activity_login to ViewDataBinding and cast the
 * result to this type.
 */
package com.example.e_nagar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.e_nagar.R;

/**
 * Binding for the activity_login layout; each public field is a view with an id in that layout.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLogin;

  @NonNull
  public final Button btnVerifyOtp;

  @NonNull
  public final EditText edtOtp;

  @NonNull
  public final EditText edtPassword;

  @NonNull
  public final EditText edtUserName;

  @NonNull
  public final LinearLayout lnrOtp;

  /**
   * Subclasses must pass views already located in the layout, in exactly this parameter order.
   * _localFieldCount goes to ViewDataBinding as the number of observed fields.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLogin, Button btnVerifyOtp, EditText edtOtp, EditText edtPassword,
      EditText edtUserName, LinearLayout lnrOtp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.btnVerifyOtp = btnVerifyOtp;
    this.edtOtp = edtOtp;
    this.edtPassword = edtPassword;
    this.edtUserName = edtUserName;
    this.lnrOtp = lnrOtp;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is also added to root. The cast holds only because this
    // layout id maps to this binding type.
    return (ActivityLoginBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add getRoot() to a
    // parent itself.
    return (ActivityLoginBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the library pick the binding class for an existing activity_login
    // view tree.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
