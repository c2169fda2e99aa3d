/*
 * Gives typed access to the three text views of the prescribed-document list row and offers
 * inflate and bind factories for that layout. Each factory reaches ViewDataBinding, which finds
 * the views and hands them to the constructor in a fixed order.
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

public abstract class AdptorPrescribedDocumentListBinding extends ViewDataBinding {
  @NonNull
  public final TextView documents;

  @NonNull
  public final TextView srNo;

  @NonNull
  public final TextView view;

  /**
   * All three parameters are TextViews, so the argument order alone decides which view becomes
   * documents, srNo or view. The superclass keeps the root and the observed-field count.
   */
  protected AdptorPrescribedDocumentListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView documents, TextView srNo, TextView view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.documents = documents;
    this.srNo = srNo;
    this.view = view;
  }

  /**
   * Defaults the component. With attachToRoot false, root only supplies layout parameters and the
   * caller adds the view later.
   */
  @NonNull
  public static AdptorPrescribedDocumentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdptorPrescribedDocumentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdptorPrescribedDocumentListBinding>inflateInternal(inflater, R.layout.adptor_prescribed__document_list, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment, so root-level layout parameters are not
   * resolved against any container.
   */
  @NonNull
  public static AdptorPrescribedDocumentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdptorPrescribedDocumentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdptorPrescribedDocumentListBinding>inflateInternal(inflater, R.layout.adptor_prescribed__document_list, null, false, component);
  }

  /**
   * Uses a view already inflated from this layout and casts the result of the superclass bind.
   */
  public static AdptorPrescribedDocumentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdptorPrescribedDocumentListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdptorPrescribedDocumentListBinding)bind(component, view, R.layout.adptor_prescribed__document_list);
  }
}
