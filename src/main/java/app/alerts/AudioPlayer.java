package app.alerts;

import android.content.Context;
import android.media.MediaPlayer;

/**
 * Plays the request alert sounds. One sound plays at a time, looping until stopAll.
 */
public final class AudioPlayer {

    /**
     * Shared by all callers and only touched inside the two synchronized methods, which both hold
     * the class lock.
     */
    private static MediaPlayer player;

    private AudioPlayer() {
    }

    /**
     * Stops any sound first, so a second request never plays over the first.
     */
    public static synchronized void play(Context context, int rawResId) {
        stopAll();
        player = MediaPlayer.create(context, rawResId);
        // create returns null when the resource cannot be played.
        if (player != null) {
            player.setLooping(true);
            player.start();
        }
    }

    public static synchronized void stopAll() {
        if (player != null) {
            try {
                // stop throws IllegalStateException in states where the player cannot stop. It is
                // only logged, so release still runs.
                player.stop();
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
            player.release();
            // Cleared so that a second stopAll does nothing.
            player = null;
        }
    }
}
