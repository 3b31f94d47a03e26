/*
 * Shows the driver's entry screen, with an optional welcome note, an optional sign-up button and
 * an optional three-page intro pager. onCreate binds the layout and runs init, which applies the
 * resource-driven visibility and click wiring. It then asks for phone-state, camera and storage
 * permissions and either builds the pager or hides it. Clicks go through onClick, which opens the
 * phone login screen, the registration flow, or another app given by a configured package name.
 * Each onResume either closes the screen for a logged-in user, may hand off to SplashActivity, or
 * clears the stored company key and user name.
 */
package com.zaldabex.driver.ui.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.alerts.AudioPlayer;
import app.permissions.BaseActivity;
import app.ui.adapter.FragmentTabAdapter;

import com.dispatchbigo.driver.R;
import com.karumi.dexter.Dexter;
import com.telteren.core.utils.Utils;
import com.zaldabex.driver.binding.IntroBinding;
import com.zaldabex.driver.intro.IntroFragment;

import java.util.ArrayList;
import java.util.List;

public class LoginActivity extends BaseActivity implements View.OnClickListener {

    private IntroBinding binding;

    /**
     * Starts this screen at the root of a fresh task. CLEAR_TASK together with NEW_TASK removes
     * every activity already in the task, so pressing back here leaves the app instead of
     * returning to the caller.
     */
    public static void startAsNewTask(Activity activity) {
        Intent i = new Intent(activity, LoginActivity.class);
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(i);
    }

    private void init() {
        // Visibility and behaviour in this method come from boolean resources, not from runtime
        // state.
        binding.tvWelcomeNote.setVisibility(getResources().getBoolean(R.bool.show_welcome_note) ?
                View.VISIBLE : View.GONE);
        binding.btnLogin.setOnClickListener(this);
        binding.btnSignUp.setOnClickListener(this);
        // Fills the ride_with template with a separate app-name string. The welcome note below
        // fills its own template with this app's name.
        binding.tvRideWith.setText(getString(R.string.ride_with, getString(R.string.ride_with_app_name)));
        binding.tvWelcomeNote.setText(getString(R.string.welcome_to_the_part_of, getString(R.string.app_name)));
        // The ride-with label gets a click listener here only when redirect_user_app_on_login is
        // true.
        if (getResources().getBoolean(R.bool.redirect_user_app_on_login))
            binding.tvRideWith.setOnClickListener(this);

        if (getResources().getBoolean(R.bool.signup_button_enabled)) {
            binding.btnSignUp.setVisibility(View.VISIBLE);
        } else {
            binding.btnSignUp.setVisibility(View.GONE);
        }
    }

    /**
     * Builds the three intro pages in a fixed order, and the pager shows them in this list order.
     */
    private List<Fragment> createIntroFragments() {
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(createIntroFragment(getString(R.string.intro_one_text_one), getString(R.string.intro_one_text_two), R.drawable.ic_vector_intro_one));
        fragments.add(createIntroFragment(getString(R.string.intro_two_text_one), getString(R.string.intro_two_text_two), R.drawable.ic_vector_intro_two));
        fragments.add(createIntroFragment(getString(R.string.intro_three_text_one), getString(R.string.intro_three_text_two), R.drawable.ic_vector_intro_three));
        return fragments;
    }

    /**
     * Passes page content through the fragment's arguments bundle under the keys text1, text2 and
     * resId, which IntroFragment must read with the same keys. Unlike constructor fields,
     * arguments survive fragment recreation.
     */
    private IntroFragment createIntroFragment(String text1, String text2, int resId) {
        IntroFragment introFragment = new IntroFragment();
        Bundle bundle = new Bundle();
        bundle.putString("text1", text1);
        bundle.putString("text2", text2);
        bundle.putInt("resId", resId);
        introFragment.setArguments(bundle);
        return introFragment;
    }

    /**
     * Requests all three permissions in one batch. LoginPermissionListener receives the combined
     * outcome, and check() is what actually raises the prompt.
     */
    private void requestPermissions() {
        Dexter.withActivity(this)
                .withPermissions(Manifest.permission.READ_PHONE_STATE,
                        Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .withListener(new LoginPermissionListener(this)).check();
    }

    /**
     * The adapter is set before the indicator is bound, so the indicator attaches to a pager that
     * already has pages.
     */
    private void setupIntroPager() {
        List<Fragment> fragments = createIntroFragments();
        FragmentTabAdapter fragmentAdapter = new FragmentTabAdapter(getSupportFragmentManager(), fragments);
        binding.viewPager.setAdapter(fragmentAdapter);
        binding.circleIndicator.setViewPager(binding.viewPager);
        binding.viewPager.addOnPageChangeListener(new IntroPageChangeListener(this));
    }

    @Override
    public void onClick(View v) {
        // Dispatches on the clicked view's id, and ids with no matching case do nothing.
        switch (v.getId()) {
            case R.id.tvLogin:
                startActivity(new Intent(LoginActivity.this, LoginWithPhoneActivity.class));
                overridePendingTransition(R.anim.anim_transition_up, R.anim.anim_transition_out_bottom);
                break;
            case R.id.tvSignUp:
                RegistrationBasicDetailsActivity.start(this);
                break;
            case R.id.tvRideWith:
                // Resolves the launch intent for the package named by
                // redirect_user_app_package_name. This is null when that package is not installed
                // or has no launchable activity.
                Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getString(R.string.redirect_user_app_package_name));
                if (launchIntent != null) {
                    launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(launchIntent);
                } else {
                    // When there is no launch intent, opens the market details page for the same
                    // package id instead.
                    final Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.setData(Uri.parse("market://details?id=" + getString(R.string.redirect_user_app_package_name)));
                    startActivity(intent);
                }
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // binding must be assigned before init and the pager setup, because both dereference it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        init();
        requestPermissions();
        // When the intro is off, both the pager and its indicator are hidden so that no empty
        // pager area is left.
        if (getResources().getBoolean(R.bool.show_intro_on_login)) {
            setupIntroPager();
        } else {
            binding.viewPager.setVisibility(View.GONE);
            binding.circleIndicator.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Stops every playing alert sound each time this screen returns to the foreground.
        AudioPlayer.stopAll();
        // A user who is already logged in is not shown this screen, and it simply closes.
        if (preferences.isLoggedIn())
            finish();
        else if ("11".equalsIgnoreCase(Utils.token)) {
            if (TextUtils.isEmpty(preferences.getStringOrEmpty("company_id"))) {
                startActivity(new Intent(LoginActivity.this, SplashActivity.class));
                finish();
            }
        } else {
            // Any other token clears the stored company_uuid and the cached user name.
            preferences.removeKey("company_uuid");
            Utils.userName = null;
        }
    }
}
