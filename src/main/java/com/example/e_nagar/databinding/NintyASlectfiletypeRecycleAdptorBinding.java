/*
 * Wraps the ninty_a_slectfiletype_recycle_adptor layout, whose container and six text views are
 * kept as public final fields. Static inflate and bind factories create or attach the binding.
 * Each overload without a component argument forwards DataBindingUtil's default component to a
 * deprecated overload, and that overload passes this layout's id to ViewDataBinding. Because the
 * class is abstract, the factories return a concrete subclass supplied by the data binding
 * library, whose constructor passes the looked-up views into the constructor below.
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

public abstract class NintyASlectfiletypeRecycleAdptorBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout selectDataLnr;

  @NonNull
  public final TextView txtNintyAApplicantname;

  @NonNull
  public final TextView txtNintyAApplicationdate;

  @NonNull
  public final TextView txtNintyAHeldtype;

  @NonNull
  public final TextView txtNintyAOtherdeatil;

  @NonNull
  public final TextView txtNintyAPloattype;

  @NonNull
  public final TextView txtNintyARegistaionNo;

  protected NintyASlectfiletypeRecycleAdptorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout selectDataLnr, TextView txtNintyAApplicantname,
      TextView txtNintyAApplicationdate, TextView txtNintyAHeldtype, TextView txtNintyAOtherdeatil,
      TextView txtNintyAPloattype, TextView txtNintyARegistaionNo) {
    // The superclass must receive the component, root and observable-field count before any of the
    // seven view references are assigned. Java requires the super call to be the first statement.
    super(_bindingComponent, _root, _localFieldCount);
    this.selectDataLnr = selectDataLnr;
    this.txtNintyAApplicantname = txtNintyAApplicantname;
    this.txtNintyAApplicationdate = txtNintyAApplicationdate;
    this.txtNintyAHeldtype = txtNintyAHeldtype;
    this.txtNintyAOtherdeatil = txtNintyAOtherdeatil;
    this.txtNintyAPloattype = txtNintyAPloattype;
    this.txtNintyARegistaionNo = txtNintyARegistaionNo;
  }

  @NonNull
  public static NintyASlectfiletypeRecycleAdptorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default component. With attachToRoot true the inflated row becomes a child of
    // root. With false, root is used only to build layout parameters, and the caller adds the row
    // later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NintyASlectfiletypeRecycleAdptorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id, with the parent handling described above, and
    // returns the matching binding type.
    return ViewDataBinding.<NintyASlectfiletypeRecycleAdptorBinding>inflateInternal(inflater, R.layout.ninty_a_slectfiletype_recycle_adptor, root, attachToRoot, component);
  }

  @NonNull
  public static NintyASlectfiletypeRecycleAdptorBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the overload below with root null and attachToRoot false, giving a tree with no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NintyASlectfiletypeRecycleAdptorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NintyASlectfiletypeRecycleAdptorBinding>inflateInternal(inflater, R.layout.ninty_a_slectfiletype_recycle_adptor, null, false, component);
  }

  @NonNull
  public static NintyASlectfiletypeRecycleAdptorBinding bind(@NonNull View view) {
    // Uses the default component to bind a view inflated earlier from this layout, instead of
    // inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NintyASlectfiletypeRecycleAdptorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the ViewDataBinding result. It is valid only when view is the root of a
    // ninty_a_slectfiletype_recycle_adptor hierarchy.
    return (NintyASlectfiletypeRecycleAdptorBinding)bind(component, view, R.layout.ninty_a_slectfiletype_recycle_adptor);
  }
}
