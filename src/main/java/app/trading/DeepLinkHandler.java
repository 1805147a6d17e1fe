/*
 * Handles a Uri delivered to its a callback, acting only when both the Uri and the document held
 * in pendingDocument are non-null. In that case it marks processing, clears the error, and hands a
 * DocumentUploadJob to B3.B_2.q on the stored scope. The job receives the same processingState and
 * errorState holders, so it can report back through them.
 */
package app.trading;

import kotlin.Unit;
import android.content.Context;
import android.net.Uri;

public final class DeepLinkHandler implements r3.c_2 {
    public final H.c0_2 offerState;
    public final B3.y_2 scope;
    public final H.c0_2 pendingDocument;
    public final H.c0_2 processingState;
    public final H.c0_2 errorState;
    public final Context context;
    public final z.s_2 navigator;

    public DeepLinkHandler(H.c0_2 offerState, G3.d_2 scope, H.c0_2 pendingDocument, H.c0_2 processingState,
            H.c0_2 errorState, Context context, z.s_2 navigator) {
        this.offerState = offerState;
        this.scope = scope;
        this.pendingDocument = pendingDocument;
        this.processingState = processingState;
        this.errorState = errorState;
        this.context = context;
        this.navigator = navigator;
    }

    @Override
    public final Object a(Object obj) {
        Uri uri = (Uri) obj;
        // A null Uri, or no pending document, leaves every holder untouched and just returns Unit.
        if (uri != null) {
            String offer = (String) this.offerState.getValue();
            f3.f_2 document = (f3.f_2) pendingDocument.getValue();
            if (document != null) {
                String first = (String) document.o;
                String second = (String) document.p;
                Boolean processing = Boolean.TRUE;
                H.c0_2 processingState = this.processingState;
                // Processing is set and the old error cleared before the job starts, so nothing
                // stale shows while it runs.
                processingState.setValue(processing);
                H.c0_2 errorState = this.errorState;
                errorState.setValue(null);
                DocumentUploadJob job = new DocumentUploadJob(context, uri, first, second, offer, navigator, errorState,
                        processingState, null);
                B3.B_2.q(this.scope, null, null, job, 3);
            }
        }
        return Unit.INSTANCE;
    }
}
