/*
 * Binds a list of CommanTempForListData records into rows inflated from a data-binding layout, one
 * row per list element, each row showing six of the record's text fields. Every row's clickable
 * container shares the single listener passed to the constructor and carries its adapter position
 * as a view tag, so that listener reads the tag to find which record was picked.
 */
package com.example.NintyA.Adaptors;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.example.e_nagar.R;
import com.example.e_nagar.databinding.NintyASlectfiletypeRecycleAdptorBinding;

import java.util.ArrayList;
import java.util.List;

public class AfterSelectListNintyARecycleAdaptor extends RecyclerView.Adapter<AfterSelectListNintyARecycleAdaptor.MyViewHolder> {
    private Context mContext;
    private List<CommanTempForListData> list = new ArrayList<>();
    private View.OnClickListener onClickListener;

    public AfterSelectListNintyARecycleAdaptor(Context mContext, List<CommanTempForListData> list, View.OnClickListener onClickListener) {
        this.mContext = mContext;
        this.onClickListener = onClickListener;
        // Keeps the caller's list itself, not a copy, so the caller changes its contents and then
        // notifies the adapter; a null list makes getItemCount throw.
        this.list = list;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        NintyASlectfiletypeRecycleAdptorBinding mainBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.ninty_a_slectfiletype_recycle_adptor,
                parent,
                false);
        return new MyViewHolder(mainBinding.getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {
        CommanTempForListData commanTemp = list.get(position);
        // The binding is looked up again from the holder's root view because MyViewHolder stores
        // only the view, not the binding.
        NintyASlectfiletypeRecycleAdptorBinding mainBinding = DataBindingUtil.bind(holder.view);

        mainBinding.txtNintyARegistaionNo.setText(commanTemp.getAppId());
        mainBinding.txtNintyAApplicantname.setText(commanTemp.getApplicantName());
        mainBinding.txtNintyAApplicationdate.setText(commanTemp.getDueDate());
        // String.valueOf turns a null field into the literal text "null", while the three setText
        // calls above pass a null value straight to the view.
        mainBinding.txtNintyAHeldtype.setText(String.valueOf(commanTemp.getHeldWith()));
        mainBinding.txtNintyAPloattype.setText(String.valueOf(commanTemp.getPlotType()));
        mainBinding.txtNintyAOtherdeatil.setText(String.valueOf(commanTemp.getOtherDetail()));

        mainBinding.selectDataLnr.setOnClickListener(onClickListener);
        // The position is boxed as an Integer tag, so the shared listener must cast getTag() back
        // to Integer to index the list.
        mainBinding.selectDataLnr.setTag(position);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public View view;

        public MyViewHolder(View view) {
            super(view);
            this.view = view;
        }
    }
}
