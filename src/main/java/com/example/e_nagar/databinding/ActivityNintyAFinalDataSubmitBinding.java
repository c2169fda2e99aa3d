/*
 * Gives typed access to six views of the activity_ninty_a__final_data__submit_ layout: five
 * buttons named btnTab and one FrameLayout, each stored once in a final field. inflate builds a
 * fresh tree from the layout, and bind wraps one already inflated. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated ones. Those call
 * ViewDataBinding with R.layout.activity_ninty_a__final_data__submit_ and cast the result.
 */
package com.example.e_nagar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.e_nagar.R;

/**
 * Binding for the activity_ninty_a__final_data__submit_ layout; each public field is a view with
 * an id in that layout.
 */
public abstract class ActivityNintyAFinalDataSubmitBinding extends ViewDataBinding {
  @NonNull
  public final Button btnTabAdditional;

  @NonNull
  public final Button btnTabCurrent;

  @NonNull
  public final Button btnTabDocuments;

  @NonNull
  public final Button btnTabLand;

  @NonNull
  public final Button btnTabPdetails;

  /**
   * The only view held here that is not a Button; its id is frame_container.
   */
  @NonNull
  public final FrameLayout frameContainer;

  /**
   * Buttons come in alphabetical order of field name (Additional, Current, Documents, Land,
   * Pdetails), with the FrameLayout last. A subclass that passed them in slot order would put the
   * wrong button in each field with no compile error.
   */
  protected ActivityNintyAFinalDataSubmitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnTabAdditional, Button btnTabCurrent, Button btnTabDocuments,
      Button btnTabLand, Button btnTabPdetails, FrameLayout frameContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTabAdditional = btnTabAdditional;
    this.btnTabCurrent = btnTabCurrent;
    this.btnTabDocuments = btnTabDocuments;
    this.btnTabLand = btnTabLand;
    this.btnTabPdetails = btnTabPdetails;
    this.frameContainer = frameContainer;
  }

  @NonNull
  public static ActivityNintyAFinalDataSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNintyAFinalDataSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityNintyAFinalDataSubmitBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_ninty_a__final_data__submit_, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNintyAFinalDataSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNintyAFinalDataSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned binding's root is in no hierarchy
    // until the caller adds it.
    return (ActivityNintyAFinalDataSubmitBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_ninty_a__final_data__submit_, null, false, component);
  }

  public static ActivityNintyAFinalDataSubmitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNintyAFinalDataSubmitBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityNintyAFinalDataSubmitBinding)bind(component, view, R.layout.activity_ninty_a__final_data__submit_);
  }
}
