/*
 * Completes the ActivityTehsilFinalDataSubmitBinding by locating its 13 views once. mapBindings
 * fills 14 slots from the id table, and the private constructor casts slots 1 to 13 into the
 * parent's fields and slot 0 into the ScrollView root. This class only holds the text, input,
 * image, radio and button views and never writes to them. executeBindings just clears the
 * synchronized dirty flag that invalidateAll set.
 */
package com.example.e_nagar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.e_nagar.R;

/**
 * Concrete binding for the mutation final data screen; no variables, so it only locates
 * views.
 */
public class ActivityTehsilFinalDataSubmitBindingImpl extends ActivityTehsilFinalDataSubmitBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids take slots in table order: slots 9 to 12 are the four image_view ids and slot 8 is
        // imagelinearlyout.
        sViewsWithIds.put(R.id.editdate, 1);
        sViewsWithIds.put(R.id.edtrego_no, 2);
        sViewsWithIds.put(R.id.rdaio_grp, 3);
        sViewsWithIds.put(R.id.radiotrue, 4);
        sViewsWithIds.put(R.id.radiofalse, 5);
        sViewsWithIds.put(R.id.editremark, 6);
        sViewsWithIds.put(R.id.selectpic, 7);
        sViewsWithIds.put(R.id.imagelinearlyout, 8);
        sViewsWithIds.put(R.id.image_view1, 9);
        sViewsWithIds.put(R.id.image_view2, 10);
        sViewsWithIds.put(R.id.image_view3, 11);
        sViewsWithIds.put(R.id.image_view4, 12);
        sViewsWithIds.put(R.id.savedata, 13);
    }
    @NonNull
    private final ScrollView mboundView0;

    public ActivityTehsilFinalDataSubmitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityTehsilFinalDataSubmitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow alphabetical id order, not slots: editdate (1), editremark (6),
        // edtrego_no (2), the image views (9 to 12), then imagelinearlyout (8). Next come
        // radiofalse (5) ahead of radiotrue (4), rdaio_grp (3), savedata (13) and selectpic (7).
        // Slot 1 is cast to TextView, not EditText.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (EditText) bindings[6]
            , (EditText) bindings[2]
            , (ImageView) bindings[9]
            , (ImageView) bindings[10]
            , (ImageView) bindings[11]
            , (ImageView) bindings[12]
            , (LinearLayout) bindings[8]
            , (RadioButton) bindings[5]
            , (RadioButton) bindings[4]
            , (RadioGroup) bindings[3]
            , (Button) bindings[13]
            , (Button) bindings[7]
            );
        // The root is a ScrollView, so slot 0 is cast to that type, and a different root type in
        // the layout would throw ClassCastException here.
        this.mboundView0 = (ScrollView) bindings[0];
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
