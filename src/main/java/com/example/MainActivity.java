/*
 * Hosts one fragment at a time in main_container: HomeFragment at start, then whichever screen the
 * options menu picks.
 */
package com.example;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.example.e_nagar.R;
import com.example.ui.home.HomeFragment;
import com.example.ui.reports.ToolsFragment;

/**
 * Main screen: HomeFragment in the container; the options menu switches to the reports and back.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // After recreation the fragment manager restores the fragment that was shown; replacing it
        // here would reset the screen to home.
        if (savedInstanceState == null) {
            showFragment(new HomeFragment());
        }
    }

    private void showFragment(Fragment fragment) {
        // No back stack entry is added, so Back leaves the activity instead of returning to the
        // previous fragment.
        getSupportFragmentManager().beginTransaction().replace(R.id.main_container, fragment).commit();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_reports:
                // A new instance on each tap, even when the same screen is already shown.
                showFragment(new ToolsFragment());
                return true;
            case R.id.action_home:
                showFragment(new HomeFragment());
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
