/*
 * Concrete binding for a layout whose root FrameLayout holds two RelativeLayouts, each with one
 * included layout: afrter_login_dashboard inside the first and activity__sercerty inside the
 * second. mapBindings fills a five-slot array, slots 0 to 2 with views and slots 3 and 4 with the
 * child bindings of the includes. Both children are handled as local fields 0 and 1. Every
 * invalidate, pending check, lifecycle owner and binding pass is forwarded to them. A three-bit
 * dirty field records which part needs work: 0x1 the dashboard child, 0x2 the other child, 0x4
 * this binding itself.
 */
package com.example.e_nagar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.e_nagar.BR;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // setIncludes(1, ...) says the view in slot 1 contains an include tagged
        // afrter_login_dashboard whose binding lands in slot 3. The next call does the same for
        // slot 2 into slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"afrter_login_dashboard"},
            new int[] {3},
            new int[] { com.example.e_nagar.R.layout.afrter_login_dashboard});
        sIncludes.setIncludes(2, 
            new String[] {"activity__sercerty"},
            new int[] {4},
            new int[] { com.example.e_nagar.R.layout.activity__sercerty});
        sViewsWithIds = null;
    }

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of local fields, and onFieldChange handles ids 0 and 1 as the two
        // included bindings.
        super(bindingComponent, root, 2
            , (com.example.e_nagar.databinding.AfrterLoginDashboardBinding) bindings[3]
            , (com.example.e_nagar.databinding.ActivitySercertyBinding) bindings[4]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            );
        this.daynamicFramLayout.setTag(null);
        this.relativeLayoutAddtnl.setTag(null);
        this.relativeLayoutSctry.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Marks only this binding's own bit, 0x4, and invalidates each child directly so their
            // views rebind too.
            mDirtyFlags = 0x4L;
        }
        dashAdditionalLayolut.invalidateAll();
        dashFragmentSecratoryLayolut.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked after the own flags, so a pending change in either include also
        // counts as pending here.
        if (dashAdditionalLayolut.hasPendingBindings()) {
            return true;
        }
        if (dashFragmentSecratoryLayolut.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
        }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so each included binding uses the same one as this binding.
        dashAdditionalLayolut.setLifecycleOwner(lifecycleOwner);
        dashFragmentSecratoryLayolut.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDashAdditionalLayolut((com.example.e_nagar.databinding.AfrterLoginDashboardBinding) object, fieldId);
            case 1 :
                return onChangeDashFragmentSecratoryLayolut((com.example.e_nagar.databinding.ActivitySercertyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDashAdditionalLayolut(com.example.e_nagar.databinding.AfrterLoginDashboardBinding DashAdditionalLayolut, int fieldId) {
        switch (fieldId) {
            // Only a change to the whole child binding, BR._all, sets bit 0x1; any other field id
            // returns false and leaves the flags alone.
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDashFragmentSecratoryLayolut(com.example.e_nagar.databinding.ActivitySercertyBinding DashFragmentSecratoryLayolut, int fieldId) {
        switch (fieldId) {
            // Same rule for the second child, which sets bit 0x2 instead.
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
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
        // Each included binding applies its own pending changes in this pass, the dashboard child
        // first.
        executeBindingsOn(dashAdditionalLayolut);
        executeBindingsOn(dashFragmentSecratoryLayolut);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dashAdditionalLayolut
        flag 1 (0x2L): dashFragmentSecratoryLayolut
        flag 2 (0x4L): null
    flag mapping end*/
}
