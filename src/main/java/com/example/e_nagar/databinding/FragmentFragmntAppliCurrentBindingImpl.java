/*
 * Concrete binding for fragment_fragmnt__appli_current. It finds the twenty views by id in one
 * pass over the inflated tree and hands them to FragmentFragmntAppliCurrentBinding's constructor.
 * The layout has no included layouts and the constructor declares no observed fields, so the
 * change-tracking methods only manage a single dirty bit. invalidateAll sets that bit and requests
 * a rebind; executeBindings clears it, after which hasPendingBindings returns false.
 */
package com.example.e_nagar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.e_nagar.R;

public class FragmentFragmntAppliCurrentBindingImpl extends FragmentFragmntAppliCurrentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array that mapBindings fills. Slot 0 is
        // left for the root FrameLayout, so the ids use 1 through 19.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.Faplli_curnt_date, 1);
        sViewsWithIds.put(R.id.appli_linear_hide_show, 2);
        sViewsWithIds.put(R.id.appli_status_spinner, 3);
        sViewsWithIds.put(R.id.appli_section_spinner, 4);
        sViewsWithIds.put(R.id.appli_forword_spinner, 5);
        sViewsWithIds.put(R.id.txt_frwd_name, 6);
        sViewsWithIds.put(R.id.Faplli_curnt_rmrk, 7);
        sViewsWithIds.put(R.id.OIC_hide_layout, 8);
        sViewsWithIds.put(R.id.edt_askamount, 9);
        sViewsWithIds.put(R.id.btn_ask_onlinepayment, 10);
        sViewsWithIds.put(R.id.btn_gnrt_ltr_news, 11);
        sViewsWithIds.put(R.id.btn_gnrt_ltr_tehsildar, 12);
        sViewsWithIds.put(R.id.btn_gnrt_ltr_recomndtion, 13);
        sViewsWithIds.put(R.id.btn_sign90A_order_ltr, 14);
        sViewsWithIds.put(R.id.Btn_attachment, 15);
        sViewsWithIds.put(R.id.image_rltv_layout, 16);
        sViewsWithIds.put(R.id.imgAttach, 17);
        sViewsWithIds.put(R.id.closebutton, 18);
        sViewsWithIds.put(R.id.Btn_submitdata, 19);
    }

    public FragmentFragmntAppliCurrentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the array size: one slot for the root plus nineteen id-mapped views, indices 0 to
        // 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentFragmntAppliCurrentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument reads the slot the id table assigned. For example, R.id.Btn_attachment
        // maps to 15, so bindings[15] becomes BtnAttachment, and bindings[0] is the root passed as
        // flContent. Zero local fields means nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[19]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.Spinner) bindings[4]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[18]
            , (android.widget.EditText) bindings[9]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tag mapBindings used to recognise the root, then setRootTag stores this
        // binding on root so DataBindingUtil.getBinding can find it.
        this.flContent.setTag(null);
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
        }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields no observed value can report a change, so this always returns
        // false.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
