/*
 * Exposes ten TextView references from the fragment_fragment__pdetails layout, so calling code can
 * read or set their text without findViewById lookups. A subclass finds the views and passes them
 * to the protected constructor, which stores each in the final field of the same name. The static
 * inflate and bind factories come in short and long forms. The short forms add DataBindingUtil's
 * default component, and the long forms call inflateInternal or bind with this layout's id.
 */
package com.example.e_nagar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.e_nagar.R;

/**
 * Abstract, so instances come only from a subclass that supplies the ten views.
 */
public abstract class FragmentFragmentPdetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView fPdatilAadhNo;

  @NonNull
  public final TextView fPdatilAddres;

  @NonNull
  public final TextView fPdatilAppNo;

  @NonNull
  public final TextView fPdatilAppcntName;

  @NonNull
  public final TextView fPdatilAppcntRelatedName;

  @NonNull
  public final TextView fPdatilCity;

  @NonNull
  public final TextView fPdatilEmail;

  @NonNull
  public final TextView fPdatilOtherAdhaNo;

  @NonNull
  public final TextView fPdatilOthrAppcntName;

  @NonNull
  public final TextView fPdatilponeNo;

  /**
   * All ten view parameters share the type TextView, so an argument passed in the wrong slot still
   * compiles and silently ties a field to the wrong view. The order here must match the subclass's
   * call.
   */
  protected FragmentFragmentPdetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView fPdatilAadhNo, TextView fPdatilAddres, TextView fPdatilAppNo,
      TextView fPdatilAppcntName, TextView fPdatilAppcntRelatedName, TextView fPdatilCity,
      TextView fPdatilEmail, TextView fPdatilOtherAdhaNo, TextView fPdatilOthrAppcntName,
      TextView fPdatilponeNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fPdatilAadhNo = fPdatilAadhNo;
    this.fPdatilAddres = fPdatilAddres;
    this.fPdatilAppNo = fPdatilAppNo;
    this.fPdatilAppcntName = fPdatilAppcntName;
    this.fPdatilAppcntRelatedName = fPdatilAppcntRelatedName;
    this.fPdatilCity = fPdatilCity;
    this.fPdatilEmail = fPdatilEmail;
    this.fPdatilOtherAdhaNo = fPdatilOtherAdhaNo;
    this.fPdatilOthrAppcntName = fPdatilOthrAppcntName;
    this.fPdatilponeNo = fPdatilponeNo;
  }

  /**
   * Inflates a fresh tree on every call; with attachToRoot true the tree is added under root.
   */
  @NonNull
  public static FragmentFragmentPdetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFragmentPdetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFragmentPdetailsBinding>inflateInternal(inflater, R.layout.fragment_fragment__pdetails, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFragmentPdetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFragmentPdetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFragmentPdetailsBinding>inflateInternal(inflater, R.layout.fragment_fragment__pdetails, null, false, component);
  }

  /**
   * Unlike inflate, this creates no views, and view must be the root of a tree inflated from this
   * layout.
   */
  public static FragmentFragmentPdetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFragmentPdetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentFragmentPdetailsBinding)bind(component, view, R.layout.fragment_fragment__pdetails);
  }
}
