/*
 * Serves $player to two callers chosen by variant: 0 checks its non-null argument and returns a
 * DisposeHandle(2, $player), while any other value builds a u2.H_2 from the given Context,
 * attaches $player and turns its controller on.
 */
package app.trading;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import effects.DisposeHandle;

public final class PlayerEffect implements r3.c_2 {
    public final ExoPlayer $player;
    public final int variant;

    public PlayerEffect(ExoPlayer exoPlayer, int i) {
        this.variant = i;
        this.$player = exoPlayer;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter((H.L_2) obj, "$this$DisposableEffect");
                // A fresh handle is made on each call, all holding the same $player.
                return new DisposeHandle(2, this.$player);
            default:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "it");
                u2.H_2 playerView = new u2.H_2(context);
                ExoPlayer exoPlayer = this.$player;
                playerView.setPlayer(exoPlayer);
                playerView.setUseController(true);
                return playerView;
        }
    }
}
