/*
 * Gives typed access to 22 views of the activity_mutation_home_ layout, each stored in a final
 * field by the constructor. They are six TextViews whose names contain Image or Iamge, six
 * LinearLayouts and ten more TextViews. Callers get an instance from inflate, which inflates the
 * layout, or from bind, which wraps a tree already inflated from it. Overloads without a component
 * supply DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which pass
 * R.layout.activity_mutation_home_ to ViewDataBinding and cast the result.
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

/**
 * Binding for the activity_mutation_home_ layout (service 3 dashboard); the six section headers
 * are TextViews.
 */
public abstract class ActivityMutationHomeBinding extends ViewDataBinding {
  /**
   * The name follows the view id mut_iamge_rejected as written, so changing the field name means
   * changing that id in the layout.
   */
  @NonNull
  public final TextView mutIamgeRejected;

  @NonNull
  public final TextView mutImageApplicationlevle;

  @NonNull
  public final TextView mutImageGrouppendingwithme;

  @NonNull
  public final TextView mutImageReconcile;

  @NonNull
  public final TextView mutImageSignature;

  @NonNull
  public final TextView mutImageVerification;

  /**
   * Six LinearLayouts start here. In the Impl's id table each one sits right after a mut_image or
   * mut_iamge id and before the text ids that follow it.
   */
  @NonNull
  public final LinearLayout mutLnrforApplicationlevel;

  @NonNull
  public final LinearLayout mutLnrforPending;

  @NonNull
  public final LinearLayout mutLnrforReconcile;

  @NonNull
  public final LinearLayout mutLnrforRejected;

  @NonNull
  public final LinearLayout mutLnrforSignature;

  @NonNull
  public final LinearLayout mutLnrforVerification;

  @NonNull
  public final TextView mutTxtForwardtome;

  @NonNull
  public final TextView mutTxtMarked;

  @NonNull
  public final TextView mutTxtObjection;

  @NonNull
  public final TextView mutTxtPaymentNoRecieved;

  @NonNull
  public final TextView mutTxtReconcile;

  @NonNull
  public final TextView mutTxtRejected;

  @NonNull
  public final TextView mutTxtRepliToMe;

  @NonNull
  public final TextView mutTxtSignature;

  /**
   * mutTxtVerification1 and mutTxtVerification2 are separate views with ids mut_txt_verification1
   * and mut_txt_verification2. Both come after mut_lnrforVerification in the id table.
   */
  @NonNull
  public final TextView mutTxtVerification1;

  @NonNull
  public final TextView mutTxtVerification2;

  /**
   * Parameters run in alphabetical order of field name, first mutIamge, then mutImage, mutLnrfor
   * and mutTxt, which differs from slot order in the Impl table. Most are TextViews, so two passed
   * in the wrong order still compile and silently swap. A new view must go in at its sorted
   * position in every caller.
   */
  protected ActivityMutationHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView mutIamgeRejected, TextView mutImageApplicationlevle,
      TextView mutImageGrouppendingwithme, TextView mutImageReconcile, TextView mutImageSignature,
      TextView mutImageVerification, LinearLayout mutLnrforApplicationlevel,
      LinearLayout mutLnrforPending, LinearLayout mutLnrforReconcile,
      LinearLayout mutLnrforRejected, LinearLayout mutLnrforSignature,
      LinearLayout mutLnrforVerification, TextView mutTxtForwardtome, TextView mutTxtMarked,
      TextView mutTxtObjection, TextView mutTxtPaymentNoRecieved, TextView mutTxtReconcile,
      TextView mutTxtRejected, TextView mutTxtRepliToMe, TextView mutTxtSignature,
      TextView mutTxtVerification1, TextView mutTxtVerification2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mutIamgeRejected = mutIamgeRejected;
    this.mutImageApplicationlevle = mutImageApplicationlevle;
    this.mutImageGrouppendingwithme = mutImageGrouppendingwithme;
    this.mutImageReconcile = mutImageReconcile;
    this.mutImageSignature = mutImageSignature;
    this.mutImageVerification = mutImageVerification;
    this.mutLnrforApplicationlevel = mutLnrforApplicationlevel;
    this.mutLnrforPending = mutLnrforPending;
    this.mutLnrforReconcile = mutLnrforReconcile;
    this.mutLnrforRejected = mutLnrforRejected;
    this.mutLnrforSignature = mutLnrforSignature;
    this.mutLnrforVerification = mutLnrforVerification;
    this.mutTxtForwardtome = mutTxtForwardtome;
    this.mutTxtMarked = mutTxtMarked;
    this.mutTxtObjection = mutTxtObjection;
    this.mutTxtPaymentNoRecieved = mutTxtPaymentNoRecieved;
    this.mutTxtReconcile = mutTxtReconcile;
    this.mutTxtRejected = mutTxtRejected;
    this.mutTxtRepliToMe = mutTxtRepliToMe;
    this.mutTxtSignature = mutTxtSignature;
    this.mutTxtVerification1 = mutTxtVerification1;
    this.mutTxtVerification2 = mutTxtVerification2;
  }

  @NonNull
  public static ActivityMutationHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMutationHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is also added to root. The cast depends on this
    // layout id mapping to this binding type.
    return (ActivityMutationHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mutation_home_, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMutationHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMutationHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, which leaves the caller to place getRoot()
    // in the view hierarchy.
    return (ActivityMutationHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mutation_home_, null, false, component);
  }

  public static ActivityMutationHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMutationHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing tree, and the layout id selects which binding class is made for view.
    return (ActivityMutationHomeBinding)bind(component, view, R.layout.activity_mutation_home_);
  }
}
