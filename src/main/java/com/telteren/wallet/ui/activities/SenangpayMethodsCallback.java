/*
 * Callback for the SenangPay methods request that never reads the body. Any response replaces the
 * adapter's SenangPay items with a single add-card row. onSuccess shows progress, and an error or
 * a response hides it. An error leaves the existing SenangPay rows as they were.
 */
package com.telteren.wallet.ui.activities;

import app.ui.icons5.IntegerRes;
import app.ui.icons5.StringResources;
import app.wallet.model.PaymentMethod;

import com.telteren.core.network.callbacks.ApiResponseListener;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

class SenangpayMethodsCallback implements ApiResponseListener {
    private final AddMoneyActivity activity;

    SenangpayMethodsCallback(AddMoneyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        activity.showDefaultProgress();
    }

    @Override
    public void onError(int status_code, String error_msg) {
        activity.hideProgress();
    }

    @Override
    public void onResponse(int status_code, JSONObject jsonObject) {
        activity.hideProgress();

        PaymentMethod method = new PaymentMethod();
        // A tap on this add-card row opens the SenangPay web view through the add-money adapter.
        method.setType(activity.getResources().getInteger(IntegerRes.payment_gateway_senangpay));
        method.setTitle(activity.getString(StringResources.add_card));
        method.setAddCard(true);

        List<PaymentMethod> methods = new ArrayList<>();
        methods.add(method);
        activity.paymentAdapter.replaceItemsOfType(activity.getResources().
                getInteger(IntegerRes.payment_gateway_senangpay), methods);
    }
}
