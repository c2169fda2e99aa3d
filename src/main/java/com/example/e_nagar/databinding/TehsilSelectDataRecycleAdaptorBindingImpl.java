/*
 * Binds one row of the mutation application list, which has five views under its root: an inner
 * LinearLayout and four TextViews. It finds them through the id-to-slot table and passes them to
 * the parent binding. Because the row has no variables or observed fields, a rebind only clears a
 * dirty flag that is shared, under this instance's lock, by invalidateAll, hasPendingBindings and
 * executeBindings.
 */
package com.example.e_nagar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.e_nagar.R;

/**
 * Concrete binding for one mutation application row; no variables, so it only looks up views.
 */
public class TehsilSelectDataRecycleAdaptorBindingImpl extends TehsilSelectDataRecycleAdaptorBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root, so these ids fill slots 1 to 5. That is why mapBindings is asked for
        // 6 cells.
        sViewsWithIds.put(R.id.tehsil_select_data_lnr, 1);
        sViewsWithIds.put(R.id.txt_tehsil_registaion_no, 2);
        sViewsWithIds.put(R.id.txt_tehsil_reg_date, 3);
        sViewsWithIds.put(R.id.txt_tehsil_comlaint_name, 4);
        sViewsWithIds.put(R.id.txt_tehsil_comlainant_mobile, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public TehsilSelectDataRecycleAdaptorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TehsilSelectDataRecycleAdaptorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // After the inner layout, the TextViews are passed in reverse slot order: 5 (mobile), 4,
        // 3, then 2 (registration number). Since all four are TextViews, a wrong index would
        // compile and silently show data in the wrong place.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The layout tag is removed once mapping is done; setRootTag then lets a lookup from the
        // root return this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Setting flag 0 makes the first frame run executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings for the next frame instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts at all ones, so a binding that was never invalidated still reports
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and any variable id gets true back.
        boolean variableSet = true;
            return variableSet;
        }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so there is no case and the result is false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen under the same lock as invalidateAll, so no dirty mark
        // is lost between them.
        synchronized(this) {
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
