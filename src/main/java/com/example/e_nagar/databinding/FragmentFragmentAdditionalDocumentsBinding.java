/*
 * Gives typed access to the one view of the fragment_fragment_additional_documents layout, a
 * RecyclerView. Callers either inflate that layout through a static inflate overload or wrap a
 * view already inflated from it with bind. Each short overload forwards to its component-taking
 * form with DataBindingUtil's default component, so both routes end in the base class's
 * inflateInternal or bind.
 */
package com.example.e_nagar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.e_nagar.R;

public abstract class FragmentFragmentAdditionalDocumentsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView additionalDocumentRecyleview;

  /**
   * Only subclasses call this, handing over the RecyclerView they located in the inflated tree; it
   * is stored once and never reassigned.
   */
  protected FragmentFragmentAdditionalDocumentsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView additionalDocumentRecyleview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalDocumentRecyleview = additionalDocumentRecyleview;
  }

  @NonNull
  public static FragmentFragmentAdditionalDocumentsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFragmentAdditionalDocumentsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<FragmentFragmentAdditionalDocumentsBinding>inflateInternal(inflater, R.layout.fragment_fragment_additional_documents, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFragmentAdditionalDocumentsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFragmentAdditionalDocumentsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the returned root view has no container layout parameters until the
    // caller adds it somewhere.
    return ViewDataBinding.<FragmentFragmentAdditionalDocumentsBinding>inflateInternal(inflater, R.layout.fragment_fragment_additional_documents, null, false, component);
  }

  public static FragmentFragmentAdditionalDocumentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFragmentAdditionalDocumentsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having come from this layout, which the layout id is used to
    // match.
    return (FragmentFragmentAdditionalDocumentsBinding)bind(component, view, R.layout.fragment_fragment_additional_documents);
  }
}
