/*
 * Exercises three core widgets inside a plain base activity. NewOTPView works over the OTP layout
 * binding, reports completeness through a callback and returns the code. VStepView colours the
 * active registration step and hides steps the config switches off. VProgressButton drops taps
 * made too soon after it is built or while its progress bar shows.
 */
package com.telteren.core.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import app.core.res.OtpBaseBinding;
import app.resources2.LayoutIds;

import com.dispatchbigo.driver.R;
import com.telteren.core.utils.AppPreferences;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CoreWidgetsTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(app.permissions.BaseActivity.class).setup().get();
    }

    @Test
    public void otpViewReportsWhenAllFourDigitsAreIn() {
        // The layout is inflated with no parent, then set as the content view so the inputs are
        // attached and can take focus.
        OtpBaseBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), LayoutIds.otpview_layout, null, false);
        activity.setContentView(binding.getRoot());
        // Every completeness report is appended, so the last entry is the current state.
        List<Boolean> complete = new ArrayList<>();
        NewOTPView otpView = new NewOTPView(activity, binding, complete::add);

        binding.secondInput.setText("1");
        binding.fourthInput.setText("2");
        binding.thirdInput.setText("3");
        assertFalse(complete.get(complete.size() - 1));
        // The boxes get secondInput 1, fourthInput 2, thirdInput 3 and firstInput 4, and getOTP
        // returns "1234". getOTP therefore reads the boxes in that order, not in the order their
        // names suggest.
        binding.firstInput.setText("4");

        assertTrue(complete.get(complete.size() - 1));
        assertEquals("1234", otpView.getOTP());
        // clear empties every box and reports incomplete. It also puts focus back on secondInput,
        // the first box getOTP reads.
        otpView.clear();
        assertEquals("", otpView.getOTP());
        assertFalse(complete.get(complete.size() - 1));
        assertTrue(binding.secondInput.hasFocus());
    }

    @Test
    public void otpViewLetsTheFirstDigitBeDeleted() {
        OtpBaseBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), LayoutIds.otpview_layout, null, false);
        activity.setContentView(binding.getRoot());
        // A null listener is accepted; this test checks only text and focus.
        NewOTPView otpView = new NewOTPView(activity, binding, null);
        // Idling the main looper lets work posted by the constructor run before focus is moved.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();

        binding.secondInput.requestFocus();
        binding.secondInput.setText("1");
        binding.secondInput.requestFocus();
        // Emptying the first box must leave the code empty and keep focus on that box.
        binding.secondInput.setText("");

        assertEquals("", otpView.getOTP());
        assertTrue(binding.secondInput.hasFocus());
    }

    @Test
    public void stepViewMarksTheActiveStepAndHidesStepsTheCompanyTurnedOff() {
        AppPreferences preferences = new AppPreferences(activity);
        preferences.setConfigString("bank_details_enabled", "Y");
        preferences.setConfigString("driver_extra_fields_enabled", "N");
        preferences.setConfigString("driver_documents_enabled", "Y");
        // v_active_step "1" marks the bank details step as active.
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.v_active_step, "1").build();

        VStepView stepView = new VStepView(activity, attrs);

        int blue = ContextCompat.getColor(activity, R.color.colorNewBlue);
        // The active step gets colorNewBlue as its background. Extra details is hidden by its "N"
        // flag, while bank details and documents, set to "Y", stay visible.
        assertEquals(blue, ((ColorDrawable) stepView.findViewById(R.id.viewBankDetails).getBackground()).getColor());
        assertEquals(View.VISIBLE, stepView.findViewById(R.id.viewBankDetails).getVisibility());
        assertEquals(View.GONE, stepView.findViewById(R.id.viewExtraDetails).getVisibility());
        assertEquals(View.VISIBLE, stepView.findViewById(R.id.viewDocumentUpload).getVisibility());
        assertEquals(View.GONE, stepView.findViewById(R.id.viewVehicleDetails).getVisibility());
    }

    @Test
    public void progressButtonIgnoresTapsWhileBusyOrTooSoon() throws InterruptedException {
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.v_text, "Start trip").build();
        VProgressButton button = new VProgressButton(activity, attrs);
        int[] clicks = {0};
        button.setOnClickListener(v -> clicks[0]++);
        assertEquals("Start trip", ((TextView) button.getTopView()).getText().toString());

        // A tap right after the button is built is dropped. After 600 ms, past the half-second
        // guard, a tap goes through.
        button.performClick();
        assertEquals(0, clicks[0]);
        Thread.sleep(600);
        button.performClick();
        assertEquals(1, clicks[0]);

        button.showProgressBar();
        assertTrue(button.isShowingProgress());
        assertEquals(View.VISIBLE, button.findViewById(R.id.pbButton).getVisibility());
        // While the progress bar shows, taps are dropped.
        button.performClick();
        assertEquals(1, clicks[0]);

        button.hideProgressBar();
        // This tap comes with no wait after the last accepted one and still counts. The delay
        // guard is therefore not reapplied after each tap.
        button.performClick();
        assertEquals(2, clicks[0]);
    }
}
