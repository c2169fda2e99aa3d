/*
 * Holds the views of a dashboard laid out in six sections and offers inflate and bind factories
 * for that layout. Each section is made of one LinearLayout and at least one TextView, with some
 * sections carrying more, for a total of six LinearLayouts and fourteen TextViews. The scroll
 * container at the root is not exposed here. The concrete subclass finds the views and passes them
 * to the constructor, and callers then reach them through the public final fields. No other state
 * is kept.
 */
package com.example.e_nagar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.e_nagar.R;

public abstract class CopyOfNintyADashboardBinding extends ViewDataBinding {
  @NonNull
  public final TextView iamgeRejected;

  @NonNull
  public final TextView imageApplicationlevle;

  @NonNull
  public final TextView imageGrouppendingwithme;

  @NonNull
  public final TextView imageReconcile;

  @NonNull
  public final TextView imageSignature;

  @NonNull
  public final TextView imageVerification;

  @NonNull
  public final LinearLayout lnrforApplicationlevel;

  @NonNull
  public final LinearLayout lnrforPending;

  @NonNull
  public final LinearLayout lnrforReconcile;

  @NonNull
  public final LinearLayout lnrforRejected;

  @NonNull
  public final LinearLayout lnrforSignature;

  @NonNull
  public final LinearLayout lnrforVerification;

  @NonNull
  public final TextView txtMarked;

  @NonNull
  public final TextView txtObjection;

  @NonNull
  public final TextView txtPaymentNOtrecived;

  @NonNull
  public final TextView txtReconcile;

  @NonNull
  public final TextView txtRejected;

  @NonNull
  public final TextView txtReplytome;

  @NonNull
  public final TextView txtSignature;

  @NonNull
  public final TextView txtVerification;

  /**
   * The twenty view parameters arrive in this fixed order from the subclass's bindings array. For
   * example, iamgeRejected is slot 5 and lnrforPending is slot 2. Fourteen of them are TextViews,
   * so swapping any two would pass type checks yet bind the wrong views.
   */
  protected CopyOfNintyADashboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView iamgeRejected, TextView imageApplicationlevle,
      TextView imageGrouppendingwithme, TextView imageReconcile, TextView imageSignature,
      TextView imageVerification, LinearLayout lnrforApplicationlevel, LinearLayout lnrforPending,
      LinearLayout lnrforReconcile, LinearLayout lnrforRejected, LinearLayout lnrforSignature,
      LinearLayout lnrforVerification, TextView txtMarked, TextView txtObjection,
      TextView txtPaymentNOtrecived, TextView txtReconcile, TextView txtRejected,
      TextView txtReplytome, TextView txtSignature, TextView txtVerification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iamgeRejected = iamgeRejected;
    this.imageApplicationlevle = imageApplicationlevle;
    this.imageGrouppendingwithme = imageGrouppendingwithme;
    this.imageReconcile = imageReconcile;
    this.imageSignature = imageSignature;
    this.imageVerification = imageVerification;
    this.lnrforApplicationlevel = lnrforApplicationlevel;
    this.lnrforPending = lnrforPending;
    this.lnrforReconcile = lnrforReconcile;
    this.lnrforRejected = lnrforRejected;
    this.lnrforSignature = lnrforSignature;
    this.lnrforVerification = lnrforVerification;
    this.txtMarked = txtMarked;
    this.txtObjection = txtObjection;
    this.txtPaymentNOtrecived = txtPaymentNOtrecived;
    this.txtReconcile = txtReconcile;
    this.txtRejected = txtRejected;
    this.txtReplytome = txtReplytome;
    this.txtSignature = txtSignature;
    this.txtVerification = txtVerification;
  }

  /**
   * Defaults the component. With attachToRoot false, root only supplies layout parameters for the
   * scroll container.
   */
  @NonNull
  public static CopyOfNintyADashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CopyOfNintyADashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CopyOfNintyADashboardBinding>inflateInternal(inflater, R.layout.copy_of_ninty_a_dashboard, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment, so the caller must add the returned root to a
   * container.
   */
  @NonNull
  public static CopyOfNintyADashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CopyOfNintyADashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CopyOfNintyADashboardBinding>inflateInternal(inflater, R.layout.copy_of_ninty_a_dashboard, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout and casts the result of the superclass bind.
   */
  public static CopyOfNintyADashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CopyOfNintyADashboardBinding bind(@NonNull View view, @Nullable Object component) {
    return (CopyOfNintyADashboardBinding)bind(component, view, R.layout.copy_of_ninty_a_dashboard);
  }
}
