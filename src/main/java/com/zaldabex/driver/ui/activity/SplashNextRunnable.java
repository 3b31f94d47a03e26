/*
 * Runnable that continues past the splash screen by calling proceedAfterSplash when it runs.
 */
package com.zaldabex.driver.ui.activity;

class SplashNextRunnable implements Runnable {

    final SplashActivity activity;

    SplashNextRunnable(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.proceedAfterSplash();
    }
}
