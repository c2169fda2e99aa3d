/*
 * Holds the views of the fragment_land__information layout as thirteen text fields and offers
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Every inflate and bind overload ends in a ViewDataBinding helper that receives this same layout
 * id. The overloads without a component argument pass DataBindingUtil's default component to the
 * ones that take it. Because the class is abstract, each factory returns an instance of a concrete
 * subclass chosen by the data binding library, and that subclass's constructor fills the fields
 * below.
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

/**
 * Every view field is public final and annotated non-null, and the constructor is the only place
 * each one is assigned, so callers can read them directly once a factory has returned.
 */
public abstract class FragmentLandInformationBinding extends ViewDataBinding {
  @NonNull
  public final TextView FlandAppiUnder;

  @NonNull
  public final TextView FlandCellingReg;

  @NonNull
  public final TextView FlandDistance;

  @NonNull
  public final TextView FlandExactArea;

  @NonNull
  public final TextView FlandKhasra;

  @NonNull
  public final TextView FlandLandArea;

  @NonNull
  public final TextView FlandLandBelong;

  @NonNull
  public final TextView FlandSurplush;

  @NonNull
  public final TextView FlandTehsil;

  @NonNull
  public final TextView FlandVillage;

  @NonNull
  public final TextView FlandWidth;

  @NonNull
  public final TextView Flandtypeo;

  @NonNull
  public final TextView flandPotboundary;

  protected FragmentLandInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView FlandAppiUnder, TextView FlandCellingReg, TextView FlandDistance,
      TextView FlandExactArea, TextView FlandKhasra, TextView FlandLandArea,
      TextView FlandLandBelong, TextView FlandSurplush, TextView FlandTehsil, TextView FlandVillage,
      TextView FlandWidth, TextView Flandtypeo, TextView flandPotboundary) {
    // The component, root view and observable-field count go to ViewDataBinding first, because a
    // constructor must call super before it stores the view references in this object's fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.FlandAppiUnder = FlandAppiUnder;
    this.FlandCellingReg = FlandCellingReg;
    this.FlandDistance = FlandDistance;
    this.FlandExactArea = FlandExactArea;
    this.FlandKhasra = FlandKhasra;
    this.FlandLandArea = FlandLandArea;
    this.FlandLandBelong = FlandLandBelong;
    this.FlandSurplush = FlandSurplush;
    this.FlandTehsil = FlandTehsil;
    this.FlandVillage = FlandVillage;
    this.FlandWidth = FlandWidth;
    this.Flandtypeo = Flandtypeo;
    this.flandPotboundary = flandPotboundary;
  }

  @NonNull
  public static FragmentLandInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload uses DataBindingUtil's default component. As with LayoutInflater, root
    // supplies the layout parameters, and attachToRoot true adds the inflated tree to root while
    // false leaves it detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLandInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLandInformationBinding>inflateInternal(inflater, R.layout.fragment_land__information, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLandInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // inflate(inflater) reaches inflateInternal with root null and attachToRoot false, so the
    // returned tree has no parent and no parent-derived layout parameters until a caller adds it
    // to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLandInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLandInformationBinding>inflateInternal(inflater, R.layout.fragment_land__information, null, false, component);
  }

  @NonNull
  public static FragmentLandInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLandInformationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the superclass bind returns a general ViewDataBinding. The view
    // passed in must be the root of a fragment_land__information hierarchy for the lookup by
    // layout id to yield this type.
    return (FragmentLandInformationBinding)bind(component, view, R.layout.fragment_land__information);
  }
}
