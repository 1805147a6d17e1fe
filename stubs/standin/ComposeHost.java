// Part of the Compose stand-in: the root of a composition (what ComposeView / setContent are in Compose UI).
// A FrameLayout with a content layer (the composed node Views) and an overlay layer on top (dialogs, sheets, the
// drawer, menus: node Views that implement standin.OverlayNode). It provides the Android composition locals
// (LocalLifecycleOwner: the Context if it is a LifecycleOwner, else a standin.HostLifecycle following the Activity).
package standin;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

public class ComposeHost extends FrameLayout {
    static ComposeHost active;

    final FrameLayout content, overlay;
    private final Engine engine;
    private final LifecycleOwner lifecycleOwner;

    public ComposeHost(Context context) {
        super(context);
        content = new FrameLayout(context);
        overlay = new FrameLayout(context);
        addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(overlay, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        engine = new Engine(this);
        lifecycleOwner = context instanceof LifecycleOwner ? (LifecycleOwner) context
                : context instanceof Activity ? new HostLifecycle((Activity) context) : null;
        if (active == null) active = this;
    }

    /** The Context of the composition being composed (or of the last host that composed); for node factories. */
    public static Context context() {
        if (active == null) throw new IllegalStateException("no ComposeHost");
        return active.getContext();
    }

    /** Composes content (a compiled-form composable: (composer, changed) -> Unit) into this host, now. */
    public void setContent(Function2<? super Composer, ? super Integer, ?> content) {
        Context ctx = getContext();
        ArrayList<ProvidedValue<?>> values = new ArrayList<>();
        values.add(AndroidCompositionLocals_androidKt.b.provides(ctx));
        values.add(AndroidCompositionLocals_androidKt.a.provides(ctx.getResources().getConfiguration()));
        values.add(AndroidCompositionLocals_androidKt.f.provides(this));
        values.add(CompositionLocalsKt.getLocalDensity().provides(new metrics.DensityImpl(
                ctx.getResources().getDisplayMetrics().density, ctx.getResources().getConfiguration().fontScale)));
        if (lifecycleOwner != null) values.add(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().provides(lifecycleOwner));
        engine.setContent(content, values.toArray(new ProvidedValue<?>[0]));
    }

    /** Disposes the composition: remembered objects are forgotten, effects cancelled, the Views removed. */
    public void dispose() { engine.dispose(); }

    public Engine getEngine() { return engine; }

    /** The layer holding the composed node Views. */
    public FrameLayout getContentLayer() { return content; }

    /** The layer on top holding overlay node Views (dialogs, sheets, drawer, menus, popups). */
    public FrameLayout getOverlayLayer() { return overlay; }
}
