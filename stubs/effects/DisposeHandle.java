// Stand-in for a DisposableEffectResult (the onDispose { } object of a DisposableEffect) under the readable name
// effects.DisposeHandle: kind 2 releases the ExoPlayer when the effect leaves the composition.
package effects;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.media3.exoplayer.ExoPlayer;

public final class DisposeHandle implements DisposableEffectResult {
    private final int kind;
    private final ExoPlayer player;

    public DisposeHandle(int kind, ExoPlayer player) { this.kind = kind; this.player = player; }

    @Override
    public void dispose() {
        if (kind == 2) player.release();
    }
}
