/*
 * Shows the end-of-trip payment screen for a cargo delivery: who pays and how, the total fare, a
 * rating bar, and links to a fare breakdown and the trip history. onCreate inflates the layout and
 * sets up the toolbar. It then reads the RideBooking passed by start into tripDetail and requests
 * the fare, and CargoPaymentFareCallback fills fareDetail from the response. Tapping the fare row
 * opens a chart dialog for price type 2 and a receipt dialog otherwise, or requests the fare again
 * while fareDetail is still null. Leaving by back, toolbar or the done button runs the shared
 * AppActions callback before finishing.
 */
package com.telteren.cargodeliverytrip.ui.activities;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatDialog;
import androidx.databinding.DataBindingUtil;

import app.resource.ids.DrawableIds;
import app.resource.ids.LayoutRes;
import app.resource.ids.MaterialIconIds;
import app.resource.ids.StringIds;
import app.resource.ids.StyleIds;
import app.cargo.binding.CargoRatingBinding;
import app.cargo.binding.FareDetailsBinding;
import app.cargo.binding.SummaryBinding;
import app.ride.model.FareBreakdown;
import app.ride.model.RideBooking;
import app.permissions.BaseActivity;
import com.telteren.core.interfaces.AppActions;
import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;
import com.telteren.core.utils.CurrencyFormatter;
import com.telteren.core.utils.TimeFormatter;
import com.telteren.core.utils.Utils;

import java.util.HashMap;
import java.util.Locale;

public class CargoPaymentInfoActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Trip read from the intent extra that start sets; the click handlers check it for null before
     * using it.
     */
    RideBooking tripDetail;
    /**
     * Parsed fare; it is null until a fare response arrives, and onClick uses that null to choose
     * between showing a dialog and requesting the fare again.
     */
    FareBreakdown fareDetail;
    CargoRatingBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, LayoutRes.activity_cargo_payment_info);
        setupToolbar();
        // initViews must run before loadFare, because loadFare reads the trip id from tripDetail,
        // which initViews sets.
        initViews();
        loadFare();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Clears two notifications by fixed id each time the screen comes to the front; if the
        // service is absent, this step is skipped.
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        if (notificationManager != null) {
            notificationManager.cancel(525);
            notificationManager.cancel(555);
        }
    }

    /**
     * Stores the trip as a Serializable extra under the key that initViews reads back, so the two
     * keys must stay equal.
     */
    public static void start(Activity activity, RideBooking tripDetail) {
        Intent intent = new Intent(activity, CargoPaymentInfoActivity.class);
        intent.putExtra("tripDetailAPIModel", tripDetail);
        activity.startActivity(intent);
    }

    private void loadFare() {
        // Sends the trip id as the only parameter to the cargo_trip/fare endpoint on the analytics
        // service base URL, and CargoPaymentFareCallback handles progress and the result.
        ApiRequest request = new ApiRequest(this, "cargo_trip/fare", 1);
        request.callApi(ApiClient.analyticsServiceUrl);
        request.setResponseListener(new CargoPaymentFareCallback(this));
        HashMap<String, String> map = new HashMap<>();
        map.put("trip_id", tripDetail.getTrip().getTripId());
        request.sendRequest(map);
    }

    /**
     * Sets the trip number title and the payment line. For cash-style trips the name is the
     * additional user's first name if it has one. Otherwise it is the main user's first and last
     * names joined by the space string, and otherwise the guest string. For example, first name
     * "Ana" with an empty last name gives "Ana".
     */
    private void bindTripInfo() {
        RideBooking detail = tripDetail;
        if (detail != null) {
            binding.textInclude.textView.setText(getString(StringIds.trip_id, detail.getTrip().getTripNumber()));

            String userName = "";
            if (tripDetail.getAdditionalUser() != null && !TextUtils.isEmpty(tripDetail.getAdditionalUser().getFirstName())) {
                userName = tripDetail.getAdditionalUser().getFirstName();
            } else if (tripDetail.getUser() != null) {
                if (!TextUtils.isEmpty(tripDetail.getUser().getFirstName())) {
                    userName = tripDetail.getUser().getFirstName();
                }
                if (!TextUtils.isEmpty(tripDetail.getUser().getLastName())) {
                    userName += getString(StringIds.space) + tripDetail.getUser().getLastName();
                }
                userName = userName.trim();
            }

            // Catches both the case of no user at all and names that trimmed to nothing.
            if (TextUtils.isEmpty(userName.trim())) userName = getString(StringIds.guest);

            // Payment types: 2 = card, 3 = wallet, 4 = mobile money, anything else is cash
            switch (detail.getTrip().getPaymentMode()) {
                case "2":
                    binding.tvCollectCash.setText(getString(StringIds.payment_made_by, getString(StringIds.credit_debit_card)));
                    break;
                case "3":
                    binding.tvCollectCash.setText(getString(StringIds.payment_made_by, getString(StringIds.wallet)));
                    break;
                case "4":
                    binding.tvCollectCash.setText(getString(StringIds.payment_made_by, getString(StringIds.mobile_money)));
                    break;
                default:
                    binding.tvCollectCash.setText(getString(StringIds.collect_cash_from, userName));
                    break;
            }
        }
    }

    private void initViews() {
        // The cast gives null when the screen was started without the extra, and bindTripInfo then
        // binds nothing.
        tripDetail = (RideBooking) getIntent().getSerializableExtra("tripDetailAPIModel");
        bindTripInfo();
        // All three clickable views share this activity's onClick, which tells them apart by view
        // id.
        binding.llFare.setOnClickListener(this);
        binding.btnPaymentDone.setOnClickListener(this);
        binding.tvMoreDetails.setOnClickListener(this);
        // Changing the rating hands off to the passenger rating screen with the chosen value.
        binding.ratingBar.setOnRatingBarChangeListener(new PaymentRatingChangeListener(this));
    }

    private void setupToolbar() {
        // The title is hidden and the up arrow replaced with the white back icon.
        setSupportActionBar(binding.toolbarInclude.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setHomeAsUpIndicator(DrawableIds.ic_vector_back_white);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        // The navigation click goes through onBackPressed, so it also runs the AppActions
        // callback.
        binding.toolbarInclude.toolbar.setNavigationOnClickListener(new BackNavigationClickListener(this));
    }

    /**
     * Builds the fare chart dialog that onClick opens for price type 2, and it relies on
     * fareDetail being set. The distance label reads like "Distance (12.50  x 1.20)", built from
     * the trip distance and the per-kilometre charge. The time label uses the elapsed time between
     * the trip's start and end times and the ride-time charge. Each amount row goes through
     * CurrencyFormatter with the rounded-fare setting and the company currency symbol.
     */
    private void showFareChartDialog() {
        AppCompatDialog dialog = new AppCompatDialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        SummaryBinding summaryBinding = DataBindingUtil.inflate(dialog.getLayoutInflater(), LayoutRes.dialog_cargo_receipt_chart_price, null, false);
        dialog.setContentView(summaryBinding.getRoot());

        Window window = dialog.getWindow();
        // Width fills the screen while height wraps the content.
        if (window != null) window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

        // When the trip's tolls-hidden flag is "Y" (in any case), the tolls row is removed.
        if ("Y".equalsIgnoreCase(tripDetail.getTrip().getIsPool())) summaryBinding.linTolls.setVisibility(View.GONE);

        String timeText = getString(StringIds.time) + getString(StringIds.space) + "(";
        // %,.2f with Locale.ENGLISH groups thousands with commas and keeps two decimals whatever
        // the device locale, e.g. 1234.5 becomes "1,234.50".
        String kmText = getString(StringIds.distance) + getString(StringIds.space) + "(" + String.format(Locale.ENGLISH, "%,.2f ", fareDetail.getTripDistance()) + " x ";

        timeText += TimeFormatter.formatElapsedMinutesSeconds(tripDetail.getTrip().getStartTime(), tripDetail.getTrip().getEndTime()) + " x ";

        kmText += String.format(Locale.ENGLISH, "%,.2f", fareDetail.getChargePerKilometer()) + ")";
        timeText += String.format(Locale.ENGLISH, "%,.2f", fareDetail.getRideTimeCharge()) + ")";

        summaryBinding.tvDistanceLabel.setText(kmText);
        summaryBinding.tvTimeLabel.setText(timeText);

        summaryBinding.tvDistance.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), fareDetail.getTripFare(), preferences.getCompanyCurrencySymbol()));
        summaryBinding.tvTollsAmount.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), fareDetail.getTollsFare(), preferences.getCompanyCurrencySymbol()));

        // The waiting-time row is made visible only for a positive charge; otherwise it keeps the
        // visibility set in the layout.
        if (fareDetail.getWaitingTimeCharge() > 0.0) {
            summaryBinding.llWaitingTimeCharge.setVisibility(View.VISIBLE);
            summaryBinding.tvWaitingTimeCharge.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), fareDetail.getWaitingTimeCharge(), preferences.getCompanyCurrencySymbol()));
        }

        summaryBinding.tvExtraCharges.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), fareDetail.getExtraCharge(), preferences.getCompanyCurrencySymbol()));
        summaryBinding.tvTax.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), fareDetail.getTax(), preferences.getCompanyCurrencySymbol()));

        // The shown discount is the sum of both discount fields, e.g. 5.0 and 2.5 are shown as one
        // amount of 7.5.
        Double finalDiscount = fareDetail.getDiscount() + fareDetail.getAdditionalDiscount();

        summaryBinding.tvPromoCode.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), finalDiscount, preferences.getCompanyCurrencySymbol()));
        summaryBinding.tvTotal.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), fareDetail.getTotalFare(), preferences.getCompanyCurrencySymbol()));

        // The okay text closes this dialog through PaymentInfoDismissListener.
        summaryBinding.tvOkay.setOnClickListener(new PaymentInfoDismissListener(this, dialog));

        dialog.show();
    }

    /**
     * Builds the full-screen receipt dialog, with the slide animation style and a transparent
     * window background, that onClick opens for every price type other than 2.
     */
    private void showReceiptDialog() {
        AppCompatDialog dialog = new AppCompatDialog(this, StyleIds.DialogSlideAnim);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        FareDetailsBinding activityReceiptBinding = DataBindingUtil.inflate(dialog.getLayoutInflater(), LayoutRes.dialog_cargo_receipt, null, false);
        dialog.setContentView(activityReceiptBinding.getRoot());

        Window window = dialog.getWindow();
        if (window != null) {
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        if ("Y".equalsIgnoreCase(tripDetail.getTrip().getIsPool())) activityReceiptBinding.tollsLayout.setVisibility(View.GONE);

        // Surge text appears only for a multiplier above 1.0, e.g. 1.5 is filled into
        // surge_applied.
        if (fareDetail.getSurgeMultiplier() > 1.0) {
            activityReceiptBinding.surgeAppliedText.setVisibility(View.VISIBLE);
            activityReceiptBinding.surgeAppliedText.setText(getString(StringIds.surge_applied, fareDetail.getSurgeMultiplier()));
        }

        // Any nonzero amount carried over from a previous trip, positive or negative, shows the
        // cancellation row.
        if (fareDetail.getPreviousTripAmountAdded() != 0.0) {
            activityReceiptBinding.cancellationLayout.setVisibility(View.VISIBLE);
            activityReceiptBinding.cancellationChargesText.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), fareDetail.getPreviousTripAmountAdded(), preferences.getCompanyCurrencySymbol()));
        }

        String timeText = getString(StringIds.time) + getString(StringIds.space) + "(";
        String kmText = getString(StringIds.distance) + getString(StringIds.space) + "(" + String.format(Locale.ENGLISH, "%,.2f ", fareDetail.getTripDistance()) + " x ";

        // Unlike the chart dialog, time here is the fare's trip duration with two decimals
        // followed by the mins string, e.g. 12.5 becomes "12.50 " plus that string.
        timeText += String.format(Locale.ENGLISH, "%.2f " + getString(StringIds.mins), fareDetail.getTripDuration()) + " x ";

        kmText += String.format(Locale.ENGLISH, "%,.2f", fareDetail.getChargePerKilometer()) + ")";
        timeText += String.format(Locale.ENGLISH, "%,.2f", fareDetail.getRideTimeCharge()) + ")";

        activityReceiptBinding.distanceLabelText.setText(kmText);
        activityReceiptBinding.timeLabelText.setText(timeText);

        // -1 means the trip has no own price type, so the fare's one applies
        int billingType = tripDetail.getFareDetails().getPriceType();
        if (billingType == -1) billingType = fareDetail.getPriceType();

        // Price type 3 hides the distance and time rows. It relabels the base row as booking fee
        // showing the driver commission, and the minimum row as meter fare showing the base fare.
        // For example, a trip type of -1 with a fare type of 3 takes this path. Other types show
        // the minimum fare and the base fare under the layout's own labels.
        if (billingType == 3) {
            activityReceiptBinding.distanceLayout.setVisibility(View.GONE);
            activityReceiptBinding.timeLayout.setVisibility(View.GONE);
            activityReceiptBinding.baseFareLabelText.setText(StringIds.booking_fee);
            activityReceiptBinding.tripFareText.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), fareDetail.getDriverCommission(), preferences.getCompanyCurrencySymbol()));

            activityReceiptBinding.minimumFareLabelText.setText(StringIds.meter_fare);
            activityReceiptBinding.minimumFareText.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), fareDetail.getBaseFare(), preferences.getCompanyCurrencySymbol()));
        } else {
            activityReceiptBinding.minimumFareText.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), fareDetail.getMinimumFare(), preferences.getCompanyCurrencySymbol()));
            activityReceiptBinding.tripFareText.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), fareDetail.getBaseFare(), preferences.getCompanyCurrencySymbol()));
        }

        activityReceiptBinding.distanceText.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), fareDetail.getDistanceFare(), preferences.getCompanyCurrencySymbol()));
        activityReceiptBinding.timeText.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), fareDetail.getTimeFare(), preferences.getCompanyCurrencySymbol()));
        activityReceiptBinding.tollsAmountText.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), fareDetail.getTollsFare(), preferences.getCompanyCurrencySymbol()));

        if (fareDetail.getWaitingTimeCharge() > 0.0) {
            activityReceiptBinding.waitingTimeLayout.setVisibility(View.VISIBLE);
            activityReceiptBinding.waitingTimeChargeText.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), fareDetail.getWaitingTimeCharge(), preferences.getCompanyCurrencySymbol()));
        }

        activityReceiptBinding.extraChargesText.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), fareDetail.getExtraCharge(), preferences.getCompanyCurrencySymbol()));
        activityReceiptBinding.taxText.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), fareDetail.getTax(), preferences.getCompanyCurrencySymbol()));

        Double finalDiscount = fareDetail.getDiscount() + fareDetail.getAdditionalDiscount();

        activityReceiptBinding.promoCodeText.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), finalDiscount, preferences.getCompanyCurrencySymbol()));
        activityReceiptBinding.totalText.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), fareDetail.getTotalFare(), preferences.getCompanyCurrencySymbol()));

        // The okay text closes this dialog through PaymentDialogDismissListener.
        activityReceiptBinding.okayText.setOnClickListener(new PaymentDialogDismissListener(this, dialog));

        dialog.show();
    }

    @Override
    public void onBackPressed() {
        // Utils.callback is a shared static hook. When one is set, it is initialized with this
        // activity before the screen finishes, so the back key, the toolbar arrow and the done
        // button all run it.
        AppActions actions = Utils.callback;
        if (actions != null) actions.initialize(this);
        finish();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The done button leaves through the same path as back.
        if (id == MaterialIconIds.btnPaymentDone) onBackPressed();
        else if (id == MaterialIconIds.tvMoreDetails) {
            // Opens the trip history by trip id, which CargoTripHistoryDetailActivity receives as
            // its riderId extra.
            if (tripDetail != null) CargoTripHistoryDetailActivity.start(this, tripDetail.getTrip().getTripId());
        } else if (id == MaterialIconIds.llFare) {
            if (tripDetail != null) {
                if (fareDetail != null) {
                    // Here the price type comes only from the fare, while the receipt dialog first
                    // tries the trip's own price type.
                    if (fareDetail.getPriceType() == 2) showFareChartDialog();
                    else showReceiptDialog();
                } else loadFare();
            }
        }
    }
}
