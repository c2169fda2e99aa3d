/*
 * Concrete binding for the sub division home layout. One mapBindings pass collects the root
 * NestedScrollView and the 22 views with ids, and the private constructor passes them to the
 * parent's fields. The layout has no variables or observable fields, so a rebind does nothing
 * beyond clearing mDirtyFlags. invalidateAll sets the flag and requests a rebind,
 * hasPendingBindings reports it, and executeBindings resets it, each under the same lock.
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

public class ActivitySubDivisionHomeBindingImpl extends ActivitySubDivisionHomeBinding {

    /**
     * Null because no included layouts need mapping.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns each view id a slot in the bindings array. Slot 0 holds the root, so ids use
        // slots 1 to 22 and the array has 23 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sub_imageGrouppendingwithme, 1);
        sViewsWithIds.put(R.id.sub_lnrfor_pending, 2);
        sViewsWithIds.put(R.id.sub_txt_forwardtome, 3);
        sViewsWithIds.put(R.id.sub_txt_marked, 4);
        sViewsWithIds.put(R.id.sub_txt_repli_to_me, 5);
        sViewsWithIds.put(R.id.sub_iamge_rejected, 6);
        sViewsWithIds.put(R.id.sub_lnrfor_rejected, 7);
        sViewsWithIds.put(R.id.sub_txt_rejected, 8);
        sViewsWithIds.put(R.id.sub_image_applicationlevle, 9);
        sViewsWithIds.put(R.id.sub_lnrfor_applicationlevel, 10);
        sViewsWithIds.put(R.id.sub_txt_objection, 11);
        sViewsWithIds.put(R.id.sub_txt_payment_no_recieved, 12);
        sViewsWithIds.put(R.id.sub_image_reconcile, 13);
        sViewsWithIds.put(R.id.sub_lnrforReconcile, 14);
        sViewsWithIds.put(R.id.sub_txt_reconcile, 15);
        sViewsWithIds.put(R.id.sub_image_verification, 16);
        sViewsWithIds.put(R.id.sub_lnrforVerification, 17);
        sViewsWithIds.put(R.id.sub_txt_verification1, 18);
        sViewsWithIds.put(R.id.sub_txt_verification2, 19);
        sViewsWithIds.put(R.id.sub_image_signature, 20);
        sViewsWithIds.put(R.id.sub_lnrforSignature, 21);
        sViewsWithIds.put(R.id.sub_txt_signature, 22);
    }
    @NonNull
    private final NestedScrollView mboundView0;

    public ActivitySubDivisionHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root once and places each view at the slot given in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivitySubDivisionHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example,
        // subImageGrouppendingwithme takes bindings[1], the slot of
        // R.id.sub_imageGrouppendingwithme. subIamgeRejected takes slot 6 and is cast to TextView,
        // so a layout that declared another type there would throw ClassCastException. The 0 means
        // no observable fields are tracked.
        super(bindingComponent, root, 0
            , (TextView) bindings[6]
            , (TextView) bindings[9]
            , (TextView) bindings[1]
            , (TextView) bindings[13]
            , (TextView) bindings[20]
            , (TextView) bindings[16]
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
        // Clears the root view's plain tag. setRootTag then associates this binding with the root
        // so it can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so a first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means a rebind is pending; one bit is enough because there are
                // no variables.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings has reset the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist, so nothing is stored and every id yields true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields no id can match, so field changes never request a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets under the lock so that an invalidateAll from another thread is not
        // lost. No view is updated because there are no expressions.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll sets it to 1 before any rebind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
