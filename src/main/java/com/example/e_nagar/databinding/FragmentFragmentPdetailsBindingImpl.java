/*
 * Binds a layout rooted in a ScrollView that holds ten id-tagged TextViews. The public constructor
 * fills an eleven-slot array with the root and those views. The private constructor casts them
 * into the superclass fields, tags the root and requests a first rebind. There are no variables,
 * so each rebind only clears the dirty bit, and callers set the texts through the fields
 * themselves.
 */
package com.example.e_nagar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.e_nagar.R;

/**
 * Concrete binding for the applicant details layout; no variables, so it only looks up views.
 */
public class FragmentFragmentPdetailsBindingImpl extends FragmentFragmentPdetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets its own slot from 1 to 10; slot 0 is reserved for the ScrollView root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.f_pdatil_app_no, 1);
        sViewsWithIds.put(R.id.f_pdatil_appcnt_name, 2);
        sViewsWithIds.put(R.id.f_pdatil_appcnt_related_name, 3);
        sViewsWithIds.put(R.id.f_pdatil_aadh_no, 4);
        sViewsWithIds.put(R.id.f_pdatil_othr_appcnt_name, 5);
        sViewsWithIds.put(R.id.f_pdatil_other_adha_no, 6);
        sViewsWithIds.put(R.id.f_pdatilpone_no, 7);
        sViewsWithIds.put(R.id.f_pdatil_email, 8);
        sViewsWithIds.put(R.id.f_pdatil_addres, 9);
        sViewsWithIds.put(R.id.f_pdatil_city, 10);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentFragmentPdetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: ten mapped TextViews plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentFragmentPdetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example, the first
        // argument is slot 4, the view with id f_pdatil_aadh_no, and the second is slot 9,
        // f_pdatil_addres. Swapping entries would put a TextView in the wrong field without any
        // error, while a non-TextView at any mapped id throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        // Slot 0 is cast to ScrollView, the layout's top-level element.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view for later lookup from that view.
        setRootTag(root);
        // Replaces the initial all-ones flags with 0x1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag in use.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so the value is ignored and true is reported for any id.
        boolean variableSet = true;
            return variableSet;
        }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no change notice is ever handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock is the whole pass.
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
