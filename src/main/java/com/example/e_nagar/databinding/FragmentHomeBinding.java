/*
 * Declares the typed handle for the fragment_home layout. The handle exposes two nested bindings,
 * a FrameLayout and two RelativeLayouts as final fields that the constructor sets once. Callers
 * get an instance either by inflating the layout with one of the inflate overloads or by attaching
 * to an already inflated view with bind. The overloads without a component argument delegate to
 * the deprecated ones and pass DataBindingUtil's default component, so every path ends in
 * inflateInternal or the library bind method with R.layout.fragment_home.
 */
package com.example.e_nagar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.e_nagar.R;

/**
 * Binding for the fragment_home layout: the service cards and the secretary rows, each included
 * inside its own RelativeLayout.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * Nested binding for one included layout, so its views are reached as dashAdditionalLayolut's
   * own fields.
   */
  @NonNull
  public final AfrterLoginDashboardBinding dashAdditionalLayolut;

  /**
   * Nested binding for the second included layout.
   */
  @NonNull
  public final ActivitySercertyBinding dashFragmentSecratoryLayolut;

  /**
   * FrameLayout that callers can fill with other content at run time.
   */
  @NonNull
  public final FrameLayout daynamicFramLayout;

  /**
   * Container around the dashAdditionalLayolut include.
   */
  @NonNull
  public final RelativeLayout relativeLayoutAddtnl;

  /**
   * Container around the dashFragmentSecratoryLayolut include.
   */
  @NonNull
  public final RelativeLayout relativeLayoutSctry;

  /**
   * Only subclasses construct this; each field is assigned once and never changes afterwards.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AfrterLoginDashboardBinding dashAdditionalLayolut,
      ActivitySercertyBinding dashFragmentSecratoryLayolut, FrameLayout daynamicFramLayout,
      RelativeLayout relativeLayoutAddtnl, RelativeLayout relativeLayoutSctry) {
    // The local field count tells the base class how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.dashAdditionalLayolut = dashAdditionalLayolut;
    this.dashFragmentSecratoryLayolut = dashFragmentSecratoryLayolut;
    this.daynamicFramLayout = daynamicFramLayout;
    this.relativeLayoutAddtnl = relativeLayoutAddtnl;
    this.relativeLayoutSctry = relativeLayoutSctry;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default path: uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_home and casts the result; with attachToRoot true the layout is added to
    // root.
    return (FragmentHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent layout parameters are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated view detached for the caller to
    // add.
    return (FragmentHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    // Wraps an existing view that was inflated from fragment_home, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for view against R.layout.fragment_home and casts it to this
    // type.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
