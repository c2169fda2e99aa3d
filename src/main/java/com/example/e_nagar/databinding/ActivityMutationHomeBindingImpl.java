/*
 * Finishes the mutation dashboard binding. The public constructor has mapBindings fill a 23-slot
 * array from the id table. The private constructor casts slots 1 to 22 into the parent's fields
 * and slot 0 into the NestedScrollView root. A single dirty bit, guarded by synchronizing on the
 * binding, tracks whether a rebind is pending; invalidateAll sets it and asks for a rebind, and
 * executeBindings clears it without touching any view.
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

/**
 * Concrete binding for the mutation dashboard; no variables, so it only locates views.
 */
public class ActivityMutationHomeBindingImpl extends ActivityMutationHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The table groups ids. Each mut_image or mut_iamge id is followed by a LinearLayout id
        // and then text ids; for example, slots 1 to 5 are mut_imageGrouppendingwithme,
        // mut_lnrfor_pending and three text ids.
        sViewsWithIds.put(R.id.mut_imageGrouppendingwithme, 1);
        sViewsWithIds.put(R.id.mut_lnrfor_pending, 2);
        sViewsWithIds.put(R.id.mut_txt_forwardtome, 3);
        sViewsWithIds.put(R.id.mut_txt_marked, 4);
        sViewsWithIds.put(R.id.mut_txt_repli_to_me, 5);
        sViewsWithIds.put(R.id.mut_iamge_rejected, 6);
        sViewsWithIds.put(R.id.mut_lnrfor_rejected, 7);
        sViewsWithIds.put(R.id.mut_txt_rejected, 8);
        sViewsWithIds.put(R.id.mut_image_applicationlevle, 9);
        sViewsWithIds.put(R.id.mut_lnrfor_applicationlevel, 10);
        sViewsWithIds.put(R.id.mut_txt_objection, 11);
        sViewsWithIds.put(R.id.mut_txt_payment_no_recieved, 12);
        sViewsWithIds.put(R.id.mut_image_reconcile, 13);
        sViewsWithIds.put(R.id.mut_lnrforReconcile, 14);
        sViewsWithIds.put(R.id.mut_txt_reconcile, 15);
        sViewsWithIds.put(R.id.mut_image_verification, 16);
        sViewsWithIds.put(R.id.mut_lnrforVerification, 17);
        sViewsWithIds.put(R.id.mut_txt_verification1, 18);
        sViewsWithIds.put(R.id.mut_txt_verification2, 19);
        sViewsWithIds.put(R.id.mut_image_signature, 20);
        sViewsWithIds.put(R.id.mut_lnrforSignature, 21);
        sViewsWithIds.put(R.id.mut_txt_signature, 22);
    }
    @NonNull
    private final NestedScrollView mboundView0;

    public ActivityMutationHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is one more than the highest slot, 22, since slot 0 is the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityMutationHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order, so the indices jump around.
        // mut_txt_marked is slot 4 and lands in mutTxtMarked, the fourteenth argument, while the
        // first argument takes slot 6 for mutIamgeRejected.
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
        // The root here is a NestedScrollView, so slot 0 is cast to that type. Its tag is cleared
        // before setRootTag stores this binding on it.
        this.mboundView0 = (NestedScrollView) bindings[0];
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
        // No observable fields are registered, so the empty switch falls through and no change is
        // ever reported.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying then zeroing under the lock means an invalidateAll that arrives afterwards
            // sets the bit again and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
