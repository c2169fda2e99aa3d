/*
 * Shows the records of an AdditinalDocument_Temp as rows, one per entry in its value list, each
 * listing serial number, status, date, from, to and remark. RecyclerView calls onCreateViewHolder
 * to inflate a row through data binding, then onBindViewHolder to fill it for a position.
 * getItemCount bounds those positions by the size of the same list.
 */
package com.example.Fragments.Adaptor;

import android.content.Context;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.example.TempClass.AdditinalDocument_Temp;
import com.example.e_nagar.R;
import com.example.e_nagar.databinding.AdditionalRecycleAdaptorBinding;

public class AdditinalDocumentRecycleAdaptor extends RecyclerView.Adapter<AdditinalDocumentRecycleAdaptor.MyViewHolder> {

    private Context mContext;
    private AdditinalDocument_Temp additinalDocument_temp;
    private View.OnClickListener onClickListener;

    /**
     * The caller must pass a non-null object whose value list is set, since every other method
     * reads it without checks.
     */
    public AdditinalDocumentRecycleAdaptor(Context mContext, AdditinalDocument_Temp additinalDocument_temp) {
        this.mContext = mContext;
        this.additinalDocument_temp = additinalDocument_temp;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        AdditionalRecycleAdaptorBinding mainBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.additional_recycle_adaptor, parent, false);
        return new MyViewHolder(mainBinding.getRoot());
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // bind returns the binding already attached to the root inflated in onCreateViewHolder, so
        // a recycled row reuses it rather than inflating again.
        AdditionalRecycleAdaptorBinding mainBinding = DataBindingUtil.bind(holder.view);
        // A srno of 3 shows as "Sr.No. 3".
        mainBinding.srno.setText("Sr.No. " + additinalDocument_temp.value.get(position).srno);
        mainBinding.fadDocStatus.setText(additinalDocument_temp.value.get(position).status);
        mainBinding.fadDocDate.setText(additinalDocument_temp.value.get(position).date);
        mainBinding.fadDocFrom.setText(additinalDocument_temp.value.get(position).from);
        mainBinding.fadDocTo.setText(additinalDocument_temp.value.get(position).to);
        mainBinding.fadDocRmk.setText(additinalDocument_temp.value.get(position).remark);

        //  added for setfocusable and scrollable
        mainBinding.fadDocRmk.setSelected(true);
        // The movement method lets a remark longer than its view be scrolled by touch inside the
        // row.
        mainBinding.fadDocRmk.setMovementMethod(new ScrollingMovementMethod());


    }

    @Override
    public int getItemCount() {
        return additinalDocument_temp.value.size();

    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public View view;


        public MyViewHolder(View itemView) {
            super(itemView);
            this.view = itemView;
        }
    }

}
