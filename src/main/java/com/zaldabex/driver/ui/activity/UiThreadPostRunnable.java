/*
 * Posted with a delay from the plan list callback. When it runs, it hands SelectServicesRunnable
 * to the activity's runOnUiThread to finish registration.
 */
package com.zaldabex.driver.ui.activity;

class UiThreadPostRunnable implements Runnable {
    final SubscriptionListCallback parent;

    UiThreadPostRunnable(SubscriptionListCallback subscriptionListCallback) {
        parent = subscriptionListCallback;
    }

    @Override
    public void run() {
        parent.activity.runOnUiThread(new SelectServicesRunnable(UiThreadPostRunnable.this));
    }
}
