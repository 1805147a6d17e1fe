package app.trading;

import android.content.Context;

/** ExportAction's name for CertificateUi.startDownloadOnce: one export at a time, its message as a toast. */
public final class ExportLauncher {
    public static void launchExport(G3.d_2 scope, H.MutableState busy, Context context, String format, r3.c_2 job) {
        CertificateUi.startDownloadOnce(scope, (H.c0_2) busy, context, format, job);
    }
}
