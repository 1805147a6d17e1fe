package app.trading;

import java.util.Collections;
import java.util.Map;

// A when-mapping holder that the dialogs' message rows (BalanceContent, PasswordScreen) load; it maps nothing.
public final class Lookups {
    public static final Map table = Collections.emptyMap();
}
