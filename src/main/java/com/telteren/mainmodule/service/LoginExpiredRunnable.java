/*
 * Shows a long toast asking the user to log in again, then stops PingService through
 * stopPingService.
 */
package com.telteren.mainmodule.service;

import android.widget.Toast;

import app.resources5.StringIds2;

class LoginExpiredRunnable implements Runnable {
    final PingService service;

    LoginExpiredRunnable(PingService service) {
        this.service = service;
    }

    @Override
    public void run() {
        Toast.makeText(service.getApplicationContext(), StringIds2.please_login_again, Toast.LENGTH_LONG).show();
        service.stopPingService();
    }
}
