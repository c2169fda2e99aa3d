/*
 * Exposes the scroll container and the six text views of the additional-document list row layout,
 * together with inflate and bind factories. Every factory path ends in ViewDataBinding, which
 * locates the views and calls the constructor. Callers then read or write the public final fields
 * directly. The binding itself keeps no other state.
 */
package com.example.e_nagar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.e_nagar.R;

public abstract class AdditionalRecycleAdaptorBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView SCROLLERID;

  @NonNull
  public final TextView fadDocDate;

  @NonNull
  public final TextView fadDocFrom;

  @NonNull
  public final TextView fadDocRmk;

  @NonNull
  public final TextView fadDocStatus;

  @NonNull
  public final TextView fadDocTo;

  @NonNull
  public final TextView srno;

  /**
   * The root view and the observed-field count go to the superclass. The views arrive in a fixed
   * order from the subclass, and a swapped argument of the same type, such as two TextViews, would
   * silently point a field at the wrong view.
   */
  protected AdditionalRecycleAdaptorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ScrollView SCROLLERID, TextView fadDocDate, TextView fadDocFrom,
      TextView fadDocRmk, TextView fadDocStatus, TextView fadDocTo, TextView srno) {
    super(_bindingComponent, _root, _localFieldCount);
    this.SCROLLERID = SCROLLERID;
    this.fadDocDate = fadDocDate;
    this.fadDocFrom = fadDocFrom;
    this.fadDocRmk = fadDocRmk;
    this.fadDocStatus = fadDocStatus;
    this.fadDocTo = fadDocTo;
    this.srno = srno;
  }

  /**
   * Uses the default component. Passing the list's parent as root with attachToRoot false gives
   * the row its parent's layout parameters without adding it yet.
   */
  @NonNull
  public static AdditionalRecycleAdaptorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdditionalRecycleAdaptorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdditionalRecycleAdaptorBinding>inflateInternal(inflater, R.layout.additional_recycle_adaptor, root, attachToRoot, component);
  }

  @NonNull
  public static AdditionalRecycleAdaptorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component-taking overloads are deprecated; the non-deprecated ones fill in
   * DataBindingUtil.getDefaultComponent() instead.
   */
  @Deprecated
  @NonNull
  public static AdditionalRecycleAdaptorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdditionalRecycleAdaptorBinding>inflateInternal(inflater, R.layout.additional_recycle_adaptor, null, false, component);
  }

  /**
   * Attaches to a view inflated from the same layout and casts the superclass result to this type.
   */
  public static AdditionalRecycleAdaptorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdditionalRecycleAdaptorBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdditionalRecycleAdaptorBinding)bind(component, view, R.layout.additional_recycle_adaptor);
  }
}
