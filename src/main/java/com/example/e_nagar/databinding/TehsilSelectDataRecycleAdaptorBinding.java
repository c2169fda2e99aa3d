/*
 * Wraps the tehsil_select_data_recycle_adaptor layout, exposing a container and four text views as
 * public final fields. Static factories inflate the layout or bind to a view already inflated from
 * it. Overloads without a component argument pass DataBindingUtil's default component to
 * deprecated overloads, which call ViewDataBinding with this layout's id. The class is abstract,
 * so each factory returns a concrete subclass built by the data binding library.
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

public abstract class TehsilSelectDataRecycleAdaptorBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout tehsilSelectDataLnr;

  @NonNull
  public final TextView txtTehsilComlainantMobile;

  @NonNull
  public final TextView txtTehsilComlaintName;

  @NonNull
  public final TextView txtTehsilRegDate;

  @NonNull
  public final TextView txtTehsilRegistaionNo;

  protected TehsilSelectDataRecycleAdaptorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout tehsilSelectDataLnr, TextView txtTehsilComlainantMobile,
      TextView txtTehsilComlaintName, TextView txtTehsilRegDate, TextView txtTehsilRegistaionNo) {
    // The super call must come first: ViewDataBinding takes the component, root and
    // observable-field count before the five view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.tehsilSelectDataLnr = tehsilSelectDataLnr;
    this.txtTehsilComlainantMobile = txtTehsilComlainantMobile;
    this.txtTehsilComlaintName = txtTehsilComlaintName;
    this.txtTehsilRegDate = txtTehsilRegDate;
    this.txtTehsilRegistaionNo = txtTehsilRegistaionNo;
  }

  @NonNull
  public static TehsilSelectDataRecycleAdaptorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated views join root directly. When it is false, root only
    // contributes layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TehsilSelectDataRecycleAdaptorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TehsilSelectDataRecycleAdaptorBinding>inflateInternal(inflater, R.layout.tehsil_select_data_recycle_adaptor, root, attachToRoot, component);
  }

  @NonNull
  public static TehsilSelectDataRecycleAdaptorBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches inflateInternal with root null and attachToRoot false, so the new tree stays
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TehsilSelectDataRecycleAdaptorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TehsilSelectDataRecycleAdaptorBinding>inflateInternal(inflater, R.layout.tehsil_select_data_recycle_adaptor, null, false, component);
  }

  @NonNull
  public static TehsilSelectDataRecycleAdaptorBinding bind(@NonNull View view) {
    // Binds a view inflated earlier instead of creating a new one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TehsilSelectDataRecycleAdaptorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast turns the superclass's ViewDataBinding into this type. It works only when view is
    // the root of a tehsil_select_data_recycle_adaptor hierarchy.
    return (TehsilSelectDataRecycleAdaptorBinding)bind(component, view, R.layout.tehsil_select_data_recycle_adaptor);
  }
}
