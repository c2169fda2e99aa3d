/*
 * Holds typed references to the views of the tehsil final data submission layout and offers static
 * ways to get a binding for it. A caller either inflates the layout with one of the inflate
 * overloads or wraps an already inflated view with bind. Both routes end in ViewDataBinding, which
 * builds the concrete binding and passes the located views to the constructor below. Each view
 * field is final and set once, so it stays tied to that one view hierarchy for the binding's life.
 */
package com.example.e_nagar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.e_nagar.R;

public abstract class ActivityTehsilFinalDataSubmitBinding extends ViewDataBinding {
  @NonNull
  public final TextView editdate;

  @NonNull
  public final EditText editremark;

  @NonNull
  public final EditText edtregoNo;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final LinearLayout imagelinearlyout;

  @NonNull
  public final RadioButton radiofalse;

  @NonNull
  public final RadioButton radiotrue;

  @NonNull
  public final RadioGroup rdaioGrp;

  @NonNull
  public final Button savedata;

  @NonNull
  public final Button selectpic;

  /**
   * The subclass passes the views in this parameter order and each one lands in the field of the
   * same name. The superclass keeps the root view and the number of observed fields.
   */
  protected ActivityTehsilFinalDataSubmitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView editdate, EditText editremark, EditText edtregoNo,
      ImageView imageView1, ImageView imageView2, ImageView imageView3, ImageView imageView4,
      LinearLayout imagelinearlyout, RadioButton radiofalse, RadioButton radiotrue,
      RadioGroup rdaioGrp, Button savedata, Button selectpic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editdate = editdate;
    this.editremark = editremark;
    this.edtregoNo = edtregoNo;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imagelinearlyout = imagelinearlyout;
    this.radiofalse = radiofalse;
    this.radiotrue = radiotrue;
    this.rdaioGrp = rdaioGrp;
    this.savedata = savedata;
    this.selectpic = selectpic;
  }

  /**
   * Supplies the default component so callers need not. With attachToRoot true the new hierarchy
   * is added to root; with false, root only provides layout parameters for the top view.
   */
  @NonNull
  public static ActivityTehsilFinalDataSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTehsilFinalDataSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTehsilFinalDataSubmitBinding>inflateInternal(inflater, R.layout.activity_tehsil__final__data__submit_, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, through the overload below, so the caller must
   * add the returned root view to a container itself.
   */
  @NonNull
  public static ActivityTehsilFinalDataSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTehsilFinalDataSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTehsilFinalDataSubmitBinding>inflateInternal(inflater, R.layout.activity_tehsil__final__data__submit_, null, false, component);
  }

  /**
   * Wraps a view already inflated from this same layout instead of inflating a new one, then casts
   * the superclass result to this binding type.
   */
  public static ActivityTehsilFinalDataSubmitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTehsilFinalDataSubmitBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityTehsilFinalDataSubmitBinding)bind(component, view, R.layout.activity_tehsil__final__data__submit_);
  }
}
