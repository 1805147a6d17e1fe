package app.trading;

import java.util.Collections;
import java.util.Map;

// A when-mapping holder that AuthActions loads before its state changes; it maps nothing.
public final class Overlays {
    public static final Map mapping = Collections.emptyMap();
}
