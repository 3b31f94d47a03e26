/*
 * Stand-in for Freshchat's Freshchat entry point (the Freshchat support-chat SDK is not served by
 * this machine's registry). It keeps the configuration and user in memory; there is no chat
 * server, so user properties and the push token are not kept, no push message is Freshchat's and
 * showConversations opens nothing.
 */
package com.freshchat.consumer.sdk;

import android.content.Context;

import com.freshchat.consumer.sdk.exception.MethodNotAllowedException;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

public class Freshchat {

    private static Freshchat instance;

    private FreshchatConfig config;
    private FreshchatUser user = new FreshchatUser();

    public static synchronized Freshchat getInstance(Context context) {
        if (instance == null) {
            instance = new Freshchat();
        }
        return instance;
    }

    public void init(FreshchatConfig config) {
        this.config = config;
    }

    public FreshchatUser getUser() {
        return user;
    }

    public Freshchat setUser(FreshchatUser user) throws MethodNotAllowedException {
        if (config == null) {
            throw new MethodNotAllowedException("init first");
        }
        this.user = user;
        return this;
    }

    public void setUserProperties(Map<String, String> properties) throws MethodNotAllowedException {
        if (config == null) {
            throw new MethodNotAllowedException("init first");
        }
    }

    public void setPushRegistrationToken(String token) {
    }

    public static void showConversations(Context context) {
    }

    public static boolean isFreshchatNotification(RemoteMessage message) {
        return false;
    }

    public static void handleFcmMessage(Context context, RemoteMessage message) {
    }
}
