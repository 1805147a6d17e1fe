// Part of the media3 stand-in: ExoPlayer over android.media.MediaPlayer; media that can't be loaded leaves it silent.
package standin;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.SurfaceView;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

public final class MediaExoPlayer implements ExoPlayer {
    private final MediaPlayer player = new MediaPlayer();
    private boolean playWhenReady, prepared;

    /**
     * The context is unused here, whereas a real ExoPlayer is built by ExoPlayer.Builder, which
     * takes it.
     */
    public MediaExoPlayer(Context context) { }

    @Override public void setMediaItem(MediaItem item) {
        try { player.reset(); player.setDataSource(item.uri); } catch (Exception e) { prepared = false; }
    }

    @Override public void prepare() {
        player.setOnPreparedListener(p -> { prepared = true; if (playWhenReady) p.start(); });
        try { player.prepareAsync(); } catch (Exception ignored) { }
    }

    @Override public void setVideoSurfaceView(SurfaceView view) { player.setDisplay(view == null ? null : view.getHolder()); }

    @Override public boolean getPlayWhenReady() { return playWhenReady; }

    @Override public void setPlayWhenReady(boolean play) {
        playWhenReady = play;
        if (!prepared) return;
        if (play) player.start(); else player.pause();
    }

    @Override public void release() { player.release(); }
}
