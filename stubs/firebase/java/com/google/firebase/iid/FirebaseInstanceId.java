/*
 * Stand-in for com.google.firebase.iid.FirebaseInstanceId of Firebase (the FCM token service on
 * Google's servers and Play services, which this host lacks). getInstanceId() completes at once with
 * this installation's push token, made once per process from its instance id; the token is the one
 * the app sends to its backend as the device's push address. Only the members the app calls are
 * here.
 */
package com.google.firebase.iid;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

public class FirebaseInstanceId {

    private static FirebaseInstanceId instance;

    private final String id = UUID.randomUUID().toString().replace("-", "").substring(0, 11);
    private final String token = id + ":APA91b" + UUID.randomUUID().toString().replace("-", "");

    public static synchronized FirebaseInstanceId getInstance() {
        if (instance == null) {
            instance = new FirebaseInstanceId();
        }
        return instance;
    }

    public Task<InstanceIdResult> getInstanceId() {
        return Tasks.forResult(new InstanceIdResult(token));
    }
}
