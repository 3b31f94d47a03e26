/*
 * Shows the payment summary for one rental trip, then returns through a shared callback. The trip
 * arrives as a serialized extra through open(), or is requested by the stored trip id. The fare is
 * requested separately. The tripDetail and fareDetail fields, shared by every method, decide what
 * each later step can do. bindTripAndPayment writes the trip number and either a "payment made by"
 * line or a "collect cash from" line naming the guest. A tap on the fare row opens one of two
 * breakdown dialogs, chosen by price type, or asks for the fare again if it has not loaded. The
 * payment done button and the back key both run the shared callback and finish.
 */
package com.telteren.rentaltrip.ui.activities;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatDialog;
import androidx.databinding.DataBindingUtil;

import app.permissions.BaseActivity;
import app.icons4.AppLayoutIds;
import app.icons4.DrawableRes;
import app.icons4.IconIds;
import app.icons4.StringIds;
import app.driver.rental.StyleIds;
import app.trip.binding3.PackageFareBindingBase;
import app.trip.binding3.PaymentDoneBindingBase;
import app.trip.binding3.TripFareBindingBase;
import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;
import com.telteren.core.utils.CurrencyFormatter;
import com.telteren.core.utils.Utils;
import com.telteren.rentaltrip.ui.models.RentalFareModel;
import com.telteren.rentaltrip.ui.models.RentalTripDetailAPIModel;

import java.util.HashMap;
import java.util.Locale;

public class RentalPaymentInfoActivity extends BaseActivity implements View.OnClickListener {
    PaymentDoneBindingBase binding;
    /**
     * Set only from the intent extra in loadTripFromIntent. While it is null, fetchFare sends
     * nothing and taps on the fare row and more details are ignored.
     */
    RentalTripDetailAPIModel tripDetail;
    /**
     * Not assigned anywhere in this class. While it is null, a fare-row tap calls fetchFare
     * instead of opening a dialog, and both dialogs read it without a null check.
     */
    RentalFareModel fareDetail;

    /**
     * Passes the trip as a Serializable extra under the key that loadTripFromIntent reads, so the
     * screen can bind at once without a detail request.
     */
    public static void open(Activity activity, RentalTripDetailAPIModel tripDetailAPIModel) {
        Intent intent = new Intent(activity, RentalPaymentInfoActivity.class);
        intent.putExtra("tripDetailAPIModel", tripDetailAPIModel);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before setupToolbar and loadTripFromIntent run, because both
        // touch its views.
        binding = DataBindingUtil.setContentView(this, AppLayoutIds.activity_rental_payment_info);
        setupToolbar();
        loadTripFromIntent();
        // Falls back to the stored trip id only when no trip came in the intent.
        if (tripDetail == null) {
            fetchTripDetail(preferences.getTripId());
        }
        // fetchFare sends nothing unless tripDetail is already set, which in this method's flow
        // means it came from the intent.
        fetchFare();
    }

    @Override
    protected void onResume() {
        super.onResume();
        NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        if (manager != null) {
            // Dismiss pending rental trip notifications
            manager.cancel(525);
            manager.cancel(555);
        }
    }

    /**
     * Sends rentaltrip/detail to the admin service, with PaymentInfoTripCallback as listener. The
     * request goes out only when tripId is non-empty and not "-1"; in either of those cases
     * nothing is sent.
     */
    private void fetchTripDetail(String tripId) {
        ApiRequest request = new ApiRequest(this, "rentaltrip/detail", 1);
        request.callApi(ApiClient.adminServiceUrl);
        request.setResponseListener(new PaymentInfoTripCallback(this));
        if (!TextUtils.isEmpty(tripId) && !"-1".equals(tripId)) {
            HashMap<String, String> map = new HashMap<>();
            map.put("trip_id", tripId);
            request.sendRequest(map);
        }

    }

    /**
     * Needs tripDetail, because the trip id for rentaltrip/fare is read from it; without it the
     * method returns without a request. Results go to TripDetailResponseListener.
     */
    private void fetchFare() {
        if (tripDetail != null) {
            ApiRequest request = new ApiRequest(this, "rentaltrip/fare", 1);
            request.callApi(ApiClient.adminServiceUrl);
            request.setResponseListener(new TripDetailResponseListener(this));
            HashMap<String, String> map = new HashMap<>();
            map.put("trip_id", tripDetail.getTrip().getTripId());
            request.sendRequest(map);
        }
    }

    /**
     * Does nothing until tripDetail is set. A manual trip (isManual "Y", any case) always shows
     * collect cash from the generic guest label and gets a disabled rating bar. Other trips take
     * their text from the payment mode.
     */
    final void bindTripAndPayment() {
        if (tripDetail != null) {
            binding.layoutTextViewBelowToolbar.textView.setText(getString(StringIds.trip_id,
                    tripDetail.getTrip().getTripNumber()));
            if ("Y".equalsIgnoreCase(tripDetail.getTrip().getIsManual())) {
                binding.tvCollectCash.setText(getString(StringIds.collect_cash_from, getString(StringIds.guest)));
                binding.ratings.setEnabled(false);
            } else {
                // The guest name is chosen in this order: the additional passenger's first name,
                // else the user's first and last name joined by the space string, else the generic
                // guest label. For example, first "Ann" and last "Lee" give "Ann Lee"; with
                // neither name set, Guest stays empty and is replaced below.
                String Guest = "";
                if (tripDetail.getAdditionalPassengerInfo() != null
                        && !TextUtils.isEmpty(tripDetail.getAdditionalPassengerInfo().getFirstName())) {
                    Guest = tripDetail.getAdditionalPassengerInfo().getFirstName();
                } else if (tripDetail.getUser() != null) {
                    if (!TextUtils.isEmpty(tripDetail.getUser().getFirstName())) {
                        Guest = tripDetail.getUser().getFirstName();
                    }
                    if (!TextUtils.isEmpty(tripDetail.getUser().getLastName())) {
                        Guest = Guest + getString(StringIds.space) + tripDetail.getUser().getLastName();
                    }
                    // Trimming drops the surrounding whitespace left when only the last name is
                    // present.
                    Guest = Guest.trim();
                }
                if (TextUtils.isEmpty(Guest.trim())) {
                    Guest = getString(StringIds.guest);
                }
                // Any other payment mode is collected in cash
                switch (tripDetail.getTrip().getPaymentMode()) {
                    // Modes "2", "3" and "4" name the payment method instead of the guest, so the
                    // guest name built above is used only by the default branch.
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
                        binding.tvCollectCash.setText(getString(StringIds.collect_cash_from, Guest));
                        break;
                }
            }
        }
    }

    /**
     * Reads the trip extra and binds it at once. The listeners are attached either way, so the
     * buttons respond even when the trip has to be fetched.
     */
    private void loadTripFromIntent() {
        if (getIntent().hasExtra("tripDetailAPIModel")) {
            tripDetail = (RentalTripDetailAPIModel) getIntent().getSerializableExtra("tripDetailAPIModel");
            bindTripAndPayment();
        }
        binding.llFare.setOnClickListener(this);
        binding.btnPaymentDone.setOnClickListener(this);
        binding.tvMoreDetails.setOnClickListener(this);
        binding.ratings.setOnRatingBarChangeListener(new PassengerRatingListener(this));
    }

    private void setupToolbar() {
        setSupportActionBar(binding.layoutToolbar.toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayShowTitleEnabled(false);
            supportActionBar.setHomeAsUpIndicator(DrawableRes.ic_vector_back_white);
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        binding.layoutToolbar.toolbar.setNavigationOnClickListener(new BackClickListener(this));
    }

    /**
     * Fare breakdown for price type 2. It is called only from onClick after tripDetail and
     * fareDetail are checked, because both are read here without checks.
     */
    private void showChartPriceDialog() {
        final AppCompatDialog dialog = new AppCompatDialog(this, StyleIds.DialogSlideAnim);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        final TripFareBindingBase detailsBinding = DataBindingUtil.inflate(dialog.getLayoutInflater(),
                AppLayoutIds.dialog_rental_receipt_chart_price, null,
                false);
        dialog.setContentView(detailsBinding.getRoot());
        Window window = dialog.getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
            window.setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        }
        // Pool trips (isPool "Y", any case) hide the tolls row.
        if ("Y".equalsIgnoreCase(tripDetail.getTrip().getIsPool())) {
            detailsBinding.tollsLayout.setVisibility(View.GONE);
        }
        // Builds, for example, "(1,234.50  x 8.00)" from 1234.5 extra km and 8 per km. "%,.2f "
        // adds grouping commas and a trailing space before " x ". Locale.ENGLISH keeps the dot as
        // the decimal separator whatever the device locale.
        String DistLabel = getString(StringIds.distance) +
                getString(StringIds.space) + "(" +
                String.format(Locale.ENGLISH, "%,.2f ", fareDetail.getTripExtraKm())
                + " x " +
                String.format(Locale.ENGLISH, "%,.2f", fareDetail.getExtraChargePerKilometer())
                + ")";
        // The extra minutes are appended as they are, unformatted, while the per-minute rate gets
        // two decimals.
        String TimeLabel = getString(StringIds.time) + getString(StringIds.space) + "(" +
                fareDetail.getTripExtraMin() + " x " +
                String.format(Locale.ENGLISH, "%,.2f", fareDetail.getRideTimeCharge())
                + ")";
        detailsBinding.distanceLabel.setText(DistLabel);
        detailsBinding.timeLabel.setText(TimeLabel);
        detailsBinding.tripFare.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), fareDetail.getTripFare(), preferences.getCompanyCurrencySymbol()));
        detailsBinding.tollsAmount.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), fareDetail.getTollsFare(), preferences.getCompanyCurrencySymbol()));
        // The row is shown only for a positive charge; otherwise it keeps the visibility set in
        // the layout.
        if (fareDetail.getWaitingTimeCharge() > 0) {
            detailsBinding.waitingTimeLayout.setVisibility(View.VISIBLE);
            detailsBinding.waitingTimeCharge.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), fareDetail.getWaitingTimeCharge(), preferences.getCompanyCurrencySymbol()));
        }
        detailsBinding.tax.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), fareDetail.getTax(), preferences.getCompanyCurrencySymbol()));
        // Both discounts are added into one row, so 20 plus 5 shows as 25.
        Double Discount = fareDetail.getDiscount() + fareDetail.getAdditionalDiscount();
        detailsBinding.discountAmount.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), Discount, preferences.getCompanyCurrencySymbol()));
        detailsBinding.total.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), fareDetail.getTotalFare(), preferences.getCompanyCurrencySymbol()));
        detailsBinding.okay.setOnClickListener(new PaymentInfoDialogCancelListener(this, dialog));
        dialog.show();
    }

    /**
     * Package-fare breakdown used for every price type other than 2, with the same preconditions
     * as showChartPriceDialog. Unlike that dialog it shows computed amounts (extra km amount,
     * extra minute amount, tax amount, tolls amount) rather than rate labels, and adds surge and
     * cancellation charge rows.
     */
    private void showReceiptDialog() {
        final AppCompatDialog dialog = new AppCompatDialog(this, StyleIds.DialogSlideAnim);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        final PackageFareBindingBase detailsBinding = DataBindingUtil.inflate(dialog.getLayoutInflater(),
                AppLayoutIds.dialog_rental_receipt, null,
                false);
        dialog.setContentView(detailsBinding.getRoot());
        Window window = dialog.getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
            window.setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        }
        if ("Y".equalsIgnoreCase(tripDetail.getTrip().getIsPool())) {
            detailsBinding.tollsLayout.setVisibility(View.GONE);
        }
        // The surge note appears only above 1: 1.5 shows it, 1.0 leaves it hidden.
        if (fareDetail.getSurgeMultiplier() > 1) {
            detailsBinding.surgeApplied.setVisibility(View.VISIBLE);
            detailsBinding.surgeApplied.setText(getString(StringIds.surge_applied,
                    fareDetail.getSurgeMultiplier()));
        }
        // Any non-zero previous trip amount, including a negative one, shows the cancellation
        // charges row.
        if (fareDetail.getPreviousTripAmountAdded() != 0) {
            detailsBinding.cancellationChargesLayout.setVisibility(View.VISIBLE);
            detailsBinding.cancellationCharges.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), fareDetail.getPreviousTripAmountAdded(), preferences.getCompanyCurrencySymbol()));
        }
        detailsBinding.packageFare.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), fareDetail.getPackageFare(), preferences.getCompanyCurrencySymbol()));
        detailsBinding.distance.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), fareDetail.getTripExtraKmAmount(), preferences.getCompanyCurrencySymbol()));
        detailsBinding.time.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), fareDetail.getTripExtraMinAmount(), preferences.getCompanyCurrencySymbol()));
        detailsBinding.tollsAmount.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), fareDetail.getTollsAmount(), preferences.getCompanyCurrencySymbol()));
        if (fareDetail.getWaitingTimeCharge() > 0) {
            detailsBinding.waitingTimeLayout.setVisibility(View.VISIBLE);
            detailsBinding.waitingTimeCharge.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), fareDetail.getWaitingTimeCharge(), preferences.getCompanyCurrencySymbol()));
        }
        detailsBinding.tax.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), fareDetail.getTaxAmount(), preferences.getCompanyCurrencySymbol()));
        Double Discount = fareDetail.getDiscount() + fareDetail.getAdditionalDiscount();
        detailsBinding.discountAmount.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), Discount, preferences.getCompanyCurrencySymbol()));
        detailsBinding.total.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), fareDetail.getTotalFare(), preferences.getCompanyCurrencySymbol()));
        detailsBinding.okay.setOnClickListener(new PaymentInfoDialogDismissListener(this, dialog));
        dialog.show();
    }

    /**
     * Used by the back key and the payment done button. When Utils.callback is set, it runs with
     * this activity before the screen finishes.
     */
    @Override
    public void onBackPressed() {
        if (Utils.callback != null) {
            Utils.callback.initialize(this);
        }
        finish();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == IconIds.btnPaymentDone) {
            onBackPressed();
        } else if (id == IconIds.tvMoreDetails) {
            if (tripDetail != null) {
                RentalTripHistoryDetailActivity.open(this, tripDetail.getTrip().getTripId());
            }
        } else if (id == IconIds.llFare) {
            // A fare-row tap needs the trip. If the fare has not arrived yet, the tap retries the
            // request instead of opening a dialog.
            if (tripDetail != null) {
                if (fareDetail != null) {
                    // Price type 2 is the chart based fare
                    if (fareDetail.getPriceType().intValue() == 2) {
                        showChartPriceDialog();
                    } else {
                        showReceiptDialog();
                    }
                } else {
                    fetchFare();
                }
            }
        }
    }
}
