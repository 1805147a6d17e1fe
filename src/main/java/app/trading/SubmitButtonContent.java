/*
 * Emits a button that is enabled only while passwordInput is false and the password is long
 * enough. Its click handler is an ActionCallback built from the action, two int states and the
 * password state, and its content is the shared buttonLambda.
 */
package app.trading;

import kotlin.Unit;

public final class SubmitButtonContent implements functions.Function2 {
    public final boolean passwordInput;
    public final functions.Function3 first;
    public final runtime.MutableState password;
    public final runtime.IntState second;
    public final runtime.IntState otherState;

    public SubmitButtonContent(boolean passwordInput, functions.Function3 first, runtime.MutableState password, runtime.IntState second, runtime.IntState otherState) {
        this.passwordInput = passwordInput;
        this.first = first;
        this.password = password;
        this.second = second;
        this.otherState = otherState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Enabled only when idle and the password has at least six characters.
        boolean enabled = !this.passwordInput && ((String) this.password.getValue()).length() >= 6;
        composer.startReplaceGroup(253229635);
        functions.Function3 function3 = this.first;
        // The callback is rebuilt only when first changes or the slot is empty; the states are not
        // compared, so the captured ones stay until then.
        boolean changed = composer.changed(function3);
        Object onClick = composer.rememberedValue();
        if (changed || onClick == runtime.ComposerEmpty.EMPTY) {
            onClick = new ActionCallback(function3, this.second, this.otherState, this.password, 1);
            composer.updateRememberedValue(onClick);
        }
        composer.end(false);
        material.ButtonKt.Button((functions.Function0) onClick, null, enabled, null, null, null, null, null, null, ComposeConstants.buttonLambda, composer, 805306368, 506);
        return Unit.INSTANCE;
    }
}
