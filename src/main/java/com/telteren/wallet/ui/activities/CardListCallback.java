/*
 * Builds the Stripe-type entries in AddMoneyActivity's payment list from the server's saved-card
 * reply. On a response, each card becomes a removable entry; on an error, the list is reduced to a
 * single add-card entry. Both paths swap out every item of the Stripe type through
 * replaceItemsOfType, so entries of other gateways are left as they are.
 */
package com.telteren.wallet.ui.activities;

import com.google.gson.Gson;

import app.ui.icons5.IntegerRes;
import app.ui.icons5.StringResources;
import app.wallet.model.Card;
import app.wallet.model.PaymentMethod;

import com.telteren.core.network.callbacks.ApiResponseListener;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

class CardListCallback implements ApiResponseListener{
    final AddMoneyActivity activity;

    CardListCallback(AddMoneyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
    }

    @Override
    public void onError(int status, String errorMessage) {
        // After a failed load, the user can still add a new card, because the Stripe section is
        // replaced with only the add-card entry.
        List<PaymentMethod> paymentMethods = new ArrayList();
        int payment_gateway_id = this.activity.getResources().getInteger(IntegerRes.payment_gateway_stripe);
        PaymentMethod paymentMethod = new PaymentMethod();
        paymentMethod.setType(payment_gateway_id);
        paymentMethod.setTitle(this.activity.getString(StringResources.add_credit_debit_card));
        paymentMethod.setAddCard(true);
        paymentMethods.add(paymentMethod);
        this.activity.paymentAdapter.replaceItemsOfType(payment_gateway_id, paymentMethods);
    }

    @Override
    public void onResponse(int status, JSONObject responseObject) {
        // The "Card" JSON array is parsed into List<Card>; SavedCardListToken supplies the generic
        // type that Gson needs at run time.
        List<Card> cards = new Gson().fromJson(responseObject.optJSONArray("Card").toString(), new SavedCardListToken(this).getType());
        List<PaymentMethod> paymentMethods = new ArrayList();
        int payment_gateway_id = this.activity.getResources().getInteger(IntegerRes.payment_gateway_stripe);
        for (Card card : cards) {
            PaymentMethod paymentMethod = new PaymentMethod();
            paymentMethod.setType(payment_gateway_id);
            // The title shows only the last four digits, for example "**** **** **** 4242". The
            // subtitle joins the expiry month and year with a slash, so month 7 and year 30 give
            // "7/30".
            paymentMethod.setTitle("**** **** **** " + card.getLast4());
            paymentMethod.setDescription(card.getId());
            paymentMethod.setRemovable(true);
            paymentMethod.setSubtitle(card.getExpMonth() + "/" + card.getExpYear());
            paymentMethods.add(paymentMethod);
        }
        // The add-card entry is appended only while fewer than three cards are saved: two cards
        // give three rows, and three cards give three rows with no add-card row.
        if (paymentMethods.size() < 3) {
            PaymentMethod addCardItem = new PaymentMethod();
            addCardItem.setType(payment_gateway_id);
            addCardItem.setTitle(this.activity.getString(StringResources.add_credit_debit_card));
            addCardItem.setAddCard(true);
            paymentMethods.add(addCardItem);
        }
        this.activity.paymentAdapter.replaceItemsOfType(payment_gateway_id, paymentMethods);
    }
}
