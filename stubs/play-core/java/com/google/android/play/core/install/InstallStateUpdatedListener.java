// Stand-in for Play Core's InstallStateUpdatedListener (in-app update, not available on this host).
package com.google.android.play.core.install;

public interface InstallStateUpdatedListener {
    void onStateUpdate(InstallState state);
}
