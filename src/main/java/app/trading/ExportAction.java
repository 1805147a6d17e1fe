/*
 * Starts an export of a CertItem by building an ExportRenderJob over the context and item, then
 * handing it to ExportLauncher.launchExport with the stored scope and result state. The variant
 * picks the format: 0 gives "png" with render mode 0, and any other value gives "pdf" with mode 1.
 */
package app.trading;

import android.content.Context;

import B3.CoroutineScope;
import H.MutableState;
import kotlin.Unit;
import r3.Function0;

public final class ExportAction implements Function0 {
    public final int variant;
    public final Context context;
    public final CertItem state;
    public final CoroutineScope document;
    public final MutableState resultState;

    public ExportAction(Context context2, CertItem exportable, G3.d_2 scope, MutableState mutableState, int i) {
        this.variant = i;
        this.context = context2;
        this.state = exportable;
        this.document = scope;
        this.resultState = mutableState;
    }

    @Override
    public final Object invoke() {
        Context context2 = this.context;
        CertItem exportable = this.state;
        switch (this.variant) {
            case 0:
                ExportRenderJob renderJob = new ExportRenderJob(context2, exportable, null, 0);
                // The field is declared as CoroutineScope, but the constructor only accepts a
                // G3.d_2, so this cast always matches the stored object.
                G3.d_2 scope = (G3.d_2) this.document;
                MutableState mutableState = this.resultState;
                ExportLauncher.launchExport(scope, mutableState, context2, "png", renderJob);
                break;
            default:
                ExportRenderJob renderJob2 = new ExportRenderJob(context2, exportable, null, 1);
                G3.d_2 scope2 = (G3.d_2) this.document;
                MutableState mutableState2 = this.resultState;
                ExportLauncher.launchExport(scope2, mutableState2, context2, "pdf", renderJob2);
                break;
        }
        return Unit.INSTANCE;
    }
}
