/*
 * Stand-in for Freshchat's MethodNotAllowedException (the Freshchat support-chat SDK is not served
 * by this machine's registry).
 */
package com.freshchat.consumer.sdk.exception;

public class MethodNotAllowedException extends Exception {
    public MethodNotAllowedException(String message) {
        super(message);
    }
}
