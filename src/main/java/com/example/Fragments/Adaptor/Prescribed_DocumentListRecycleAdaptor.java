/*
 * Lists prescribed documents from a DocumentList_Temp, one row per entry in its value list,
 * showing serial number and document name. Each row's view element gets the same click listener
 * supplied by the caller and is tagged with its position, so that listener can look the entry up
 * again. Prescribed_DocumentList passes itself as the listener and reads the tag in its onClick.
 */
package com.example.Fragments.Adaptor;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.example.TempClass.DocumentList_Temp;
import com.example.e_nagar.R;
import com.example.e_nagar.databinding.AdptorPrescribedDocumentListBinding;

public class Prescribed_DocumentListRecycleAdaptor extends RecyclerView.Adapter<Prescribed_DocumentListRecycleAdaptor.ViewMyHolder> {

    private Context mContext;
    private android.view.View.OnClickListener onClickListener;
    private DocumentList_Temp documentList_temp;

    /**
     * The listener is shared by every row and learns which row was clicked only through the tag
     * set in onBindViewHolder.
     */
    public Prescribed_DocumentListRecycleAdaptor(Context mContext, DocumentList_Temp documentList_temp, android.view.View.OnClickListener prescribed_documentList) {
        this.mContext = mContext;
        this.onClickListener = prescribed_documentList;
        this.documentList_temp = documentList_temp;

    }

    @Override
    public ViewMyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        AdptorPrescribedDocumentListBinding mainBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.adptor_prescribed__document_list, parent, false);
        return new ViewMyHolder(mainBinding.getRoot());
    }

    @Override
    public void onBindViewHolder(ViewMyHolder holder, int position) {
        AdptorPrescribedDocumentListBinding mainBinding = DataBindingUtil.bind(holder.view);
        mainBinding.srNo.setText(String.valueOf(documentList_temp.value.get(position).srno));
        mainBinding.documents.setText(String.valueOf(documentList_temp.value.get(position).document));
        mainBinding.view.setOnClickListener(onClickListener);
        // The tag is the position as a boxed Integer, which the listener casts back to int and
        // uses as an index into the same value list.
        mainBinding.view.setTag(position);

    }

    @Override
    public int getItemCount() {
        return documentList_temp.value.size();
    }

    public class ViewMyHolder extends RecyclerView.ViewHolder {
        public View view;

        public ViewMyHolder(View itemView) {
            super(itemView);
            this.view = itemView;
        }
    }
}
