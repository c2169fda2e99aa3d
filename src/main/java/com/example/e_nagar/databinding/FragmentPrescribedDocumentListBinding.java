/*
 * Exposes the close button, web view, preview container and recycler view of the
 * fragment_prescribed__document_list layout, together with static factories that inflate the
 * layout or bind to a view that already holds it. Overloads without a component argument forward
 * DataBindingUtil's default component to the deprecated overloads, which call ViewDataBinding with
 * this layout's id. The class is abstract, so every factory returns a concrete subclass created by
 * the data binding library.
 */
package com.example.e_nagar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.e_nagar.R;

public abstract class FragmentPrescribedDocumentListBinding extends ViewDataBinding {
  @NonNull
  public final Button closebutton;

  @NonNull
  public final WebView docwebview;

  @NonNull
  public final RelativeLayout imagePreviewForPrescribeDocmnt;

  @NonNull
  public final RecyclerView prescribedDocumentListRecycleView;

  protected FragmentPrescribedDocumentListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button closebutton, WebView docwebview,
      RelativeLayout imagePreviewForPrescribeDocmnt,
      RecyclerView prescribedDocumentListRecycleView) {
    // ViewDataBinding must be initialised with the component and root before the four view
    // references are stored. The count it receives is the number of observable fields it has to
    // track.
    super(_bindingComponent, _root, _localFieldCount);
    this.closebutton = closebutton;
    this.docwebview = docwebview;
    this.imagePreviewForPrescribeDocmnt = imagePreviewForPrescribeDocmnt;
    this.prescribedDocumentListRecycleView = prescribedDocumentListRecycleView;
  }

  @NonNull
  public static FragmentPrescribedDocumentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated views are added to root at once. With false, root only
    // provides layout parameters and the caller decides where the views go.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrescribedDocumentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPrescribedDocumentListBinding>inflateInternal(inflater, R.layout.fragment_prescribed__document_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPrescribedDocumentListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes root null and attachToRoot false down to inflateInternal, so the result starts
    // without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrescribedDocumentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPrescribedDocumentListBinding>inflateInternal(inflater, R.layout.fragment_prescribed__document_list, null, false, component);
  }

  @NonNull
  public static FragmentPrescribedDocumentListBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating a new one. The view must come from
    // fragment_prescribed__document_list for the layout id passed below to match.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrescribedDocumentListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass bind is typed as ViewDataBinding, so its result is cast down to this class
    // before it is returned.
    return (FragmentPrescribedDocumentListBinding)bind(component, view, R.layout.fragment_prescribed__document_list);
  }
}
