/*
 * Exposes the TableLayout and text views of the activity_secretry layout as final fields, and
 * provides static inflate and bind entry points for that layout. Inflation goes through
 * ViewDataBinding.inflateInternal with this layout id, while bind attaches to a tree that has
 * already been inflated. Each route returns a binding cast to this type, whose fields were set
 * once by the protected constructor.
 */
package com.example.e_nagar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.e_nagar.R;

public abstract class ActivitySecretryBinding extends ViewDataBinding {
  @NonNull
  public final TableLayout tlTable01;

  @NonNull
  public final TextView txtLnr2Stime;

  @NonNull
  public final TextView txtLnr2Stitlename;

  @NonNull
  public final TextView txtSPndgVerification;

  @NonNull
  public final TextView txtSforword;

  @NonNull
  public final TextView txtSnew;

  @NonNull
  public final TextView txtSobjection;

  @NonNull
  public final TextView txtSpendingreconcile;

  @NonNull
  public final TextView txtSpendingsignature;

  @NonNull
  public final TextView txtSpymntNotrecive;

  @NonNull
  public final TextView txtSrejected;

  @NonNull
  public final TextView txtSrply;

  @NonNull
  public final TextView txtStotal;

  /**
   * Subclasses pass views in this parameter order. Swapping two TextView arguments would compile
   * but put the wrong view in a field, since they all share one type.
   */
  protected ActivitySecretryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TableLayout tlTable01, TextView txtLnr2Stime, TextView txtLnr2Stitlename,
      TextView txtSPndgVerification, TextView txtSforword, TextView txtSnew, TextView txtSobjection,
      TextView txtSpendingreconcile, TextView txtSpendingsignature, TextView txtSpymntNotrecive,
      TextView txtSrejected, TextView txtSrply, TextView txtStotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tlTable01 = tlTable01;
    this.txtLnr2Stime = txtLnr2Stime;
    this.txtLnr2Stitlename = txtLnr2Stitlename;
    this.txtSPndgVerification = txtSPndgVerification;
    this.txtSforword = txtSforword;
    this.txtSnew = txtSnew;
    this.txtSobjection = txtSobjection;
    this.txtSpendingreconcile = txtSpendingreconcile;
    this.txtSpendingsignature = txtSpendingsignature;
    this.txtSpymntNotrecive = txtSpymntNotrecive;
    this.txtSrejected = txtSrejected;
    this.txtSrply = txtSrply;
    this.txtStotal = txtStotal;
  }

  /**
   * Uses the default component. With attachToRoot true the tree is added to root, and a non-null
   * root still supplies layout parameters when it is false.
   */
  @NonNull
  public static ActivitySecretryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySecretryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_secretry and casts the returned ViewDataBinding to this type.
    return (ActivitySecretryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_secretry, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySecretryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySecretryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivitySecretryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_secretry, null, false, component);
  }

  /**
   * Binds a view tree that was already inflated from activity_secretry. The view passed in is its
   * root.
   */
  public static ActivitySecretryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySecretryBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for this view and layout id, then casts it.
    return (ActivitySecretryBinding)bind(component, view, R.layout.activity_secretry);
  }
}
