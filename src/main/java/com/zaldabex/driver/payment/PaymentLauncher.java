/*
 * Payment launcher whose constructor, setAmount and onActivityResult all have empty bodies, so
 * creating or calling it stores nothing, starts nothing and never calls the listener.
 */
package com.zaldabex.driver.payment;

import android.app.Activity;
import android.content.Intent;

import com.telteren.core.interfaces.PaymentListener;
import com.telteren.core.utils.AppPreferences;

public class PaymentLauncher {
    public PaymentLauncher(Activity activity, AppPreferences appPreferences, PaymentListener listener, String customerId, int paymentMethodId) {

    }
    public void setAmount(double amount) {

    }
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }
}
