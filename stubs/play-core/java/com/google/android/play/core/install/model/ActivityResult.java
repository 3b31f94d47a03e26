// Stand-in for Play Core's ActivityResult constants (in-app update, not available on this host).
package com.google.android.play.core.install.model;

public final class ActivityResult {
    public static final int RESULT_IN_APP_UPDATE_FAILED = 1;
}
