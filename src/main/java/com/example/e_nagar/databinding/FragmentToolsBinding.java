/*
 * Exposes the textTools view of the fragment_tools layout and static factories that inflate that
 * layout or bind an existing view of it. Component-free overloads supply DataBindingUtil's default
 * component, and every path ends in a ViewDataBinding call with R.layout.fragment_tools. The
 * returned object is a concrete subclass, because this class is abstract.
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

public abstract class FragmentToolsBinding extends ViewDataBinding {
  @NonNull
  public final TextView textTools;

  protected FragmentToolsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textTools) {
    // The super call must come first. It hands the root view and observable-field count to
    // ViewDataBinding before textTools is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.textTools = textTools;
  }

  @NonNull
  public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true makes root the parent of the inflated views. With false, root only
    // provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentToolsBinding>inflateInternal(inflater, R.layout.fragment_tools, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in inflateInternal with root null and attachToRoot false, so no parent is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentToolsBinding>inflateInternal(inflater, R.layout.fragment_tools, null, false, component);
  }

  @NonNull
  public static FragmentToolsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentToolsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_tools hierarchy. The superclass result is cast
    // because its declared type is ViewDataBinding.
    return (FragmentToolsBinding)bind(component, view, R.layout.fragment_tools);
  }
}
