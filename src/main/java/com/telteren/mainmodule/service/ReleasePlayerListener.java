/*
 * Releases each MediaPlayer when its playback completes, freeing its resources; that player cannot
 * be reused afterwards.
 */
package com.telteren.mainmodule.service;

import android.media.MediaPlayer;

class ReleasePlayerListener implements MediaPlayer.OnCompletionListener {
    final PingService service;

    ReleasePlayerListener(PingService service) {
        this.service = service;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        mp.release();
    }
}
