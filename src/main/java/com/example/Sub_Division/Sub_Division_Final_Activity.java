/*
 * Shows the final screen of the sub-division flow by inflating its layout, and keeps no state of
 * its own.
 */
package com.example.Sub_Division;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.e_nagar.R;

public class Sub_Division_Final_Activity extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sub__division__final_);


    }

}
