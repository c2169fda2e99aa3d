/*
 * Inflates the tools layout with data binding and returns its root as the fragment's view, keeping
 * the binding and the context in fields.
 */
package com.example.ui.reports;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.example.e_nagar.R;
import com.example.e_nagar.databinding.FragmentToolsBinding;

public class ToolsFragment extends Fragment {

    private FragmentToolsBinding dashBordBinding;
    private Context mContext;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
       // attachToRoot is false because the fragment manager attaches the returned view to the
       // container.
       dashBordBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_tools, container, false);
       View view = dashBordBinding.getRoot();
        mContext = getContext();

        return view;
    }
}
