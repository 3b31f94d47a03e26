/*
 * Opens a URL in a Custom Tab after setting BaseActivity.sessionActive to false. Any exception
 * thrown while launching is printed and swallowed.
 */
package app.span;

import android.content.Context;
import android.net.Uri;

import androidx.browser.customtabs.CustomTabsIntent;

import app.permissions.BaseActivity;

public class LinkOpener {

    public static void openUrl(Context context, String url) {
        BaseActivity.sessionActive = false;
        try {
            new CustomTabsIntent.Builder().build().launchUrl(context, Uri.parse(url));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
