/*
 * Holds a typed reference to the single RecyclerView in the fragment_fragment_building__plan
 * layout and offers static factories to obtain it. inflate creates a new view tree from that
 * layout, while bind attaches to a tree that already exists. The overloads without a component
 * supply DataBindingUtil's default component and delegate.
 */
package com.example.e_nagar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.e_nagar.R;

public abstract class FragmentFragmentBuildingPlanBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView fragmentRecycleView;

  /**
   * Subclasses pass the RecyclerView found in the view tree; _root and _localFieldCount go
   * straight to the base class.
   */
  protected FragmentFragmentBuildingPlanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView fragmentRecycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentRecycleView = fragmentRecycleView;
  }

  @NonNull
  public static FragmentFragmentBuildingPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFragmentBuildingPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, and attachToRoot only has effect when a parent is given.
    return ViewDataBinding.<FragmentFragmentBuildingPlanBinding>inflateInternal(inflater, R.layout.fragment_fragment_building__plan, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFragmentBuildingPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFragmentBuildingPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFragmentBuildingPlanBinding>inflateInternal(inflater, R.layout.fragment_fragment_building__plan, null, false, component);
  }

  /**
   * Use on a view whose tree came from fragment_fragment_building__plan; the result exposes
   * fragmentRecycleView from that tree.
   */
  public static FragmentFragmentBuildingPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFragmentBuildingPlanBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentFragmentBuildingPlanBinding)bind(component, view, R.layout.fragment_fragment_building__plan);
  }
}
