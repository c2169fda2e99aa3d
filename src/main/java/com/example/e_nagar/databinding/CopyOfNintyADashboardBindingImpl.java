/*
 * Builds the six-section dashboard binding by looking up twenty views by id and keeping the root
 * NestedScrollView privately. It then runs a dirty-flag cycle that has no expressions to apply.
 * The superclass calls invalidateAll, hasPendingBindings and executeBindings to manage this cycle;
 * the flag is guarded by this object's lock.
 */
package com.example.e_nagar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.e_nagar.R;

public class CopyOfNintyADashboardBindingImpl extends CopyOfNintyADashboardBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 1 to 20 of the array that mapBindings fills, leaving slot 0 for the
     * root.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageGrouppendingwithme, 1);
        sViewsWithIds.put(R.id.lnrfor_pending, 2);
        sViewsWithIds.put(R.id.txt_marked, 3);
        sViewsWithIds.put(R.id.txt_replytome, 4);
        sViewsWithIds.put(R.id.iamge_rejected, 5);
        sViewsWithIds.put(R.id.lnrfor_rejected, 6);
        sViewsWithIds.put(R.id.txt_rejected, 7);
        sViewsWithIds.put(R.id.image_applicationlevle, 8);
        sViewsWithIds.put(R.id.lnrfor_applicationlevel, 9);
        sViewsWithIds.put(R.id.txt_objection, 10);
        sViewsWithIds.put(R.id.txt_paymentNOtrecived, 11);
        sViewsWithIds.put(R.id.image_reconcile, 12);
        sViewsWithIds.put(R.id.lnrfor_reconcile, 13);
        sViewsWithIds.put(R.id.txt_reconcile, 14);
        sViewsWithIds.put(R.id.image_verification, 15);
        sViewsWithIds.put(R.id.lnrfor_verification, 16);
        sViewsWithIds.put(R.id.txt_verification, 17);
        sViewsWithIds.put(R.id.image_signature, 18);
        sViewsWithIds.put(R.id.lnrfor_signature, 19);
        sViewsWithIds.put(R.id.txt_signature, 20);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public CopyOfNintyADashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 21 is the highest slot, 20, plus one. A new id entry needs this count raised,
        // or the array would be too short.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private CopyOfNintyADashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument casts one slot to its parameter type. A slot that held a different view
        // type would fail with ClassCastException during construction.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root's tag and then links the root to this binding through setRootTag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Moves the flags from the all-ones initial value to 1, so a first pass of executeBindings
        // is still pending.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and clears the flags under the lock shared with invalidateAll; after that,
        // hasPendingBindings returns false. No view has a bound expression to update.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
