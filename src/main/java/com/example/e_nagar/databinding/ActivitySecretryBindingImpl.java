/*
 * Completes the ActivitySecretryBinding by locating its views once. mapBindings fills 14 slots
 * from the id table, and the private constructor passes slots 1 to 13 (one TableLayout and twelve
 * TextViews) to the parent and keeps slot 0 as the LinearLayout root. Pending work is a single bit
 * in mDirtyFlags. invalidateAll sets it and executeBindings clears it, each under a lock on the
 * binding.
 */
package com.example.e_nagar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.e_nagar.R;

/**
 * Concrete binding for the secretary dashboard; no variables, so it only locates views.
 */
public class ActivitySecretryBindingImpl extends ActivitySecretryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2 are the two txt_lnr2 ids and slot 3 is the table. The remaining ten ids,
        // slots 4 to 13, are all passed as TextViews.
        sViewsWithIds.put(R.id.txt_lnr2_stitlename, 1);
        sViewsWithIds.put(R.id.txt_lnr2_stime, 2);
        sViewsWithIds.put(R.id.tl_table01, 3);
        sViewsWithIds.put(R.id.txt_snew, 4);
        sViewsWithIds.put(R.id.txt_sforword, 5);
        sViewsWithIds.put(R.id.txt_srply, 6);
        sViewsWithIds.put(R.id.txt_srejected, 7);
        sViewsWithIds.put(R.id.txt_sobjection, 8);
        sViewsWithIds.put(R.id.txt_spymnt_notrecive, 9);
        sViewsWithIds.put(R.id.txt_spendingreconcile, 10);
        sViewsWithIds.put(R.id.txt_s_pndg_verification, 11);
        sViewsWithIds.put(R.id.txt_spendingsignature, 12);
        sViewsWithIds.put(R.id.txt_stotal, 13);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivitySecretryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root at 0 plus the 13 ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivitySecretryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are ordered by view id alphabetically, not by slot. tl_table01 (slot 3) comes
        // first, then txt_lnr2_stime (slot 2) before txt_lnr2_stitlename (slot 1).
        // txt_s_pndg_verification (slot 11) precedes txt_sforword (slot 5) because '_' sorts
        // before letters.
        super(bindingComponent, root, 0
            , (TableLayout) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[11]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (TextView) bindings[12]
            , (TextView) bindings[9]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[13]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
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
            // Nonzero from construction until executeBindings runs, so callers see work pending on
            // a fresh binding.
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
