/*
 * Holds typed references to the views of the activity_sub_division__home layout, with static
 * inflate and bind methods for that layout. Its field set mirrors
 * ActivityNintyAMainDashBordBinding with a sub prefix, but the six image fields here are TextView
 * rather than LinearLayout. Inflation goes through ViewDataBinding.inflateInternal with this
 * layout id, and bind wraps a tree inflated elsewhere. Either way the result is cast to this type
 * and its fields have been set once by the protected constructor.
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

public abstract class ActivitySubDivisionHomeBinding extends ViewDataBinding {
  /**
   * The six sub-prefixed image fields are TextView. Code written against the dashboard binding's
   * LinearLayout image fields therefore cannot take these views as they are.
   */
  @NonNull
  public final TextView subIamgeRejected;

  @NonNull
  public final TextView subImageApplicationlevle;

  @NonNull
  public final TextView subImageGrouppendingwithme;

  @NonNull
  public final TextView subImageReconcile;

  @NonNull
  public final TextView subImageSignature;

  @NonNull
  public final TextView subImageVerification;

  /**
   * The six subLnrfor fields are LinearLayout containers.
   */
  @NonNull
  public final LinearLayout subLnrforApplicationlevel;

  @NonNull
  public final LinearLayout subLnrforPending;

  @NonNull
  public final LinearLayout subLnrforReconcile;

  @NonNull
  public final LinearLayout subLnrforRejected;

  @NonNull
  public final LinearLayout subLnrforSignature;

  @NonNull
  public final LinearLayout subLnrforVerification;

  @NonNull
  public final TextView subTxtForwardtome;

  @NonNull
  public final TextView subTxtMarked;

  @NonNull
  public final TextView subTxtObjection;

  @NonNull
  public final TextView subTxtPaymentNoRecieved;

  @NonNull
  public final TextView subTxtReconcile;

  @NonNull
  public final TextView subTxtRejected;

  @NonNull
  public final TextView subTxtRepliToMe;

  @NonNull
  public final TextView subTxtSignature;

  @NonNull
  public final TextView subTxtVerification1;

  @NonNull
  public final TextView subTxtVerification2;

  /**
   * Only subclasses call this, passing resolved views in exactly this order. Most parameters are
   * TextView, so a swapped pair still compiles but binds the wrong view.
   */
  protected ActivitySubDivisionHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView subIamgeRejected, TextView subImageApplicationlevle,
      TextView subImageGrouppendingwithme, TextView subImageReconcile, TextView subImageSignature,
      TextView subImageVerification, LinearLayout subLnrforApplicationlevel,
      LinearLayout subLnrforPending, LinearLayout subLnrforReconcile,
      LinearLayout subLnrforRejected, LinearLayout subLnrforSignature,
      LinearLayout subLnrforVerification, TextView subTxtForwardtome, TextView subTxtMarked,
      TextView subTxtObjection, TextView subTxtPaymentNoRecieved, TextView subTxtReconcile,
      TextView subTxtRejected, TextView subTxtRepliToMe, TextView subTxtSignature,
      TextView subTxtVerification1, TextView subTxtVerification2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subIamgeRejected = subIamgeRejected;
    this.subImageApplicationlevle = subImageApplicationlevle;
    this.subImageGrouppendingwithme = subImageGrouppendingwithme;
    this.subImageReconcile = subImageReconcile;
    this.subImageSignature = subImageSignature;
    this.subImageVerification = subImageVerification;
    this.subLnrforApplicationlevel = subLnrforApplicationlevel;
    this.subLnrforPending = subLnrforPending;
    this.subLnrforReconcile = subLnrforReconcile;
    this.subLnrforRejected = subLnrforRejected;
    this.subLnrforSignature = subLnrforSignature;
    this.subLnrforVerification = subLnrforVerification;
    this.subTxtForwardtome = subTxtForwardtome;
    this.subTxtMarked = subTxtMarked;
    this.subTxtObjection = subTxtObjection;
    this.subTxtPaymentNoRecieved = subTxtPaymentNoRecieved;
    this.subTxtReconcile = subTxtReconcile;
    this.subTxtRejected = subTxtRejected;
    this.subTxtRepliToMe = subTxtRepliToMe;
    this.subTxtSignature = subTxtSignature;
    this.subTxtVerification1 = subTxtVerification1;
    this.subTxtVerification2 = subTxtVerification2;
  }

  /**
   * Uses the default component. With attachToRoot true the tree is added to root, and a non-null
   * root still supplies layout parameters when it is false.
   */
  @NonNull
  public static ActivitySubDivisionHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubDivisionHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_sub_division__home and casts the returned ViewDataBinding to this type.
    return (ActivitySubDivisionHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_sub_division__home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no container layout parameters are applied.
   */
  @NonNull
  public static ActivitySubDivisionHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubDivisionHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivitySubDivisionHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_sub_division__home, null, false, component);
  }

  /**
   * Wraps an existing tree, for example the content view of an activity, instead of inflating a
   * new one.
   */
  public static ActivitySubDivisionHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySubDivisionHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id so the binding is resolved for activity_sub_division__home, then
    // casts it.
    return (ActivitySubDivisionHomeBinding)bind(component, view, R.layout.activity_sub_division__home);
  }
}
