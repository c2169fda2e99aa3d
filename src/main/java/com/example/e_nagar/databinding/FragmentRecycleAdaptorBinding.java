/*
 * Wraps the fragment_recycle_adaptor layout, whose only exposed view is the plottype text field.
 * The static inflate and bind overloads all end in ViewDataBinding calls that carry this layout
 * id. Since the class is abstract, the object returned is a concrete subclass from the data
 * binding library.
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

public abstract class FragmentRecycleAdaptorBinding extends ViewDataBinding {
  @NonNull
  public final TextView plottype;

  protected FragmentRecycleAdaptorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView plottype) {
    // Calls the superclass first, as Java requires, and only then stores the single text view
    // reference.
    super(_bindingComponent, _root, _localFieldCount);
    this.plottype = plottype;
  }

  @NonNull
  public static FragmentRecycleAdaptorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. The root and attachToRoot arguments behave as in
    // LayoutInflater: true attaches the new views to root, and false only borrows root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecycleAdaptorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecycleAdaptorBinding>inflateInternal(inflater, R.layout.fragment_recycle_adaptor, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecycleAdaptorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, since the overload below passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecycleAdaptorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRecycleAdaptorBinding>inflateInternal(inflater, R.layout.fragment_recycle_adaptor, null, false, component);
  }

  @NonNull
  public static FragmentRecycleAdaptorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecycleAdaptorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the superclass result. It succeeds only when view was inflated from
    // fragment_recycle_adaptor.
    return (FragmentRecycleAdaptorBinding)bind(component, view, R.layout.fragment_recycle_adaptor);
  }
}
