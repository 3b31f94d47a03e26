/*
 * Keeps PingService alive while the user is logged in and online, and otherwise cancels its own
 * scheduled work. Each run reads both flags from a fresh AppPreferences and either starts the
 * service or cancels the unique work. It returns success in every branch, so WorkManager never
 * retries a run.
 */
package com.telteren.mainmodule.utils;

import android.content.Context;
import android.content.Intent;

import androidx.work.WorkManager;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import app.resources5.StringIds2;

import com.telteren.core.utils.AppPreferences;
import com.telteren.core.utils.Logger;
import com.telteren.core.utils.Utils;
import com.telteren.mainmodule.service.PingService;

public class MyWorker extends Worker {
    public MyWorker(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @Override
    public Result doWork() {
        Context context = getApplicationContext();
        Logger.logError("Worker Called");
        AppPreferences preferences = new AppPreferences(context);
        // Both flags must hold; if either is false the worker cancels itself instead of touching
        // the service.
        if (preferences.isLoggedIn() && preferences.isOnline()) {
            Logger.logError("Worker Online");
            // The service is started only when it is not already running, so a running instance
            // gets no extra start request.
            if(!Utils.isServiceRunning(context, PingService.class)){   // if service is not running
                Logger.logError("Worker Service Not Running");
                context.startService(new Intent(context, PingService.class));
            } else {
                Logger.logError("Worker Service Running");
            }
        } else {    //if not logged in or not online stop worker
            // The unique-work name is the worker_app_name string with every space removed, so the
            // work must have been enqueued under that same spaceless name for the cancel to match
            // it.
            WorkManager.getInstance(context).cancelUniqueWork(context.getString(StringIds2.worker_app_name).replaceAll(" ", ""));
            Logger.logError("Worker Stopped from Worker");
        }
        return Result.success();
    }
}
