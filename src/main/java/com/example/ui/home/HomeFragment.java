/*
 * Shows the home dashboard by inflating a data-bound layout and choosing which of two panels to
 * show from the stored login level. The fragment itself is the single click listener for four
 * cards and five rows, and onClick branches on the clicked view's id. Three cards only show a
 * placeholder toast. The 90A card stores a service marker and opens its dashboard. Each row stores
 * an index under clickValue and then opens the same secretary screen, so the stored index is the
 * only thing that tells the rows apart.
 */
package com.example.ui.home;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.example.NintyA.NintyA_MainDashBord;
import com.example.SecretryActivity;
import com.example.Utils.SharedPref;
import com.example.Utils.Utils;
import com.example.e_nagar.R;
import com.example.e_nagar.databinding.FragmentHomeBinding;

public class HomeFragment extends Fragment implements View.OnClickListener {

    private FragmentHomeBinding dashBordBinding;
    private Context mContext;
    /**
     * Cards come from the additional panel's included layout, and rows from the secretary panel's
     * included layout.
     */
    CardView Ninty_A, Bilding_Plan, Mutation, Sub_Division;
    LinearLayout Lnr1, Lnr2, Lnr3, Lnr4, Lnr5;


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        dashBordBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false);
        View view = dashBordBinding.getRoot();
        // The context is cached here because onClick uses it for toasts and activity starts.
        mContext = getContext();

      // Must run after the binding exists, since it reads views from the nested included-layout
      // bindings.
      Util_Function();

        return view;
    }


    /**
     * Pulls the card and row views out of the two included-layout bindings, registers this
     * fragment as their click listener, and then sets panel visibility.
     */
    private void Util_Function() {
        Ninty_A = dashBordBinding.dashAdditionalLayolut.btn90A;
        Bilding_Plan = dashBordBinding.dashAdditionalLayolut.btnBuldingPlan;
        Mutation = dashBordBinding.dashAdditionalLayolut.btnMutaion;
        Sub_Division = dashBordBinding.dashAdditionalLayolut.btnSubDivision;

        Lnr1 = dashBordBinding.dashFragmentSecratoryLayolut.lnrFlnr1;
        Lnr2 = dashBordBinding.dashFragmentSecratoryLayolut.lnrFlnr2;
        Lnr3 = dashBordBinding.dashFragmentSecratoryLayolut.lnrFlnr3;
        Lnr4 = dashBordBinding.dashFragmentSecratoryLayolut.lnrFlnr4;
        Lnr5 = dashBordBinding.dashFragmentSecratoryLayolut.lnrFlnr5;

        Lnr1.setOnClickListener(this);
        Lnr2.setOnClickListener(this);
        Lnr3.setOnClickListener(this);
        Lnr4.setOnClickListener(this);
        Lnr5.setOnClickListener(this);
        Ninty_A.setOnClickListener(this);
        Mutation.setOnClickListener(this);
        Sub_Division.setOnClickListener(this);
        Bilding_Plan.setOnClickListener(this);

        LogInType();
    }

    // Level "A" shows the secretary layout, level "OIC" the additional layout.
    private void LogInType() {
        // The match ignores case, so "a" also counts; any other level leaves both panels as the
        // layout inflated them.
        if (SharedPref.getSP("ccc_level").equalsIgnoreCase("A")){
            // Both branches produce the same result, secretary shown and additional hidden; if the
            // secretary panel is INVISIBLE, neither branch runs.
            if (dashBordBinding.relativeLayoutSctry.getVisibility() == View.GONE){
                dashBordBinding.relativeLayoutAddtnl.setVisibility(View.GONE);
                dashBordBinding.relativeLayoutSctry.setVisibility(View.VISIBLE);
            }else if (dashBordBinding.relativeLayoutSctry.getVisibility() == View.VISIBLE){
                dashBordBinding.relativeLayoutAddtnl.setVisibility(View.GONE);
                dashBordBinding.relativeLayoutSctry.setVisibility(View.VISIBLE);
            }
        }else if (SharedPref.getSP("ccc_level").equalsIgnoreCase("OIC")){
            // Visibility changes only when the additional panel is GONE; otherwise both panels
            // keep their current state.
            if (dashBordBinding.relativeLayoutAddtnl.getVisibility() == View.GONE){
                dashBordBinding.relativeLayoutAddtnl.setVisibility(View.VISIBLE);
                dashBordBinding.relativeLayoutSctry.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Sub-division, mutation and building plan share the same placeholder toast and start
            // no screen.
            case R.id.btn_Sub_division:
                Toast.makeText(mContext, "In Process.....", Toast.LENGTH_SHORT).show();
                break;
            case R.id.btn_mutaion:
                Toast.makeText(mContext, "In Process.....", Toast.LENGTH_SHORT).show();
                break;
            case R.id.btn_bulding_plan:
                Toast.makeText(mContext, "In Process.....", Toast.LENGTH_SHORT).show();
                break;
            case R.id.btn_90A:
                // The marker is written before the activity starts, so it is already stored when
                // the new screen opens.
                SharedPref.putSP("CLICK_SERVICE_VALUE", "90A");
                Utils.startActivity(mContext, NintyA_MainDashBord.class);
                break;
            case R.id.lnr_Flnr1:
                // Row-to-index mapping is shifted: row 1 stores 4, while rows 2 through 5 store 0
                // through 3.
                SharedPref.putIntSP("clickValue", 4);
                Utils.startActivity(mContext, SecretryActivity.class);
                break;
            case R.id.lnr_Flnr2:
                SharedPref.putIntSP("clickValue", 0);
                Utils.startActivity(mContext, SecretryActivity.class);
                break;
            case R.id.lnr_Flnr3:
                SharedPref.putIntSP("clickValue", 1);
                Utils.startActivity(mContext, SecretryActivity.class);
                break;
            case R.id.lnr_Flnr4:
                SharedPref.putIntSP("clickValue", 2);
                Utils.startActivity(mContext, SecretryActivity.class);
                break;
            case R.id.lnr_Flnr5:
                SharedPref.putIntSP("clickValue", 3);
                Utils.startActivity(mContext, SecretryActivity.class);
                break;
        }
    }

}
