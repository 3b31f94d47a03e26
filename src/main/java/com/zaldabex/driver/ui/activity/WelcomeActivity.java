/*
 * Shows the welcome layout and sends taps on its continue button to WelcomeNextClickListener,
 * which decides what happens next.
 */
package com.zaldabex.driver.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import app.permissions.BaseActivity;

import com.dispatchbigo.driver.R;
import com.zaldabex.driver.binding.IntroFooterBaseBinding;

public class WelcomeActivity extends BaseActivity {

    private IntroFooterBaseBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_welcome);
        binding.continueButton.setOnClickListener(new WelcomeNextClickListener(this));
    }
}
