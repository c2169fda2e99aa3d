/*
 * Collects the thirteen TextViews of a layout rooted in a ScrollView into the superclass fields,
 * so callers can fill them directly. The public constructor maps the views into a fourteen-slot
 * array, and the private constructor casts each slot, tags the root and sets the first dirty bit.
 * With no variables or observed fields, a rebind pass only clears that bit.
 */
package com.example.e_nagar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.e_nagar.R;

/**
 * Concrete binding for the land information layout; no variables, so it only looks up views.
 */
public class FragmentLandInformationBindingImpl extends FragmentLandInformationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 1 to 13, in the order they are put here; slot 0 is left for the
        // ScrollView root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.Flandtypeo, 1);
        sViewsWithIds.put(R.id.Fland_tehsil, 2);
        sViewsWithIds.put(R.id.Fland_village, 3);
        sViewsWithIds.put(R.id.Fland_khasra, 4);
        sViewsWithIds.put(R.id.Fland_land_area, 5);
        sViewsWithIds.put(R.id.Fland_distance, 6);
        sViewsWithIds.put(R.id.Fland_width, 7);
        sViewsWithIds.put(R.id.Fland_exact_area, 8);
        sViewsWithIds.put(R.id.fland_potboundary, 9);
        sViewsWithIds.put(R.id.Fland_appi_under, 10);
        sViewsWithIds.put(R.id.Fland_celling_reg, 11);
        sViewsWithIds.put(R.id.Fland_surplush, 12);
        sViewsWithIds.put(R.id.Fland_land_belong, 13);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentLandInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: the root plus thirteen mapped TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentLandInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument position follows the superclass constructor, not slot number. For example, the
        // first argument is slot 10, id Fland_appi_under, the second is slot 11,
        // Fland_celling_reg, and the last is slot 9, fland_potboundary. Swapping two entries would
        // silently exchange fields. A view that is not a TextView throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            );
        // Slot 0 is the root, cast to ScrollView.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        // Follows the field initializer's all-ones value, narrows it to 0x1 and schedules a
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is defined for this binding.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist; every id is reported as set and the value is dropped.
        boolean variableSet = true;
            return variableSet;
        }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, every change notice returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags under the lock is all the pass does.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
