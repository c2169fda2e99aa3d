/*
 * Concrete binding for the main dashboard layout. It collects the root and the 22 views that have
 * ids in one mapBindings pass, then hands them to the parent constructor in that class's parameter
 * order. The layout declares no variables and no observable fields, so the rebind cycle has
 * nothing to compute. invalidateAll sets a dirty flag and calls requestRebind, executeBindings
 * only clears that flag, and hasPendingBindings reads it under the same lock.
 */
package com.example.e_nagar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.e_nagar.R;

public class ActivityNintyAMainDashBordBindingImpl extends ActivityNintyAMainDashBordBinding {

    /**
     * Null because no included layouts need mapping.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 holds the root, so ids take
        // slots 1 to 22 and mapBindings is asked for 23 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageGrouppendingwithme, 1);
        sViewsWithIds.put(R.id.lnrfor_pending, 2);
        sViewsWithIds.put(R.id.txt_forwardtome, 3);
        sViewsWithIds.put(R.id.txt_marked, 4);
        sViewsWithIds.put(R.id.txt_repli_to_me, 5);
        sViewsWithIds.put(R.id.iamge_rejected, 6);
        sViewsWithIds.put(R.id.lnrfor_rejected, 7);
        sViewsWithIds.put(R.id.txt_rejected, 8);
        sViewsWithIds.put(R.id.image_applicationlevle, 9);
        sViewsWithIds.put(R.id.lnrfor_applicationlevel, 10);
        sViewsWithIds.put(R.id.txt_objection, 11);
        sViewsWithIds.put(R.id.txt_payment_no_recieved, 12);
        sViewsWithIds.put(R.id.image_reconcile, 13);
        sViewsWithIds.put(R.id.lnrforReconcile, 14);
        sViewsWithIds.put(R.id.txt_reconcile, 15);
        sViewsWithIds.put(R.id.image_verification, 16);
        sViewsWithIds.put(R.id.lnrforVerification, 17);
        sViewsWithIds.put(R.id.txt_verification1, 18);
        sViewsWithIds.put(R.id.txt_verification2, 19);
        sViewsWithIds.put(R.id.image_signature, 20);
        sViewsWithIds.put(R.id.lnrforSignature, 21);
        sViewsWithIds.put(R.id.txt_signature, 22);
    }
    @NonNull
    private final NestedScrollView mboundView0;

    public ActivityNintyAMainDashBordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root once and returns an array of 23 views, placed by
        // the slots in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityNintyAMainDashBordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example,
        // iamgeRejected takes bindings[6] because R.id.iamge_rejected maps to 6 above. Each cast
        // assumes the layout declares that view type; otherwise a ClassCastException is thrown
        // here. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[20]
            , (LinearLayout) bindings[16]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[21]
            , (LinearLayout) bindings[17]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[15]
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            , (TextView) bindings[22]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            );
        this.mboundView0 = (NestedScrollView) bindings[0];
        // Clears the root view's plain tag. setRootTag then ties this binding to the root so it
        // can be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so a first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there are no variables; any nonzero value means a
                // rebind is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings has cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so nothing is stored and any id yields true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is no id to match, so no field change ever requests a
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags under the lock so that an invalidateAll from another thread
        // is not lost. No view is then updated because there are no binding expressions.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll then sets it to 1 before any
     * rebind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
