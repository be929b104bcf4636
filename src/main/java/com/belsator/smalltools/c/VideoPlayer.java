/*
 * Wraps one ExoPlayer instance that plays a single source, and runs a self-reposting main-thread
 * task that pushes position, buffer and duration to a listener. Setting a listener starts that
 * loop. release removes the loop before freeing the player, so it should be the last call made on
 * the wrapper.
 */
package com.belsator.smalltools.c;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;

import java.io.File;

/**
 * A thin ExoPlayer wrapper: plays one local file and reports its progress every half second.
 */
public class VideoPlayer {
    private static final long PROGRESS_INTERVAL_MS = 500;

    private final SimpleExoPlayer player;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private ProgressListener progressListener;

    /**
     * Reposts itself every 500 ms even while no listener is set, so once started the loop keeps
     * running until release removes it.
     */
    private final Runnable progressTask = new Runnable() {
        @Override
        public void run() {
            if (progressListener != null) {
                // getDuration is negative while the length is unknown, so it is clamped to 0
                // before reaching the listener.
                long duration = Math.max(player.getDuration(), 0);
                progressListener.onProgress(player.getCurrentPosition(), player.getBufferedPosition(), duration);
                progressListener.onBufferUpdate(player.getBufferedPercentage(), duration);
            }
            handler.postDelayed(this, PROGRESS_INTERVAL_MS);
        }
    };

    public VideoPlayer(Context context) {
        player = new SimpleExoPlayer.Builder(context).build();
    }

    public Player getPlayer() {
        return player;
    }

    /** Sets the file at path (or a URI string) as the source and prepares it. */
    public void setDataSource(Context context, String path) {
        // Any string containing :// is parsed as a URI as it stands; anything else is taken as a
        // file path, so /sdcard/a.mp4 becomes a file URI.
        Uri uri = path.contains("://") ? Uri.parse(path) : Uri.fromFile(new File(path));
        player.setMediaItem(MediaItem.fromUri(uri));
        player.prepare();
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        player.setPlayWhenReady(playWhenReady);
    }

    public boolean isPlaying() {
        return player.isPlaying();
    }

    public void setProgressListener(ProgressListener progressListener) {
        this.progressListener = progressListener;
        // Removing first means replacing the listener keeps a single loop instead of starting a
        // second one.
        handler.removeCallbacks(progressTask);
        handler.post(progressTask);
    }

    public void release() {
        handler.removeCallbacks(progressTask);
        player.release();
    }

    public interface ProgressListener {
        void onProgress(long currentPosition, long bufferedPosition, long duration);

        void onBufferUpdate(long bufferedPercentage, long duration);
    }
}
