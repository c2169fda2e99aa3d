/*
 * Completes the ActivitySercertyBinding by locating five LinearLayouts once. mapBindings fills six
 * slots from the id table, and the private constructor passes slots 1 to 5 to the parent in order
 * and keeps slot 0 as the LinearLayout root. The dirty flag, guarded by synchronized blocks, only
 * signals that one rebind is pending. executeBindings clears it, with no views to change.
 */
package com.example.e_nagar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.e_nagar.R;

/**
 * Concrete binding for the secretary rows; no variables, so it only locates views.
 */
public class ActivitySercertyBindingImpl extends ActivitySercertyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids lnr_Flnr1 to lnr_Flnr5 take slots 1 to 5 in the same order, which is also their
        // alphabetical id order.
        sViewsWithIds.put(R.id.lnr_Flnr1, 1);
        sViewsWithIds.put(R.id.lnr_Flnr2, 2);
        sViewsWithIds.put(R.id.lnr_Flnr3, 3);
        sViewsWithIds.put(R.id.lnr_Flnr4, 4);
        sViewsWithIds.put(R.id.lnr_Flnr5, 5);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivitySercertyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySercertyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot and argument order agree here: argument n takes bindings[n] for n from 1 to 5.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // setTag(null) runs first, so setRootTag's tag is the one left on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
