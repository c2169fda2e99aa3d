/*
 * Builds the dashboard binding by finding each view by id, handing the views to the parent
 * constructor, and running a dirty-flag cycle that has no expressions to apply.
 */
package com.example.e_nagar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.e_nagar.R;

public class AfrterLoginDashboardBindingImpl extends AfrterLoginDashboardBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slots 1 to 12 come from
     * this table, and slot 0 is the root.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_90A, 1);
        sViewsWithIds.put(R.id.txt_90A, 2);
        sViewsWithIds.put(R.id.ic_90A, 3);
        sViewsWithIds.put(R.id.btn_Sub_division, 4);
        sViewsWithIds.put(R.id.txt_sub_division, 5);
        sViewsWithIds.put(R.id.sub_division, 6);
        sViewsWithIds.put(R.id.btn_bulding_plan, 7);
        sViewsWithIds.put(R.id.txt_building_plan, 8);
        sViewsWithIds.put(R.id.building_plan, 9);
        sViewsWithIds.put(R.id.btn_mutaion, 10);
        sViewsWithIds.put(R.id.txt_mutaion, 11);
        sViewsWithIds.put(R.id.ic_Mutation, 12);
    }

    public AfrterLoginDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 must be one more than the highest slot in sViewsWithIds, that is 12 plus 1.
        // Adding a slot without raising the count would index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AfrterLoginDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            );
        // The root's tag is cleared, and then setRootTag links the root view to this binding.
        this.mainDashboard.setTag(null);
        setRootTag(root);
        // The field initializer has already set the flags to all ones; invalidateAll sets them to
        // 1. So hasPendingBindings reports true until executeBindings resets them to 0.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so no field change ever causes a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the same lock as invalidateAll. Nothing follows,
        // because no view has a bound expression.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
