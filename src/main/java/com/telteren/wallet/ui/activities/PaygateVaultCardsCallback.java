/*
 * Builds the PayGate vault entry of the add-money payment list from the server's vault-token
 * reply. A response replaces the adapter's PayGate vault items with one entry: a removable stored
 * card with a CVV field when token_added is Y, otherwise an add-card row. An error replaces those
 * items with none. onSuccess does nothing, so this request shows no progress indicator.
 */
package com.telteren.wallet.ui.activities;

import android.text.InputType;
import android.text.TextUtils;

import app.ui.icons5.ArrayRes;
import app.ui.icons5.IntegerRes;
import app.ui.icons5.StringResources;
import app.wallet.model.PaymentMethod;

import com.telteren.core.network.callbacks.ApiResponseListener;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

class PaygateVaultCardsCallback implements ApiResponseListener {
    private final AddMoneyActivity activity;

    PaygateVaultCardsCallback(AddMoneyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {

    }

    @Override
    public void onError(int status_code, String error_msg) {
        // An empty list removes all vault rows, so a failed lookup shows neither a stored card nor
        // an add-card row.
        activity.paymentAdapter.replaceItemsOfType(activity.getResources().
                getInteger(IntegerRes.payment_gateway_paygate_vault), new ArrayList<>());
    }

    @Override
    public void onResponse(int status_code, JSONObject jsonObject) {
        List<PaymentMethod> methods = new ArrayList<>();
        PaymentMethod method = new PaymentMethod();

        if ("Y".equalsIgnoreCase(jsonObject.optString("token_added"))) {
            method.setType(activity.getResources().getInteger(IntegerRes.payment_gateway_paygate_vault));

            String card_number = jsonObject.optString("cardNumber");
            String exp_date = jsonObject.optString("expDate");

            // Without a card number, the title falls back to the gateway's display name. It is
            // taken from payment_gateway_names at the index where the parallel payment_gateway_ids
            // holds the vault type, and if no id matches, the title stays unset.
            if (TextUtils.isEmpty(card_number)) {
                int[] paymentGatewayIds = activity.getResources().getIntArray(ArrayRes.payment_gateway_ids);
                for (int i = 0; i < paymentGatewayIds.length; i++) {
                    if (paymentGatewayIds[i] == method.getType()) {
                        method.setTitle(activity.getResources().getStringArray(ArrayRes.payment_gateway_names)[i]);
                        break;
                    }
                }
            } else {
                method.setTitle(card_number);

                if (!TextUtils.isEmpty(exp_date)) {
                    // An expiry without a slash gets one inserted after its first two characters,
                    // so abcd becomes ab/cd. A blank expiry leaves the subtitle unset.
                    if (!exp_date.contains("/")) {
                        exp_date = exp_date.substring(0, 2) + "/" + exp_date.substring(2);
                    }

                    method.setSubtitle(exp_date);
                }
            }

            // The id is stored as the description, which the delete-confirm handler passes to
            // removeVaultCard.
            method.setDescription(jsonObject.optString("id"));

            // Expanded, with a numeric CVV hint and marked removable, so the stored card can take
            // a CVV and can be deleted.
            method.setExpanded(true);
            method.setHint(activity.getString(StringResources.cvv));
            method.setInputType(InputType.TYPE_CLASS_NUMBER);
            method.setRemovable(true);
        } else {
            method.setType(activity.getResources().getInteger(IntegerRes.payment_gateway_paygate_vault));
            method.setTitle(activity.getString(StringResources.add_card));
            method.setAddCard(true);
        }

        methods.add(method);

        activity.paymentAdapter.replaceItemsOfType(activity.getResources().
                getInteger(IntegerRes.payment_gateway_paygate_vault), methods);
    }
}
