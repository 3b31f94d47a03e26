/*
 * Receives the outcome of a payment: success, an error message, or pending.
 */
package com.telteren.core.interfaces;

public interface PaymentListener {
    void onPaymentSuccessful();
    void onPaymentError(String error);
    void onPaymentPending();
}
