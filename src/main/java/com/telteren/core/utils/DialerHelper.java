/*
 * Holds two separate helpers: a lookup from payment type codes to localized labels, and a launcher
 * that opens the phone dialer with a number filled in.
 */
package com.telteren.core.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import app.resources2.StringIds;

public class DialerHelper {


    public String getPaymentTypeName(Context context, String paymentType) {
        String paymentTypeName;

        // Code 1 is cash, 2 credit, 3 wallet and 4 mobile money; any other code, including an
        // empty one, also yields the cash label. A null code throws NullPointerException, because
        // a string switch dereferences it.
        switch (paymentType) {
            case "2":
                paymentTypeName = context.getString(StringIds.credit);
                break;
            case "1":
                paymentTypeName = context.getString(StringIds.cash);
                break;
            case "3":
                paymentTypeName = context.getString(StringIds.wallet);
                break;
            case "4":
                paymentTypeName = context.getString(StringIds.mobile_money);
                break;
            default:
                paymentTypeName = context.getString(StringIds.cash);
                break;
        }

        return paymentTypeName;
    }


    public void dialPhone(Activity activity, String countryCode, String phone) {
        try {
            // ACTION_DIAL only opens the dialer with the number filled in, and the user still
            // places the call. Country code and number are joined as given, e.g. "+1" and
            // "5550100" give tel:+15550100.
            Intent intent = new Intent(Intent.ACTION_DIAL);
            intent.setData(Uri.parse("tel:" + countryCode + phone));
            // Checking for a handling activity first avoids ActivityNotFoundException on devices
            // without a dialer; the same toast is shown in that case and when launching throws.
            if (intent.resolveActivity(activity.getPackageManager()) != null) {
                activity.startActivity(intent);
            } else
                Toast.makeText(activity, activity.getString(StringIds.no_app_not_found), Toast.LENGTH_SHORT).show();

        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(activity, activity.getString(StringIds.no_app_not_found), Toast.LENGTH_SHORT).show();
        }
    }
}
