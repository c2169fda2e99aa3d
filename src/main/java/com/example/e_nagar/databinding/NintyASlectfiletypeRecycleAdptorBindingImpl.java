/*
 * Binds one row of the 90A application list by collecting its root LinearLayout, an inner
 * LinearLayout and six TextViews through the id-to-slot table and handing them to the parent
 * binding. The row has no variables and no observed fields, so a rebind only clears the dirty
 * flag. Locking on this instance guards that flag across invalidateAll, hasPendingBindings and
 * executeBindings, which can run on different threads.
 */
package com.example.e_nagar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.e_nagar.R;

/**
 * Concrete binding for one 90A application row; no variables, so it only looks up views.
 */
public class NintyASlectfiletypeRecycleAdptorBindingImpl extends NintyASlectfiletypeRecycleAdptorBinding  {

    /**
     * The row includes no other layouts, so this stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root view, so the ids take slots 1 to 7. The array size 8 passed
        // to mapBindings must stay one more than the highest slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.select_data_lnr, 1);
        sViewsWithIds.put(R.id.txt_ninty_a_registaion_no, 2);
        sViewsWithIds.put(R.id.txt_ninty_a_applicantname, 3);
        sViewsWithIds.put(R.id.txt_ninty_a_applicationdate, 4);
        sViewsWithIds.put(R.id.txt_ninty_a_heldtype, 5);
        sViewsWithIds.put(R.id.txt_ninty_a_ploattype, 6);
        sViewsWithIds.put(R.id.txt_ninty_a_otherdeatil, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public NintyASlectfiletypeRecycleAdptorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array with one cell per slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private NintyASlectfiletypeRecycleAdptorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields. The views are passed in the parent's
        // parameter order, not slot order: slot 7 (txt_ninty_a_otherdeatil) comes before slot 6,
        // and slot 2 comes last. Because the last six are all TextViews, swapping two casts would
        // bind the wrong view without any error.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag after mapping and then storing this binding on it lets a lookup
        // from the root view return this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Setting flag 0 makes the first frame run executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0 exists, so 0x1 is the whole dirty state.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, including the all-ones starting value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored here, and the result is true for any id.
        boolean variableSet = true;
            return variableSet;
        }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There is no case because nothing is observed, so every change returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flag under one lock means an invalidateAll from another thread
        // is either taken in this pass or left pending for the next one.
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
