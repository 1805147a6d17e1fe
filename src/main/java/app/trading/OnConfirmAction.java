/*
 * No-argument action that sets processingState to true, clears errorState and launches a
 * ConfirmJob on the scope through B3.B_2.q. The job receives the six field holders themselves
 * rather than their current values, so it reads the fields when it runs. It also gets the profile,
 * the navigator and both status holders. Each call builds and launches a new job.
 */
package app.trading;

import kotlin.Unit;
import org.json.JSONObject;

public final class OnConfirmAction implements r3.a_2 {
    public final B3.y_2 scope;
    public final H.c0_2 processingState;
    public final H.c0_2 errorState;
    public final JSONObject profile;
    public final z.s_2 navigator;
    public final H.c0_2 firstField;
    public final H.c0_2 secondField;
    public final H.c0_2 thirdField;
    public final H.c0_2 fourthField;
    public final H.c0_2 birthDate;
    public final H.c0_2 nationality;

    /**
     * The constructor's argument order differs from the field order: profile and navigator come
     * last here, after the six field holders.
     */
    public OnConfirmAction(G3.d_2 scope, H.c0_2 processingState, H.c0_2 errorState, H.c0_2 firstField,
            H.c0_2 secondField, H.c0_2 thirdField, H.c0_2 fourthField, H.c0_2 birthDate, H.c0_2 nationality,
            JSONObject profile, z.s_2 navigator) {
        this.scope = scope;
        this.processingState = processingState;
        this.errorState = errorState;
        this.profile = profile;
        this.navigator = navigator;
        this.firstField = firstField;
        this.secondField = secondField;
        this.thirdField = thirdField;
        this.fourthField = fourthField;
        this.birthDate = birthDate;
        this.nationality = nationality;
    }

    @Override
    public final Object b() {
        Boolean processing = Boolean.TRUE;
        H.c0_2 processingState = this.processingState;
        processingState.setValue(processing);
        H.c0_2 errorState = this.errorState;
        errorState.setValue(null);
        ConfirmJob job = new ConfirmJob(profile, navigator, firstField, secondField, thirdField, fourthField, birthDate,
                nationality, errorState, processingState, null);
        B3.B_2.q(scope, null, null, job, 3);
        return Unit.INSTANCE;
    }
}
