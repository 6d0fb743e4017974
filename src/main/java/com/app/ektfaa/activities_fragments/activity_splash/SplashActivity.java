/*
 * Activity that, on creation, inflates activity_splash and sets it as its content through
 * DataBindingUtil; the binding that call returns is not kept.
 */
package com.app.ektfaa.activities_fragments.activity_splash;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.app.ektfaa.R;

public class SplashActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_splash);
    }
}
