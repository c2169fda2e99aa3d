/*
 * Declares the typed view fields for the building plan dashboard layout and the static ways to
 * obtain them. The inflate overloads create the layout and its binding together. bind attaches a
 * binding to a view already inflated from that layout. The concrete subclass locates the views and
 * passes them to the constructor below.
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

/**
 * Binding for the activity_building_plan__home_ layout (service 11 dashboard); the six section
 * headers are TextViews.
 */
public abstract class ActivityBuildingPlanHomeBinding extends ViewDataBinding {
  /**
   * Each field holds the view with the matching id in the layout; all are final and set once by
   * the constructor.
   */
  @NonNull
  public final TextView BplanIamgeRejected;

  @NonNull
  public final TextView BplanImageApplicationlevle;

  @NonNull
  public final TextView BplanImageGrouppendingwithme;

  @NonNull
  public final TextView BplanImageReconcile;

  @NonNull
  public final TextView BplanImageSignature;

  @NonNull
  public final TextView BplanImageVerification;

  @NonNull
  public final LinearLayout BplanLnrforApplicationlevel;

  @NonNull
  public final LinearLayout BplanLnrforPending;

  @NonNull
  public final LinearLayout BplanLnrforReconcile;

  @NonNull
  public final LinearLayout BplanLnrforRejected;

  @NonNull
  public final LinearLayout BplanLnrforSignature;

  @NonNull
  public final LinearLayout BplanLnrforVerification;

  @NonNull
  public final TextView BplanTxtForwardtome;

  @NonNull
  public final TextView BplanTxtMarked;

  @NonNull
  public final TextView BplanTxtObjection;

  @NonNull
  public final TextView BplanTxtPaymentNoRecieved;

  @NonNull
  public final TextView BplanTxtReconcile;

  @NonNull
  public final TextView BplanTxtRejected;

  @NonNull
  public final TextView BplanTxtRepliToMe;

  @NonNull
  public final TextView BplanTxtSignature;

  @NonNull
  public final TextView BplanTxtVerification1;

  @NonNull
  public final TextView BplanTxtVerification2;

  /**
   * Parameters come in the order of the field declarations, not the order of the views in the
   * layout. The subclass must put each view in its field's slot, because swapping two TextViews
   * would not be caught by the types.
   */
  protected ActivityBuildingPlanHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView BplanIamgeRejected, TextView BplanImageApplicationlevle,
      TextView BplanImageGrouppendingwithme, TextView BplanImageReconcile, TextView BplanImageSignature,
      TextView BplanImageVerification, LinearLayout BplanLnrforApplicationlevel,
      LinearLayout BplanLnrforPending, LinearLayout BplanLnrforReconcile,
      LinearLayout BplanLnrforRejected, LinearLayout BplanLnrforSignature,
      LinearLayout BplanLnrforVerification, TextView BplanTxtForwardtome, TextView BplanTxtMarked,
      TextView BplanTxtObjection, TextView BplanTxtPaymentNoRecieved, TextView BplanTxtReconcile,
      TextView BplanTxtRejected, TextView BplanTxtRepliToMe, TextView BplanTxtSignature,
      TextView BplanTxtVerification1, TextView BplanTxtVerification2) {
    // _localFieldCount is the number of observed fields; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    // Assignments only; no listeners or text are set here.
    this.BplanIamgeRejected = BplanIamgeRejected;
    this.BplanImageApplicationlevle = BplanImageApplicationlevle;
    this.BplanImageGrouppendingwithme = BplanImageGrouppendingwithme;
    this.BplanImageReconcile = BplanImageReconcile;
    this.BplanImageSignature = BplanImageSignature;
    this.BplanImageVerification = BplanImageVerification;
    this.BplanLnrforApplicationlevel = BplanLnrforApplicationlevel;
    this.BplanLnrforPending = BplanLnrforPending;
    this.BplanLnrforReconcile = BplanLnrforReconcile;
    this.BplanLnrforRejected = BplanLnrforRejected;
    this.BplanLnrforSignature = BplanLnrforSignature;
    this.BplanLnrforVerification = BplanLnrforVerification;
    this.BplanTxtForwardtome = BplanTxtForwardtome;
    this.BplanTxtMarked = BplanTxtMarked;
    this.BplanTxtObjection = BplanTxtObjection;
    this.BplanTxtPaymentNoRecieved = BplanTxtPaymentNoRecieved;
    this.BplanTxtReconcile = BplanTxtReconcile;
    this.BplanTxtRejected = BplanTxtRejected;
    this.BplanTxtRepliToMe = BplanTxtRepliToMe;
    this.BplanTxtSignature = BplanTxtSignature;
    this.BplanTxtVerification1 = BplanTxtVerification1;
    this.BplanTxtVerification2 = BplanTxtVerification2;
  }

  @NonNull
  public static ActivityBuildingPlanHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuildingPlanHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its id and returns its binding; with attachToRoot
    // false, root only supplies layout parameters.
    return (ActivityBuildingPlanHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_building_plan__home_, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBuildingPlanHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view is not attached and gets no layout parameters from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuildingPlanHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityBuildingPlanHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_building_plan__home_, null, false, component);
  }

  public static ActivityBuildingPlanHomeBinding bind(@NonNull View view) {
    // The view must be the root of this layout; the lookup goes through DataBindingUtil and the
    // app's mapper.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBuildingPlanHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityBuildingPlanHomeBinding)bind(component, view, R.layout.activity_building_plan__home_);
  }
}
