/*
 * Binds the five LinearLayout views of the activity__sercerty layout to final fields. Its static
 * inflate and bind methods either create the tree from that layout id through
 * ViewDataBinding.inflateInternal or attach to an existing one, and each returns the result cast
 * to this type.
 */
package com.example.e_nagar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.e_nagar.R;

public abstract class ActivitySercertyBinding extends ViewDataBinding {
  /**
   * All five fields are LinearLayout containers set once in the constructor. Their numeric
   * suffixes follow the constructor parameter order.
   */
  @NonNull
  public final LinearLayout lnrFlnr1;

  @NonNull
  public final LinearLayout lnrFlnr2;

  @NonNull
  public final LinearLayout lnrFlnr3;

  @NonNull
  public final LinearLayout lnrFlnr4;

  @NonNull
  public final LinearLayout lnrFlnr5;

  /**
   * _localFieldCount goes to ViewDataBinding, which uses it to size its tracking of observable
   * fields.
   */
  protected ActivitySercertyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lnrFlnr1, LinearLayout lnrFlnr2, LinearLayout lnrFlnr3, LinearLayout lnrFlnr4,
      LinearLayout lnrFlnr5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lnrFlnr1 = lnrFlnr1;
    this.lnrFlnr2 = lnrFlnr2;
    this.lnrFlnr3 = lnrFlnr3;
    this.lnrFlnr4 = lnrFlnr4;
    this.lnrFlnr5 = lnrFlnr5;
  }

  /**
   * Delegates with the default component. root supplies layout parameters, and attachToRoot
   * decides whether the tree is added to it.
   */
  @NonNull
  public static ActivitySercertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySercertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivitySercertyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity__sercerty, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent container.
   */
  @NonNull
  public static ActivitySercertyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySercertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivitySercertyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity__sercerty, null, false, component);
  }

  /**
   * Attaches to an existing tree whose root was inflated from activity__sercerty.
   */
  public static ActivitySercertyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySercertyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySercertyBinding)bind(component, view, R.layout.activity__sercerty);
  }
}
