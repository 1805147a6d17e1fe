/*
 * Draws the submit button of a password-change form as a composable lambda. On each pass it
 * enables the button from three states and remembers an AccountPasswordUpdateTask as the click
 * action. Pressing the button sends the request with the values current at that moment.
 */
package app.trading;

import kotlin.Unit;
import java.util.Map;

public final class PasswordFormContent implements functions.Function2 {
    public final coroutines.CoroutineScope api;
    public final AccountHolder account;
    public final runtime.MutableState confirmState;
    public final navigation.Navigator callback;
    public final runtime.MutableState failureState;
    public final runtime.MutableState loadingState;
    public final runtime.MutableState newPasswordState;
    public final runtime.MutableState passwordState;
    public final String requestName;
    public final runtime.MutableState submitState;


    public PasswordFormContent(
            store.AppStore appStore,
            runtime.MutableState mutableState,
            runtime.MutableState mutableState2,
            runtime.MutableState mutableState3,
            runtime.MutableState mutableState4,
            runtime.MutableState mutableState5,
            runtime.MutableState mutableState6,
            PasswordState passwordState,
            String str,
            navigation.Navigator navigator
    ) {
        this.api = appStore;
        this.requestName = str;
        this.callback = navigator;
        this.account = passwordState;

        this.passwordState = mutableState;
        this.newPasswordState = mutableState2;
        this.confirmState = mutableState3;
        this.failureState = mutableState4;
        this.submitState = mutableState5;
        this.loadingState = mutableState6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            Map map = AccountScreensKt.accountTypeLabels;
            // The button is enabled only when passwordState is false and both newPasswordState and
            // confirmState are non-empty; for example, new password "abc" with an empty
            // confirmation leaves it disabled.
            boolean z = !((Boolean) this.passwordState.getValue()).booleanValue() && ((String) this.newPasswordState.getValue()).length() > 0 && ((String) this.confirmState.getValue()).length() > 0;
            composer.startReplaceGroup(-716126117);
            // The task is rebuilt when the store instance, request name, navigator or account
            // changes; the MutableState objects are not keys, so the remembered task keeps the
            // state holders it was first given.
            boolean zI = composer.changedInstance(this.api) | composer.changed(this.requestName) | composer.changed(this.callback) | composer.changed(this.account);
            Object objN = composer.rememberedValue();
            if (zI || objN == runtime.ComposerEmpty.INSTANCE) {
                // Arguments map to the task's parameters by position: failureState goes in as its
                // confirmState, confirmState as its accountPasswordState, passwordState as its
                // successState and submitState as its failureState.
                objN = new AccountPasswordUpdateTask((store.AppStore) this.api, this.newPasswordState, this.failureState, this.confirmState, this.passwordState, this.submitState, this.loadingState, (PasswordState) this.account, this.requestName, this.callback);
                composer.updateRememberedValue(objN);
            }
            composer.end(false);
            material.Surface.button((functions.Function0) objN, null, z, null, null, null, null, null, null, ComposeConstants.actionLambda, composer, 805306368, 506);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
