// Stand-in for media3's ExoPlayer (AAR-only, needs media3's resources): the player calls PlayerView makes
// (video surface, play/pause) and release().
package androidx.media3.exoplayer;

import android.view.SurfaceView;

public interface ExoPlayer {
    void setVideoSurfaceView(SurfaceView view);
    boolean getPlayWhenReady();
    void setPlayWhenReady(boolean play);
    void release();
}
