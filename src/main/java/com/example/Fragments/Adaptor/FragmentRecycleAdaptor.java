/*
 * Data-binding RecyclerView adapter over a list of CommanTempForListData, inflating each row from
 * fragment_recycle_adaptor and holding its root in a ViewMyHolder.
 */
package com.example.Fragments.Adaptor;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.example.NintyA.Adaptors.CommanTempForListData;
import com.example.e_nagar.R;
import com.example.e_nagar.databinding.FragmentRecycleAdaptorBinding;

import java.util.ArrayList;
import java.util.List;

public class FragmentRecycleAdaptor extends RecyclerView.Adapter<FragmentRecycleAdaptor.ViewMyHolder> {
    private android.view.View.OnClickListener onClickListener;
    private List<CommanTempForListData> list = new ArrayList<>();
    private Context mContext;

    @Override
    public ViewMyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false for attachToParent leaves attaching the row to RecyclerView, which adds
        // the view itself.
        FragmentRecycleAdaptorBinding mainBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.fragment_recycle_adaptor, parent, false);
        return new ViewMyHolder(mainBinding.getRoot());
    }

    @Override
    public void onBindViewHolder(ViewMyHolder holder, int position) {
        CommanTempForListData data = list.get(position);
        FragmentRecycleAdaptorBinding binding = DataBindingUtil.bind(holder.view);


    }

    @Override
    public int getItemCount() {
        return 0;
    }

    /**
     * Keeps the inflated root so onBindViewHolder can recover its binding with
     * DataBindingUtil.bind.
     */
    public class ViewMyHolder extends RecyclerView.ViewHolder {
        public View view;

        public ViewMyHolder(View itemView) {
            super(itemView);
            this.view = itemView;
        }
    }
}
