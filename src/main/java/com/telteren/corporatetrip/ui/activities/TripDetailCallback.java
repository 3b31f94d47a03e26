/*
 * Callback for the trip detail request that fills the payment screen. The parsed
 * CorporateTripDetailAPIModel is stored in activity.tripDetail, where FareCallback2 later reads
 * the price type and RatingChangeHandler reads passenger data. The toolbar then shows the trip
 * number, the collect-cash line shows either the payment method or whom to collect cash from, and
 * the fare line shows the formatted total. Errors hide the progress indicator and show the server
 * message.
 */
package com.telteren.corporatetrip.ui.activities;

import android.text.TextUtils;

import app.ui.icons.ResourceIds2;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.core.utils.CurrencyFormatter;
import com.telteren.corporatetrip.ui.models.CorporateTripDetailAPIModel;

import org.json.JSONObject;

class TripDetailCallback implements ApiResponseListener {

    final CorporatePaymentInfoActivity activity;

    TripDetailCallback(CorporatePaymentInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        activity.showDefaultProgress();
    }

    @Override
    public void onError(int statusCode, String message) {
        activity.hideProgress();
        activity.appHelper.showMessage(activity.binding.tvFare, message);
    }

    @Override
    public void onResponse(int statusCode, JSONObject response) {
        activity.hideProgress();
        try {
            Gson gson = new GsonBuilder().create();
            // A blank body leaves tripDetail null, which skips every view update below. Any
            // previous value is overwritten either way.
            activity.tripDetail = TextUtils.isEmpty(response.toString()) ? null : gson.fromJson(response.toString(), CorporateTripDetailAPIModel.class);
            if (activity.tripDetail != null) {
                activity.binding.toolbarLayout.titleView.setText(activity.getString(ResourceIds2.trip_id, activity.tripDetail.getTrip().getTripNumber()));
                // Calling equalsIgnoreCase on the literal tolerates a null flag and treats it as
                // not manual. Manual trips always show the guest label and disable the rating bar.
                if ("Y".equalsIgnoreCase(activity.tripDetail.getTrip().getIsManual())) {
                    activity.binding.tvCollectCash.setText(activity.getString(ResourceIds2.collect_cash_from, activity.getString(ResourceIds2.guest)));
                    activity.binding.ratings.setEnabled(false);
                } else {
                    // The name comes from the additional passenger's first name, else the user's
                    // first and last name joined by the space string, else the guest label.
                    // RatingChangeHandler repeats this rule, so change both together.
                    String passengerName = "";
                    if (activity.tripDetail.getAdditionalPassengerInfo() != null && !TextUtils.isEmpty(activity.tripDetail.getAdditionalPassengerInfo().getFirstName())) {
                        passengerName = activity.tripDetail.getAdditionalPassengerInfo().getFirstName();
                    } else if (activity.tripDetail.getUser() != null) {
                        if (!TextUtils.isEmpty(activity.tripDetail.getUser().getFirstName()))
                            passengerName = activity.tripDetail.getUser().getFirstName();
                        if (!TextUtils.isEmpty(activity.tripDetail.getUser().getLastName()))
                            passengerName += activity.getString(ResourceIds2.space) + activity.tripDetail.getUser().getLastName();
                        passengerName = passengerName.trim();
                    }
                    if (TextUtils.isEmpty(passengerName.trim()))
                        passengerName = activity.getString(ResourceIds2.guest);
                    // Codes "2", "3" and "4" name the payment method. Any other code, for example
                    // "1", falls to the collect-cash text with the passenger name. A null mode
                    // throws here, and the catch below then leaves the title set but the fare
                    // untouched.
                    switch (activity.tripDetail.getTrip().getPaymentMode()) {
                        case "2":
                            activity.binding.tvCollectCash.setText(activity.getString(ResourceIds2.payment_made_by, activity.getString(ResourceIds2.credit_debit_card)));
                            break;
                        case "3":
                            activity.binding.tvCollectCash.setText(activity.getString(ResourceIds2.payment_made_by, activity.getString(ResourceIds2.wallet)));
                            break;
                        case "4":
                            activity.binding.tvCollectCash.setText(activity.getString(ResourceIds2.payment_made_by, activity.getString(ResourceIds2.mobile_money)));
                            break;
                        default:
                            activity.binding.tvCollectCash.setText(activity.getString(ResourceIds2.collect_cash_from, passengerName));
                            break;
                    }
                }
                // The fare is formatted with the stored rounding preference and the company
                // currency symbol. This step runs for manual and non-manual trips alike.
                activity.binding.tvFare.setText(CurrencyFormatter.formatCurrency(activity.preferences.isRoundedFare(), activity.tripDetail.getFareDetails().getTotalFare(), activity.preferences.getCompanyCurrencySymbol()));
            }

        } catch (Exception e) {
            // A parse or null-access failure is only logged, so the screen keeps whatever was set
            // before the failing step.
            e.printStackTrace();
        }
    }
}
