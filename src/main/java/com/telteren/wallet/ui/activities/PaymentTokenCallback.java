/*
 * Rebuilds the payment adapter's entries for the senangpay gateway type from an API reply about a
 * stored card token. A reply whose token_added is Y yields one removable method, titled from the
 * gateway names array and described by the returned id. Any other reply yields one add-card entry.
 * An error passes an empty list, so no entry of that type remains, not even the add-card one.
 */
package com.telteren.wallet.ui.activities;

import app.ui.icons5.ArrayRes;
import app.ui.icons5.IntegerRes;
import app.ui.icons5.StringResources;
import app.wallet.model.PaymentMethod;

import com.telteren.core.network.callbacks.ApiResponseListener;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

class PaymentTokenCallback implements ApiResponseListener {
    final AddMoneyActivity activity;

    PaymentTokenCallback(AddMoneyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
    }

    @Override
    public void onError(int status, String errorMessage) {
        this.activity.paymentAdapter.replaceItemsOfType(this.activity.getResources().getInteger(IntegerRes.payment_gateway_senangpay), new ArrayList());
    }

    @Override
    public void onResponse(int status, JSONObject responseObject) {
        List<PaymentMethod> paymentMethods = new ArrayList();
        // The check ignores case, and a missing key gives an empty string, so a reply without
        // token_added falls to the add-card branch.
        if ("Y".equalsIgnoreCase(responseObject.optString("token_added"))) {
            PaymentMethod paymentMethod = new PaymentMethod();
            paymentMethod.setType(this.activity.getResources().getInteger(IntegerRes.payment_gateway_senangpay));
            // payment_gateway_ids and payment_gateway_names are read as parallel arrays. For
            // example, ids {1, 3} with type 3 take names[1]. With no match, setTitle is never
            // called.
            int[] payment_gateway_ids = this.activity.getResources().getIntArray(ArrayRes.payment_gateway_ids);
            for (int i = 0; i < payment_gateway_ids.length; i++) {
                if (payment_gateway_ids[i] == paymentMethod.getType()) {
                    paymentMethod.setTitle(this.activity.getResources().getStringArray(ArrayRes.payment_gateway_names)[i]);
                    break;
                }
            }
            // The description is the token id, not a card label.
            paymentMethod.setDescription(responseObject.optString("id"));
            paymentMethod.setRemovable(true);
            paymentMethods.add(paymentMethod);
        } else {
            PaymentMethod addCardMethod = new PaymentMethod();
            addCardMethod.setType(this.activity.getResources().getInteger(IntegerRes.payment_gateway_senangpay));
            addCardMethod.setTitle(this.activity.getString(StringResources.add_card));
            addCardMethod.setAddCard(true);
            paymentMethods.add(addCardMethod);
        }
        // Each successful reply passes exactly one entry for this gateway type.
        this.activity.paymentAdapter.replaceItemsOfType(this.activity.getResources().getInteger(IntegerRes.payment_gateway_senangpay), paymentMethods);
    }
}
