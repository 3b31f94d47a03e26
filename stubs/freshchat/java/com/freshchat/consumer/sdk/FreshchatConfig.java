/*
 * Stand-in for Freshchat's FreshchatConfig (the Freshchat support-chat SDK is not served by this
 * machine's registry): the app id and key plus the feature switches the app sets. There is no
 * chat server to hand them to, so they are not kept.
 */
package com.freshchat.consumer.sdk;

public class FreshchatConfig {
    public FreshchatConfig(String appId, String appKey) {
    }

    public FreshchatConfig setCameraCaptureEnabled(boolean enabled) {
        return this;
    }

    public FreshchatConfig setGallerySelectionEnabled(boolean enabled) {
        return this;
    }

    public FreshchatConfig setUserEventsTrackingEnabled(boolean enabled) {
        return this;
    }

    public FreshchatConfig setTeamMemberInfoVisible(boolean visible) {
        return this;
    }
}
