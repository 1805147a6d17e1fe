package app.trading;

/**
 * Opens a certificate on its own screen ("Voir", or a tap on its card): kinds 0 and 1 do the same.
 */
public final class CertificateOpenAction implements functions.Function0, functions.Func0 {
    public final CertItem cert;
    public final int kind;

    public CertificateOpenAction(CertItem cert, int kind) {
        this.cert = cert;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        CertItem c = this.cert;
        RequestQueueKt.addPending(new Certificate(c.opts.toString(), c.title, c.no, c.earned, c.verify));
        return f3.m_2.a;
    }
}
