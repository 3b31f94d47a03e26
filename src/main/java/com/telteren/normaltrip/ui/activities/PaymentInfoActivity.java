/*
 * Shows the payment screen for a finished trip. launch passes the trip detail model as a
 * Serializable extra. onCreate then sets up the toolbar, reads that extra to label how payment is
 * collected, and requests the fare. fareModel is read here but not assigned in this class; while
 * it is null, tapping the fare row requests the fare again instead of opening a dialog. With a
 * fare present, price type 2 opens a short breakdown and every other type opens the full receipt.
 * The done button and the back navigation both end in onBackPressed, which notifies Utils.callback
 * and finishes.
 */
package com.telteren.normaltrip.ui.activities;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatDialog;
import androidx.databinding.DataBindingUtil;

import com.telteren.core.network.ApiRequest;
import com.telteren.core.network.ApiClient;
import com.telteren.core.utils.CurrencyFormatter;
import com.telteren.core.utils.Utils;
import com.telteren.normaltrip.ui.models.FareModel;
import com.telteren.normaltrip.ui.models.TripDetailAPIModel;
import app.permissions.BaseActivity;
import app.modules.trip.DrawableIds;
import app.res.icons.LayoutIds;
import app.res.icons.MaterialIconIds;
import app.res.icons.StringIds;
import app.modules.trip.StyleIds;
import app.trip.binding.FareDetailsBinding;
import app.trip.binding.FareSummaryBinding;
import app.trip.binding.PaymentBinding;

import java.util.HashMap;
import java.util.Locale;

public class PaymentInfoActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Writes the model under "tripDetailAPIModel", the same key initViews checks and reads back.
     */
    public static void launch(Activity activity, TripDetailAPIModel tripDetailAPIModel) {
        final Intent intent = new Intent(activity, PaymentInfoActivity.class);
        intent.putExtra("tripDetailAPIModel", tripDetailAPIModel);
        activity.startActivity(intent);
    }


    PaymentBinding binding;
    /**
     * Stays null when the activity is started without the extra. onClick then ignores the details
     * and fare taps.
     */
    TripDetailAPIModel tripDetail;
    /**
     * Null means no fare has been loaded yet; onClick uses that to choose between fetching and
     * showing a dialog.
     */
    FareModel fareModel;

    private void fetchFare() {
        ApiRequest apiRequest = new ApiRequest(this, "trip/fare", 1);
        // Sets the host and the path prefix before sending, so the request goes to the chat
        // service base URL under the v3.1 path.
        apiRequest.callApi(ApiClient.chatServiceUrl);
        apiRequest.setUrlPrefix(ApiClient.apiV31Path);
        // The loader is shown by PaymentInfoFareCallback while the request runs.
        apiRequest.setResponseListener(new PaymentInfoFareCallback(this));

        HashMap<String, String> params = new HashMap<>();
        // The server identifies the trip by its id, not by the trip number shown in the toolbar
        // text.
        params.put("trip_id", tripDetail.getTrip().getTripId());
        apiRequest.sendRequest(params);
    }

    /**
     * Sets the "collect cash" line from, in order: manual trip, then passenger name, then
     * prepayment, then payment mode.
     */
    private void bindTripInfo() {
        if (tripDetail != null) {
            binding.textBelowToolbarLayout.textView.setText(getString(StringIds.trip_id, tripDetail.getTrip().getTripNumber()));

            // Manual trips always show "collect cash from guest", with rating hidden, whatever the
            // payment mode.
            if ("Y".equalsIgnoreCase(tripDetail.getTrip().getIsManual())) {
                binding.tvCollectCash.setText(getString(StringIds.collect_cash_from, getString(StringIds.guest)));
                binding.ratings.setVisibility(View.GONE);
                binding.tvTapToRateLabel.setVisibility(View.GONE);
            } else {
                String tripUserName = "";
                // Picks the name from the first source that has a non-empty first name: the
                // detail's additional passenger, then the trip's additional passenger, then the
                // user's first and last name.
                if (tripDetail.getAdditionalPassengerInfo() != null && !TextUtils.isEmpty(tripDetail.getAdditionalPassengerInfo().getFirstName())) {
                    tripUserName = tripDetail.getAdditionalPassengerInfo().getFirstName();
                } else if (tripDetail.getTrip().additionalPassengerInfo != null && !TextUtils.isEmpty(tripDetail.getTrip().additionalPassengerInfo.getFirstName())) {
                    tripUserName = tripDetail.getTrip().additionalPassengerInfo.getFirstName();
                } else if (tripDetail.getUser() != null) {
                    tripUserName = TextUtils.isEmpty(tripDetail.getUser().getFirstName()) ? tripUserName : tripDetail.getUser().getFirstName();
                    // A last name is appended after the separator string, and the result is
                    // trimmed. An empty first name with last name "Diaz" therefore ends as "Diaz",
                    // not with a leading separator.
                    tripUserName = TextUtils.isEmpty(tripDetail.getUser().getLastName()) ? tripUserName : tripUserName + getString(StringIds.space) + tripDetail.getUser().getLastName();
                    tripUserName = tripUserName.trim();
                }

                // When no source gave a name, the text falls back to "guest" and the rating
                // controls are hidden.
                if (TextUtils.isEmpty(tripUserName.trim())) {
                    tripUserName = getString(StringIds.guest);
                    binding.ratings.setVisibility(View.GONE);
                    binding.tvTapToRateLabel.setVisibility(View.GONE);
                }

                // A prepaid trip shows "payment already made" and skips the payment-mode mapping.
                if ("Y".equalsIgnoreCase(tripDetail.getTrip().getPrePayment())) {
                    binding.tvCollectCash.setText(StringIds.payment_already_made);
                } else {
                    String paymentMode = tripDetail.getTrip().getPaymentMode();
                    int paymentModeIndex = -1;
                    // Maps the server's mode codes to display choices: "2" card, "3" wallet, "4"
                    // mobile money. Any other code, for example "1", leaves -1 and falls to the
                    // default, which asks the driver to collect cash from the chosen name.
                    switch (paymentMode) {
                        case "2":
                            paymentModeIndex = 0;
                            break;
                        case "3":
                            paymentModeIndex = 1;
                            break;
                        case "4":
                            paymentModeIndex = 2;
                            break;
                    }

                    switch (paymentModeIndex) {
                        case 0:
                            binding.tvCollectCash.setText(getString(StringIds.payment_made_by, getString(StringIds.credit_debit_card)));
                            break;
                        case 1:
                            binding.tvCollectCash.setText(getString(StringIds.payment_made_by, getString(StringIds.wallet)));
                            break;
                        case 2:
                            binding.tvCollectCash.setText(getString(StringIds.payment_made_by, getString(StringIds.mobile_money)));
                            break;
                        default:
                            binding.tvCollectCash.setText(getString(StringIds.collect_cash_from, tripUserName));
                            break;
                    }
                }
            }
        }
    }

    private void initViews() {
        // Without the extra, no trip text is bound, but the click and rating listeners below are
        // still attached.
        if (getIntent().hasExtra("tripDetailAPIModel")) {
            tripDetail = (TripDetailAPIModel) getIntent().getSerializableExtra("tripDetailAPIModel");
            bindTripInfo();
        }

        binding.llFare.setOnClickListener(this);
        binding.btnPaymentDone.setOnClickListener(this);
        binding.tvMoreDetails.setOnClickListener(this);

        // Rating changes go to RatingChangeListener, which is given this activity.
        binding.ratings.setOnRatingBarChangeListener(new RatingChangeListener(this));
    }

    private void setupToolbar() {
        setSupportActionBar(binding.otpViewLayout.toolbar);
        ActionBar actionBar = getSupportActionBar();

        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setHomeAsUpIndicator(DrawableIds.ic_vector_back_white);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        // Toolbar back navigation is routed through PaymentInfoBackClickListener instead of the
        // default up behaviour.
        binding.otpViewLayout.toolbar.setNavigationOnClickListener(new PaymentInfoBackClickListener(this));
    }

    /**
     * Shows the short fare breakdown used for price type 2. It reads tripDetail and fareModel
     * directly, so both must be non-null; onClick checks both before calling it.
     */
    private void showFareBreakdownDialog() {
        final AppCompatDialog paymentInfo = new AppCompatDialog(this, StyleIds.DialogSlideAnim);
        paymentInfo.requestWindowFeature(Window.FEATURE_NO_TITLE);
        FareSummaryBinding fareDetailsBinding = DataBindingUtil.inflate(paymentInfo.getLayoutInflater(),
                LayoutIds.dialog_receipt_chart_price, null, false);

        paymentInfo.setContentView(fareDetailsBinding.getRoot());
        Window window = paymentInfo.getWindow();

        if (window != null) {
            // Fills the screen and clears the window background, so only the inflated layout's own
            // drawing is visible.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        // Pool trips hide the tolls row in this dialog; the receipt dialog hides the time row for
        // them instead.
        if ("Y".equalsIgnoreCase(tripDetail.getTrip().getIsPool())) {
            fareDetailsBinding.tollsLayout.setVisibility(View.GONE);
        }

        // Builds "distance (km x rate)" with English grouping. For example, distance 1234.5 and
        // rate 1.2 give "(1,234.50  x 1.20)"; the trailing space in the first pattern plus " x "
        // gives two spaces.
        String distance = getString(StringIds.distance) + getString(StringIds.space) +
                "(" + String.format(Locale.ENGLISH, "%,.2f ", fareModel.getTripDistance()) +
                " x " + String.format(Locale.ENGLISH, "%,.2f", fareModel.getChargePerKilometer()) + ")";

        // Duration is formatted without grouping and followed by the minutes unit. For example, 15
        // minutes at 0.5 gives "(15.00 <mins> x 0.50)".
        String time = getString(StringIds.time) + getString(StringIds.space) +
                "(" + String.format(Locale.ENGLISH, "%.2f " + getString(StringIds.mins), fareModel.getTripDuration()) +
                " x " + String.format(Locale.ENGLISH, "%,.2f", fareModel.getRideTimeCharge()) + ")";

        fareDetailsBinding.distanceLabelText.setText(distance);
        fareDetailsBinding.timeLabelText.setText(time);

        // In this dialog the distance row shows the trip fare amount, whereas the receipt shows
        // the distance fare.
        fareDetailsBinding.distanceText.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), fareModel.getTripFare(), preferences.getCompanyCurrencySymbol()));
        fareDetailsBinding.tollsAmountText.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), fareModel.getTollsAmount(), preferences.getCompanyCurrencySymbol()));

        // The waiting-time row is shown only for a positive charge; otherwise it keeps whatever
        // visibility the layout gives it.
        if (fareModel.getWaitingTimeCharge() > 0) {
            fareDetailsBinding.waitingTimeLayout.setVisibility(View.VISIBLE);
            fareDetailsBinding.waitingTimeChargeText.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), fareModel.getWaitingTimeCharge(), preferences.getCompanyCurrencySymbol()));
        }

        fareDetailsBinding.extraChargesText.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), fareModel.getExtraCharge(), preferences.getCompanyCurrencySymbol()));
        fareDetailsBinding.taxText.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), fareModel.getTax(), preferences.getCompanyCurrencySymbol()));
        // Both discounts are shown together in the promo row; for example, 2.00 plus 0.50 displays
        // as 2.50.
        Double discount = fareModel.getDiscount() + fareModel.getAdditionalDiscount();
        fareDetailsBinding.promoCodeText.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), discount, preferences.getCompanyCurrencySymbol()));
        fareDetailsBinding.totalText.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), fareModel.getTotalFare(), preferences.getCompanyCurrencySymbol()));

        // The okay button closes the dialog through PaymentInfoDialogCancelListener, which holds
        // both this activity and the dialog.
        fareDetailsBinding.okayText.setOnClickListener(new PaymentInfoDialogCancelListener(this, paymentInfo));
        paymentInfo.show();
    }

    /**
     * Shows the full receipt, used for every price type except 2. Like the breakdown, it needs
     * tripDetail and fareModel to be non-null.
     */
    private void showReceiptDialog() {
        final AppCompatDialog paymentInfo = new AppCompatDialog(this, StyleIds.DialogSlideAnim);
        paymentInfo.requestWindowFeature(Window.FEATURE_NO_TITLE);
        FareDetailsBinding fareDetailsBinding = DataBindingUtil.inflate(paymentInfo.getLayoutInflater(),
                LayoutIds.dialog_receipt, null, false);

        paymentInfo.setContentView(fareDetailsBinding.getRoot());
        Window window = paymentInfo.getWindow();

        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        if ("Y".equalsIgnoreCase(tripDetail.getTrip().getIsPool())) {
            fareDetailsBinding.timeLayout.setVisibility(View.GONE);
        }

        // A multiplier of 1.0 or below counts as no surge. For example, 1.5 shows the surge text
        // formatted with 1.5.
        if (fareModel.getSurgeMultiplier() > 1.0) {
            fareDetailsBinding.surgeAppliedText.setVisibility(View.VISIBLE);
            fareDetailsBinding.surgeAppliedText.setText(getString(StringIds.surge_applied, fareModel.getSurgeMultiplier()));
        }

        // Any non-zero carried-over amount, including a negative one, reveals the cancellation
        // charges row.
        if (fareModel.getPreviousTripAmountAdded() != 0) {
            fareDetailsBinding.cancellationChargesLayout.setVisibility(View.VISIBLE);
            fareDetailsBinding.cancellationChargesText.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), fareModel.getPreviousTripAmountAdded(), preferences.getCompanyCurrencySymbol()));
        }

        String distance = getString(StringIds.distance) + getString(StringIds.space) +
                "(" + String.format(Locale.ENGLISH, "%,.2f ", fareModel.getTripDistance()) +
                " x " + String.format(Locale.ENGLISH, "%,.2f", fareModel.getChargePerKilometer()) + ")";

        String time = getString(StringIds.time) + getString(StringIds.space) +
                "(" + String.format(Locale.ENGLISH, "%.2f " + getString(StringIds.mins), fareModel.getTripDuration()) +
                " x " + String.format(Locale.ENGLISH, "%,.2f", fareModel.getRideTimeCharge()) + ")";

        fareDetailsBinding.distanceLabelText.setText(distance);
        fareDetailsBinding.timeLabelText.setText(time);

        // The trip's own fare details decide the row layout. -1 means unset and falls back to the
        // fare response, so this can differ from the fareModel price type onClick used to pick the
        // dialog.
        int priceType = tripDetail.getFareDetails().getPriceType();

        if (priceType == -1)
            priceType = fareModel.getPriceType();

        // Price type 3 hides the distance and extra-charge rows. It relabels the base row as
        // booking fee showing the driver commission, and the minimum row as meter fare showing the
        // base fare.
        if (priceType == 3) {
            fareDetailsBinding.distanceLayout.setVisibility(View.GONE);
            fareDetailsBinding.extraChargesLayout.setVisibility(View.GONE);
            fareDetailsBinding.baseFareLabelText.setText(StringIds.booking_fee);
            fareDetailsBinding.tripFareText.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), fareModel.getDriverCommission(), preferences.getCompanyCurrencySymbol()));
            fareDetailsBinding.minimumFareLabelText.setText(StringIds.meter_fare);
            fareDetailsBinding.minimumFareText.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), fareModel.getBaseFare(), preferences.getCompanyCurrencySymbol()));
        } else {
            fareDetailsBinding.minimumFareText.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), fareModel.getMinimumFare(), preferences.getCompanyCurrencySymbol()));
            fareDetailsBinding.tripFareText.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), fareModel.getBaseFare(), preferences.getCompanyCurrencySymbol()));
        }

        fareDetailsBinding.distanceText.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), fareModel.getDistanceFare(), preferences.getCompanyCurrencySymbol()));
        fareDetailsBinding.timeText.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), fareModel.getTimeFare(), preferences.getCompanyCurrencySymbol()));
        fareDetailsBinding.tollsAmountText.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), fareModel.getTollsAmount(), preferences.getCompanyCurrencySymbol()));

        if (fareModel.getWaitingTimeCharge() > 0) {
            fareDetailsBinding.waitingTimeLayout.setVisibility(View.VISIBLE);
            fareDetailsBinding.waitingTimeChargeText.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), fareModel.getWaitingTimeCharge(), preferences.getCompanyCurrencySymbol()));
        }

        fareDetailsBinding.extraChargesText.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), fareModel.getExtraCharge(), preferences.getCompanyCurrencySymbol()));
        fareDetailsBinding.taxText.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), fareModel.getTax(), preferences.getCompanyCurrencySymbol()));
        Double discount = fareModel.getDiscount() + fareModel.getAdditionalDiscount();
        fareDetailsBinding.promoCodeText.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), discount, preferences.getCompanyCurrencySymbol()));
        fareDetailsBinding.totalText.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), fareModel.getTotalFare(), preferences.getCompanyCurrencySymbol()));

        // Unlike the breakdown, the receipt closes through PaymentInfoDialogDismissListener.
        fareDetailsBinding.okayText.setOnClickListener(new PaymentInfoDialogDismissListener(this, paymentInfo));
        paymentInfo.show();
    }

    @Override
    public void onBackPressed() {
        // Utils.callback is shared static state; when set, it is initialized with this activity
        // before the screen closes.
        if (Utils.callback != null)
            Utils.callback.initialize(PaymentInfoActivity.this);
        finish();
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();

        if (id == MaterialIconIds.btnPaymentDone) {
            // "Payment done" reuses the back path, so both notify Utils.callback the same way.
            onBackPressed();
        } else if (id == MaterialIconIds.tvMoreDetails) {
            if (tripDetail != null) {
                // Opens the trip history detail by trip id; nothing happens without trip details.
                TripHistoryDetailActivity.start(this, tripDetail.getTrip().getTripId());
            }
        } else if (id == MaterialIconIds.llFare) {
            if (tripDetail != null) {
                if (fareModel != null) {
                    // Price type 2 gets the short breakdown, and any other type gets the receipt.
                    // With no fare yet, this tap only starts a fetch and shows no dialog.
                    if (fareModel.getPriceType() == 2) {
                        showFareBreakdownDialog();
                    } else {
                        showReceiptDialog();
                    }
                } else {
                    fetchFare();
                }
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // binding must exist before setupToolbar and initViews, which both dereference it.
        binding = DataBindingUtil.setContentView(this, LayoutIds.activity_payment_info);

        // Initialize toolbar
        setupToolbar();

        // Initialize Views
        initViews();

        // Get Fare from server
        fetchFare();
    }

    @Override
    protected void onResume() {
        super.onResume();
        NotificationManager notificationManager = (NotificationManager) PaymentInfoActivity.this.getSystemService(Context.NOTIFICATION_SERVICE);

        if (notificationManager != null) {
            // Clears the notifications with ids 525 and 555 each time the screen comes to the
            // foreground.
            notificationManager.cancel(525);
            notificationManager.cancel(555);
        }
    }
}
