/*
 * Acts as a no-argument callback that starts a social login request on the captured scope, with
 * the mode choosing the backend path. Mode 0 uses the Google login endpoint, mode 1 the Discord
 * provider, and any other value GitHub. Each call builds a new SocialLoginRequest from the stored
 * context, the chosen path and the callback. It passes the request to B3.B_2.q with the scope cast
 * to G3.d_2 and the value 3, then returns Unit.INSTANCE.
 */
package app.trading;

import kotlin.Unit;
import android.content.Context;

public final class SocialLoginAction implements r3.a_2 {
    public final int mode;
    public final B3.y_2 scope;
    public final Context context;
    public final r3.c_2 callback;

    /**
     * The scope arrives as a G3.d_2 and is stored as a B3.y_2. b() casts it back, which holds
     * because this constructor only accepts a G3.d_2.
     */
    public SocialLoginAction(G3.d_2 scope, Context context, r3.c_2 callback, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        switch (mode) {
            case 0:
                {
                    B3.B_2.q((G3.d_2) scope, null, null,
                            new SocialLoginRequest(context, "/trading/backend/user/google-login.php?action=login",
                                    callback, null), 3);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    B3.B_2.q((G3.d_2) scope, null, null,
                            new SocialLoginRequest(context,
                                    "/trading/backend/user/social-login.php?provider=discord&action=login", callback,
                                    null),
                            3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    B3.B_2.q((G3.d_2) scope, null, null,
                            new SocialLoginRequest(context,
                                    "/trading/backend/user/social-login.php?provider=github&action=login", callback,
                                    null),
                            3);
                    return Unit.INSTANCE;
                }
        }
    }
}
