/*
 * Wraps the home_rcyle_adaptor layout, exposing one linear layout and two text views as public
 * final fields. Static factories either inflate the layout or bind a view already inflated from
 * it. Overloads lacking a component argument pass DataBindingUtil's default component along, and
 * the deprecated overloads hand this layout's id to ViewDataBinding. The class is abstract, so
 * callers always receive a concrete subclass from the data binding library.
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

public abstract class HomeRcyleAdaptorBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout adpUserListlenr;

  @NonNull
  public final TextView txthomeRcycleadaptorUname;

  @NonNull
  public final TextView txthomeRcycleadaptorUserId;

  protected HomeRcyleAdaptorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout adpUserListlenr, TextView txthomeRcycleadaptorUname,
      TextView txthomeRcycleadaptorUserId) {
    // ViewDataBinding is initialised with the component, root and observable-field count before
    // the three view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.adpUserListlenr = adpUserListlenr;
    this.txthomeRcycleadaptorUname = txthomeRcycleadaptorUname;
    this.txthomeRcycleadaptorUserId = txthomeRcycleadaptorUserId;
  }

  @NonNull
  public static HomeRcyleAdaptorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As in LayoutInflater, root with attachToRoot false gives the new views the parent's layout
    // parameters without adding them to root. With true, they are added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeRcyleAdaptorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeRcyleAdaptorBinding>inflateInternal(inflater, R.layout.home_rcyle_adaptor, root, attachToRoot, component);
  }

  @NonNull
  public static HomeRcyleAdaptorBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches inflateInternal with root null and attachToRoot false, so the result has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeRcyleAdaptorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeRcyleAdaptorBinding>inflateInternal(inflater, R.layout.home_rcyle_adaptor, null, false, component);
  }

  @NonNull
  public static HomeRcyleAdaptorBinding bind(@NonNull View view) {
    // Binds views that already exist rather than inflating new ones, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeRcyleAdaptorBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to come from home_rcyle_adaptor for the layout id to match. The cast narrows
    // the general ViewDataBinding that the superclass returns.
    return (HomeRcyleAdaptorBinding)bind(component, view, R.layout.home_rcyle_adaptor);
  }
}
