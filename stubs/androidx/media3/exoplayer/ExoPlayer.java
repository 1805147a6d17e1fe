// Stand-in for media3's ExoPlayer (AAR-only, needs media3's resources): the player calls PlayerView makes
// (video surface, play/pause) and release(), and the Builder/setMediaItem/prepare a player screen makes it with
// (played by standin.MediaExoPlayer over android.media.MediaPlayer).
package androidx.media3.exoplayer;

import android.view.SurfaceView;

public interface ExoPlayer {
    void setVideoSurfaceView(SurfaceView view);
    boolean getPlayWhenReady();
    void setPlayWhenReady(boolean play);
    void release();
    void setMediaItem(androidx.media3.common.MediaItem item);
    void prepare();

    final class Builder {
        private final android.content.Context context;

        public Builder(android.content.Context context) { this.context = context; }

        public ExoPlayer build() { return new standin.MediaExoPlayer(context); }
    }
}
