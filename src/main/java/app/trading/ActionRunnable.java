package app.trading;

import kotlin.Unit;
import android.content.Context;

import org.json.JSONObject;

/**
 * Row and button actions with one constructor each. The certificate one shares the HD image with its
 * verification text (busy key "share"); the payout-wallet one removes the wallet, then reloads the list.
 */
public final class ActionRunnable implements functions.Function0, functions.Func0 {
    public final Context context;
    public final CertItem cert;
    public final String text;
    public final G3.d_2 scope;
    public final H.c0_2 state;
    public final JSONObject wallet;
    public final z.s_2 screen;

    public ActionRunnable(Context context, CertItem cert, String text, G3.d_2 scope, H.c0_2 busyState) {
        this.context = context;
        this.cert = cert;
        this.text = text;
        this.scope = scope;
        this.state = busyState;
        this.wallet = null;
        this.screen = null;
    }

    public ActionRunnable(G3.d_2 scope, H.c0_2 resultState, String token, JSONObject wallet, z.s_2 screen) {
        this.context = null;
        this.cert = null;
        this.text = token;
        this.scope = scope;
        this.state = resultState;
        this.wallet = wallet;
        this.screen = screen;
    }

    @Override
    public final Object b() {
        if (this.cert != null) {
            CertificateUi.startDownloadOnce(this.scope, this.state, this.context, "share", new ExportRenderJob(this.context, this.cert, null, 2, this.text));
        } else {
            B3.B_2.q(this.scope, null, null, new RemoveWalletCoroutine(this.wallet, this.text, this.screen, this.state, null), 3);
        }
        return Unit.INSTANCE;
    }
}
