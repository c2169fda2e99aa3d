/*
 * Lets the user move between five parts of one application by tapping tab buttons. Each tab tap
 * swaps a new fragment into frame_container. The activity keeps no state of its own beyond the
 * binding.
 */
package com.example.NintyA;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.example.Fragments.FragmentAdditionalDocuments;
import com.example.Fragments.Fragment_PDetails;
import com.example.Fragments.Fragmnt_Appli_current;
import com.example.Fragments.Land_Information;
import com.example.Fragments.Prescribed_DocumentList;
import com.example.e_nagar.R;
import com.example.e_nagar.databinding.ActivityNintyAFinalDataSubmitBinding;

/**
 * One 90A application (its id is in SharedPref under "CCCnintya_upid"): five tabs, each showing
 * one fragment in the container; it opens on the applicant's details.
 */
public class NintyA_FinalData_Submit_Activity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Set once in onCreate; it holds the five tab buttons and the container.
     */
    private ActivityNintyAFinalDataSubmitBinding submitBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitBinding = DataBindingUtil.setContentView(this, R.layout.activity_ninty_a__final_data__submit_);
        submitBinding.btnTabPdetails.setOnClickListener(this);
        submitBinding.btnTabLand.setOnClickListener(this);
        submitBinding.btnTabDocuments.setOnClickListener(this);
        submitBinding.btnTabAdditional.setOnClickListener(this);
        submitBinding.btnTabCurrent.setOnClickListener(this);
        // Skipped after recreation, because the fragment manager restores the fragment that was
        // shown.
        if (savedInstanceState == null) {
            showFragment(new Fragment_PDetails());
        }
    }

    private void showFragment(Fragment fragment) {
        // Replace drops the fragment that was there; with no back stack entry, Back leaves the
        // activity.
        getSupportFragmentManager().beginTransaction().replace(R.id.frame_container, fragment).commit();
    }

    @Override
    public void onClick(View v) {
        // Every tap creates a new fragment, so values held only in the old instance's fields are
        // gone after a switch, even when the same tab is tapped again.
        switch (v.getId()) {
            case R.id.btn_tab_pdetails:
                showFragment(new Fragment_PDetails());
                break;
            case R.id.btn_tab_land:
                showFragment(new Land_Information());
                break;
            case R.id.btn_tab_documents:
                showFragment(new Prescribed_DocumentList());
                break;
            case R.id.btn_tab_additional:
                showFragment(new FragmentAdditionalDocuments());
                break;
            case R.id.btn_tab_current:
                showFragment(new Fragmnt_Appli_current());
                break;
        }
    }
}
