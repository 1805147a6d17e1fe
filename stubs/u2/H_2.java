// Stand-in for media3's PlayerView: a FrameLayout whose SurfaceView shows the player's video; with the
// controller in use, a tap toggles play/pause.
package u2;

import android.content.Context;
import android.view.SurfaceView;
import android.widget.FrameLayout;
import androidx.media3.exoplayer.ExoPlayer;

public class H_2 extends FrameLayout {
    private final SurfaceView surface;
    private ExoPlayer player;

    public H_2(Context context) {
        super(context);
        surface = new SurfaceView(context);
        addView(surface, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setPlayer(ExoPlayer p) {
        if (player == p) return;
        if (player != null) player.setVideoSurfaceView(null);
        player = p;
        if (p != null) p.setVideoSurfaceView(surface);
    }

    public void setUseController(boolean use) {
        setOnClickListener(use ? v -> { if (player != null) player.setPlayWhenReady(!player.getPlayWhenReady()); } : null);
        setClickable(use);
    }
}
