/*
 * Completes the tabs binding by locating views once. mapBindings fills seven slots from the id
 * table, and the private constructor passes slots 1 to 6 to the parent and keeps slot 0 as the
 * LinearLayout root. invalidateAll marks one pending pass. The dirty flags are touched only inside
 * synchronized blocks on the binding, and executeBindings just clears them because there are no
 * expressions to evaluate.
 */
package com.example.e_nagar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.e_nagar.R;

/**
 * Concrete binding for the application tabs layout; it has no variables or expressions, so
 * binding only finds views once.
 */
public class ActivityNintyAFinalDataSubmitBindingImpl extends ActivityNintyAFinalDataSubmitBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // For slots 1 to 4, the table order is the reverse of the constructor's button order:
        // btn_tab_pdetails is slot 1 but the fifth argument.
        sViewsWithIds.put(R.id.btn_tab_pdetails, 1);
        sViewsWithIds.put(R.id.btn_tab_land, 2);
        sViewsWithIds.put(R.id.btn_tab_documents, 3);
        sViewsWithIds.put(R.id.btn_tab_additional, 4);
        sViewsWithIds.put(R.id.btn_tab_current, 5);
        sViewsWithIds.put(R.id.frame_container, 6);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityNintyAFinalDataSubmitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityNintyAFinalDataSubmitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: btnTabAdditional, first in the parent's parameters, takes slot 4, btnTabCurrent
        // takes slot 5, and frame_container (slot 6) goes last.
        super(bindingComponent, root, 0
            , (Button) bindings[4]
            , (Button) bindings[5]
            , (Button) bindings[3]
            , (Button) bindings[2]
            , (Button) bindings[1]
            , (FrameLayout) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves hasPendingBindings true until the requested pass runs executeBindings.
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
        // Reports success for any id, because there are no variables to assign.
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
