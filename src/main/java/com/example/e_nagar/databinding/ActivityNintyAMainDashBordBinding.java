/*
 * Holds typed references to the views of the activity_ninty_a__main_dash_bord layout and offers
 * static ways to create the binding or attach it to views that already exist. The inflate
 * overloads build the view tree from the layout resource through ViewDataBinding.inflateInternal,
 * and bind wraps a tree that was inflated elsewhere. Either way the caller gets back a
 * ViewDataBinding cast to this type, whose final fields were each set once by the protected
 * constructor. Callers then read the fields directly, with no findViewById lookups.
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

public abstract class ActivityNintyAMainDashBordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout iamgeRejected;

  @NonNull
  public final LinearLayout imageApplicationlevle;

  @NonNull
  public final LinearLayout imageGrouppendingwithme;

  @NonNull
  public final LinearLayout imageReconcile;

  @NonNull
  public final LinearLayout imageSignature;

  @NonNull
  public final LinearLayout imageVerification;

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

  /**
   * The ten TextView fields follow. Like all fields here, their order matches the constructor
   * parameters, not the position of the views in the layout.
   */
  @NonNull
  public final TextView txtForwardtome;

  @NonNull
  public final TextView txtMarked;

  @NonNull
  public final TextView txtObjection;

  @NonNull
  public final TextView txtPaymentNoRecieved;

  @NonNull
  public final TextView txtReconcile;

  @NonNull
  public final TextView txtRejected;

  @NonNull
  public final TextView txtRepliToMe;

  @NonNull
  public final TextView txtSignature;

  @NonNull
  public final TextView txtVerification1;

  @NonNull
  public final TextView txtVerification2;

  /**
   * Only subclasses call this, passing views already resolved from the inflated tree.
   * _localFieldCount tells ViewDataBinding how many observable fields it must track. Because many
   * parameters share a type, passing two LinearLayout or two TextView arguments in swapped order
   * still compiles but binds the wrong view to a field.
   */
  protected ActivityNintyAMainDashBordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout iamgeRejected, LinearLayout imageApplicationlevle,
      LinearLayout imageGrouppendingwithme, LinearLayout imageReconcile,
      LinearLayout imageSignature, LinearLayout imageVerification,
      LinearLayout lnrforApplicationlevel, LinearLayout lnrforPending, LinearLayout lnrforReconcile,
      LinearLayout lnrforRejected, LinearLayout lnrforSignature, LinearLayout lnrforVerification,
      TextView txtForwardtome, TextView txtMarked, TextView txtObjection,
      TextView txtPaymentNoRecieved, TextView txtReconcile, TextView txtRejected,
      TextView txtRepliToMe, TextView txtSignature, TextView txtVerification1,
      TextView txtVerification2) {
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
    this.txtForwardtome = txtForwardtome;
    this.txtMarked = txtMarked;
    this.txtObjection = txtObjection;
    this.txtPaymentNoRecieved = txtPaymentNoRecieved;
    this.txtReconcile = txtReconcile;
    this.txtRejected = txtRejected;
    this.txtRepliToMe = txtRepliToMe;
    this.txtSignature = txtSignature;
    this.txtVerification1 = txtVerification1;
    this.txtVerification2 = txtVerification2;
  }

  /**
   * Uses the component from DataBindingUtil.getDefaultComponent. With attachToRoot true the
   * inflated tree is added to root. A non-null root still supplies layout parameters when
   * attachToRoot is false.
   */
  @NonNull
  public static ActivityNintyAMainDashBordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates this layout resource with the given component and casts the returned ViewDataBinding
   * to this type.
   */
  @NonNull
  @Deprecated
  public static ActivityNintyAMainDashBordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityNintyAMainDashBordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_ninty_a__main_dash_bord, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no layout parameters from
   * a container.
   */
  @NonNull
  public static ActivityNintyAMainDashBordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNintyAMainDashBordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityNintyAMainDashBordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_ninty_a__main_dash_bord, null, false, component);
  }

  /**
   * Wraps an existing view hierarchy instead of inflating a new one. The view is expected to be
   * the root of this layout.
   */
  public static ActivityNintyAMainDashBordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNintyAMainDashBordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's resource id so the binding is resolved for
    // activity_ninty_a__main_dash_bord, then casts the result.
    return (ActivityNintyAMainDashBordBinding)bind(component, view, R.layout.activity_ninty_a__main_dash_bord);
  }
}
