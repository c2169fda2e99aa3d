/*
 * Feeds a RecyclerView with the rows of a MutationSelect_TypeOf_DataTemp.Value list, inflating
 * each row from the tehsil_select_data_recycle_adaptor layout through data binding. The home
 * activity passed to the constructor is the click listener of every row. Each row's tag carries
 * its adapter position, so that listener can find the matching list entry.
 */
package com.example.Mutation.Adaptors;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.example.Mutation.Mutaion_Home_Activity;
import com.example.TempClass.MutationSelect_TypeOf_DataTemp;
import com.example.e_nagar.R;
import com.example.e_nagar.databinding.TehsilSelectDataRecycleAdaptorBinding;

import java.util.ArrayList;
import java.util.List;

public class AfterSelectListRecycleAdaptor extends RecyclerView.Adapter<AfterSelectListRecycleAdaptor.MyViewHolder>{
    private Context mContext;
    /**
     * Holds the exact list object handed to the constructor, which replaces this empty initial
     * list. Later changes the caller makes to that same list are therefore seen by getItemCount
     * and onBindViewHolder.
     */
    private List<MutationSelect_TypeOf_DataTemp.Value> list = new ArrayList<>();
    private View.OnClickListener onClickListener;
    public class MyViewHolder extends RecyclerView.ViewHolder  {
        public View view;
        public MyViewHolder(View itemView) {
            super(itemView);
            view = itemView;
        }

    }


    /**
     * The activity is stored only as a View.OnClickListener; the adapter calls nothing else on it.
     */
    public AfterSelectListRecycleAdaptor(Context mContext, List<MutationSelect_TypeOf_DataTemp.Value> listData, Mutaion_Home_Activity home_activity) {
        this.mContext =mContext;
        this.onClickListener =home_activity;
        this.list = listData;

    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TehsilSelectDataRecycleAdaptorBinding mainBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.tehsil_select_data_recycle_adaptor, parent, false);
        return new MyViewHolder(mainBinding.getRoot());
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        MutationSelect_TypeOf_DataTemp.Value commanTemp = list.get(position);
        final TehsilSelectDataRecycleAdaptorBinding mainBinding = DataBindingUtil.bind(holder.view);

        mainBinding.txtTehsilRegistaionNo.setText(commanTemp.cccRegNo);
        mainBinding.txtTehsilRegDate.setText(commanTemp.cccDate);
        mainBinding.txtTehsilComlaintName.setText(String.valueOf(commanTemp.complaintName));
        mainBinding.txtTehsilComlainantMobile.setText(String.valueOf(commanTemp.complaintMobile));

        // Listener and tag are set on every bind because recycled rows move to new positions; for
        // example a row reused for position 5 gets tag 5, which the listener reads back.
        mainBinding.tehsilSelectDataLnr.setOnClickListener(onClickListener);
        mainBinding.tehsilSelectDataLnr.setTag(position);




    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
