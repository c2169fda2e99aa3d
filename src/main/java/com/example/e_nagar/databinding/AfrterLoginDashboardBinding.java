/*
 * Holds the views of the post-login dashboard: a root LinearLayout and four groups, each made of a
 * CardView, an ImageView and a TextView. It provides inflate and bind factories for that layout.
 * The concrete subclass locates the views and passes them to the constructor, after which the
 * public final fields give callers direct access, for example to attach click listeners to the
 * cards. The abstract class keeps no state of its own beyond these references.
 */
package com.example.e_nagar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.e_nagar.R;

public abstract class AfrterLoginDashboardBinding extends ViewDataBinding {
  @NonNull
  public final CardView btn90A;

  @NonNull
  public final CardView btnBuldingPlan;

  @NonNull
  public final CardView btnMutaion;

  @NonNull
  public final CardView btnSubDivision;

  @NonNull
  public final ImageView buildingPlan;

  @NonNull
  public final ImageView ic90A;

  @NonNull
  public final ImageView icMutation;

  @NonNull
  public final LinearLayout mainDashboard;

  @NonNull
  public final ImageView subDivision;

  @NonNull
  public final TextView txt90A;

  @NonNull
  public final TextView txtBuildingPlan;

  @NonNull
  public final TextView txtMutaion;

  @NonNull
  public final TextView txtSubDivision;

  /**
   * The subclass fills these from its bindings array in this parameter order. For example,
   * mainDashboard is the layout's root, slot 0 of that array, while btn90A comes from slot 1.
   * Same-typed parameters that are swapped would bind the wrong view without any error.
   */
  protected AfrterLoginDashboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView btn90A, CardView btnBuldingPlan, CardView btnMutaion,
      CardView btnSubDivision, ImageView buildingPlan, ImageView ic90A, ImageView icMutation,
      LinearLayout mainDashboard, ImageView subDivision, TextView txt90A, TextView txtBuildingPlan,
      TextView txtMutaion, TextView txtSubDivision) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn90A = btn90A;
    this.btnBuldingPlan = btnBuldingPlan;
    this.btnMutaion = btnMutaion;
    this.btnSubDivision = btnSubDivision;
    this.buildingPlan = buildingPlan;
    this.ic90A = ic90A;
    this.icMutation = icMutation;
    this.mainDashboard = mainDashboard;
    this.subDivision = subDivision;
    this.txt90A = txt90A;
    this.txtBuildingPlan = txtBuildingPlan;
    this.txtMutaion = txtMutaion;
    this.txtSubDivision = txtSubDivision;
  }

  /**
   * Defaults the component. With attachToRoot false, root only lends layout parameters to the
   * dashboard's top view.
   */
  @NonNull
  public static AfrterLoginDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AfrterLoginDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AfrterLoginDashboardBinding>inflateInternal(inflater, R.layout.afrter_login_dashboard, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller is responsible for placing the returned root in a
   * container.
   */
  @NonNull
  public static AfrterLoginDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AfrterLoginDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AfrterLoginDashboardBinding>inflateInternal(inflater, R.layout.afrter_login_dashboard, null, false, component);
  }

  /**
   * Wraps an existing view inflated from this layout and casts the superclass result.
   */
  public static AfrterLoginDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AfrterLoginDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    return (AfrterLoginDashboardBinding)bind(component, view, R.layout.afrter_login_dashboard);
  }
}
