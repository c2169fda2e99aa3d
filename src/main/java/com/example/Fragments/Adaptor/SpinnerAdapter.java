package com.example.Fragments.Adaptor;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.example.Utils.Modules.CommanTemp;

import java.util.List;

/**
 * Shows each entry's name in a Spinner. The fragment sets itself on the Spinner as the
 * item-selected listener; the adapter itself does not call it.
 */
public class SpinnerAdapter extends ArrayAdapter<CommanTemp> {

    public SpinnerAdapter(Context mContext, List<CommanTemp> list, AdapterView.OnItemSelectedListener listener) {
        // The casts in getView and getDropDownView rely on simple_spinner_item having a TextView
        // as its root.
        super(mContext, android.R.layout.simple_spinner_item, list);
        setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The base class fills the row with toString of the item; this puts the entry's name there
        // instead.
        TextView textView = (TextView) super.getView(position, convertView, parent);
        textView.setText(getItem(position).getName());
        return textView;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        // The drop-down rows use the layout set in the constructor and get the same name text.
        TextView textView = (TextView) super.getDropDownView(position, convertView, parent);
        textView.setText(getItem(position).getName());
        return textView;
    }
}
