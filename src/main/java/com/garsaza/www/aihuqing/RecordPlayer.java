package com.garsaza.www.aihuqing;

import android.content.Context;
import android.media.MediaPlayer;

/**
 * Plays one raw sound resource at a time through Android's MediaPlayer.
 */
public class RecordPlayer {
    private final Context context;
    private MediaPlayer mediaPlayer;

    public RecordPlayer(Context context) {
        this.context = context;
    }

    /**
     * Starts the raw sound resource with this id.
     */
    public void playRecordId(int resId) {
        mediaPlayer = MediaPlayer.create(context, resId);
        mediaPlayer.start();
    }

    /**
     * Stops the sound that is playing and frees its player.
     */
    public void stopPalyer() {
        mediaPlayer.stop();
        mediaPlayer.release();
    }

    /**
     * Pauses the sound that is playing.
     */
    public void pausePalyer() {
        mediaPlayer.pause();
    }
}
