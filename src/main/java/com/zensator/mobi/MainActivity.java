/*
 * Builds the activity's screen on creation by inflating ActivityMainBinding and making its root
 * the whole content view.
 */
package com.zensator.mobi;

import android.app.Activity;
import android.os.Bundle;

import com.zensator.mobi.databinding.ActivityMainBinding;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
    }
}
