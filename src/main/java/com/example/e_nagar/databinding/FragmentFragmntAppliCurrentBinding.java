/*
 * Declares typed handles for twenty views of the fragment_fragmnt__appli_current layout: eight
 * buttons, three spinners, two text inputs, two text views, two linear layouts, a frame layout, a
 * relative layout and an image view. FragmentFragmntAppliCurrentBindingImpl locates these views by
 * id and passes them to the protected constructor in parameter order. The constructor stores each
 * one in its matching final field. The root of the tree is the FrameLayout held in flContent.
 * Static inflate and bind overloads create or attach to that tree, and the shorter ones add
 * DataBindingUtil's default component.
 */
package com.example.e_nagar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.e_nagar.R;

public abstract class FragmentFragmntAppliCurrentBinding extends ViewDataBinding {
  @NonNull
  public final Button BtnAttachment;

  @NonNull
  public final Button BtnSubmitdata;

  @NonNull
  public final TextView FaplliCurntDate;

  @NonNull
  public final EditText FaplliCurntRmrk;

  @NonNull
  public final LinearLayout OICHideLayout;

  @NonNull
  public final Spinner appliForwordSpinner;

  @NonNull
  public final LinearLayout appliLinearHideShow;

  @NonNull
  public final Spinner appliSectionSpinner;

  @NonNull
  public final Spinner appliStatusSpinner;

  @NonNull
  public final Button btnAskOnlinepayment;

  @NonNull
  public final Button btnGnrtLtrNews;

  @NonNull
  public final Button btnGnrtLtrRecomndtion;

  @NonNull
  public final Button btnGnrtLtrTehsildar;

  @NonNull
  public final Button btnSign90AOrderLtr;

  @NonNull
  public final Button closebutton;

  @NonNull
  public final EditText edtAskamount;

  /**
   * Filled from mapping slot 0, which the Impl reserves for the layout's root view, so this holds
   * the whole tree.
   */
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final RelativeLayout imageRltvLayout;

  @NonNull
  public final ImageView imgAttach;

  @NonNull
  public final TextView txtFrwdName;

  /**
   * Parameter order is fixed by the Impl's call. Several neighbours share a type, such as the
   * eight Button parameters, so a reordering here would compile yet swap the views two fields
   * point to.
   */
  protected FragmentFragmntAppliCurrentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button BtnAttachment, Button BtnSubmitdata, TextView FaplliCurntDate,
      EditText FaplliCurntRmrk, LinearLayout OICHideLayout, Spinner appliForwordSpinner,
      LinearLayout appliLinearHideShow, Spinner appliSectionSpinner, Spinner appliStatusSpinner,
      Button btnAskOnlinepayment, Button btnGnrtLtrNews, Button btnGnrtLtrRecomndtion,
      Button btnGnrtLtrTehsildar, Button btnSign90AOrderLtr, Button closebutton,
      EditText edtAskamount, FrameLayout flContent, RelativeLayout imageRltvLayout,
      ImageView imgAttach, TextView txtFrwdName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BtnAttachment = BtnAttachment;
    this.BtnSubmitdata = BtnSubmitdata;
    this.FaplliCurntDate = FaplliCurntDate;
    this.FaplliCurntRmrk = FaplliCurntRmrk;
    this.OICHideLayout = OICHideLayout;
    this.appliForwordSpinner = appliForwordSpinner;
    this.appliLinearHideShow = appliLinearHideShow;
    this.appliSectionSpinner = appliSectionSpinner;
    this.appliStatusSpinner = appliStatusSpinner;
    this.btnAskOnlinepayment = btnAskOnlinepayment;
    this.btnGnrtLtrNews = btnGnrtLtrNews;
    this.btnGnrtLtrRecomndtion = btnGnrtLtrRecomndtion;
    this.btnGnrtLtrTehsildar = btnGnrtLtrTehsildar;
    this.btnSign90AOrderLtr = btnSign90AOrderLtr;
    this.closebutton = closebutton;
    this.edtAskamount = edtAskamount;
    this.flContent = flContent;
    this.imageRltvLayout = imageRltvLayout;
    this.imgAttach = imgAttach;
    this.txtFrwdName = txtFrwdName;
  }

  /**
   * With attachToRoot true the tree is added to root; with false, root only lends its layout
   * parameters.
   */
  @NonNull
  public static FragmentFragmntAppliCurrentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFragmntAppliCurrentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFragmntAppliCurrentBinding>inflateInternal(inflater, R.layout.fragment_fragmnt__appli_current, root, attachToRoot, component);
  }

  /**
   * Returns a tree with no parent, so the caller must add the binding's root to a container.
   */
  @NonNull
  public static FragmentFragmntAppliCurrentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFragmntAppliCurrentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFragmntAppliCurrentBinding>inflateInternal(inflater, R.layout.fragment_fragmnt__appli_current, null, false, component);
  }

  /**
   * Creates no views; view must be the root of a tree inflated from
   * fragment_fragmnt__appli_current.
   */
  public static FragmentFragmntAppliCurrentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFragmntAppliCurrentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentFragmntAppliCurrentBinding)bind(component, view, R.layout.fragment_fragmnt__appli_current);
  }
}
