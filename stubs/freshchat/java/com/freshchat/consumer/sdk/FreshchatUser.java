/*
 * Stand-in for Freshchat's FreshchatUser (the Freshchat support-chat SDK is not served by this
 * machine's registry): the user details the app hands to the chat. There is no chat server to
 * show them to, so they are not kept.
 */
package com.freshchat.consumer.sdk;

public class FreshchatUser {
    public FreshchatUser setFirstName(String firstName) {
        return this;
    }

    public FreshchatUser setLastName(String lastName) {
        return this;
    }

    public FreshchatUser setEmail(String email) {
        return this;
    }

    public FreshchatUser setPhone(String countryCode, String phone) {
        return this;
    }
}
