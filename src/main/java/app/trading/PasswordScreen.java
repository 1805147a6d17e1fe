/*
 * Renders a password-change form as one column: a line naming the account number, three password
 * fields, and an optional error line. The caller owns the four MutableStates. Each field shows its
 * state's current String and writes back through a listener remembered on first composition. The
 * error line appears below the fields, in the negative colour, only when the result state holds an
 * unsuccessful ActionResult.
 */
package app.trading;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

/**
 * albumAccountState is the PasswordState whose json supplies the account number; the other fields
 * are the states each input reads and writes.
 */
public final class PasswordScreen implements functions.Function2 {
    public final PasswordState albumAccountState;
    public final runtime.MutableState newPasswordState;
    public final runtime.MutableState confirmPasswordState;
    public final runtime.MutableState currentPasswordState;
    public final runtime.MutableState resultState;

    public PasswordScreen(PasswordState promptAccountState, runtime.MutableState newPasswordState, runtime.MutableState confirmPasswordState, runtime.MutableState currentPasswordState, runtime.MutableState resultState) {
        this.albumAccountState = promptAccountState;
        this.newPasswordState = newPasswordState;
        this.confirmPasswordState = confirmPasswordState;
        this.currentPasswordState = currentPasswordState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // Skipped only when the low two bits of the changed flags equal 2 and the composer is
        // skipping; otherwise the whole column is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
            layout.Arrangement arrangement = layout.RowLayout.top;
            layout.ColumnMeasurePolicy measurePolicy = layout.ColumnKt.columnMeasurePolicy(ui.Alignment.start, composer, 0);
            int compositeKeyHash = composer.compoundKeyHash;
            runtime.ComposerScope composerScope = composer.currentCompositionLocalMap();
            ui.Modifier materialized = ui.Layout.materializeModifier(composer, modifierCompanion);
            node.ThemeDefaults.companion.getClass();
            node.ComposeNodeFactory composeNodeFactory = node.ComposeNodeFunctions.constructor;
            // The column node can only go into a runtime.Applier; otherwise invalidApplier is
            // called and the method ends by throwing.
            if (!(composer.applier instanceof runtime.Applier)) {
                runtime.ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // The node is created only while inserting and is reused on later compositions.
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposerKt.set(composer, measurePolicy, node.ComposeNodeFunctions.setMeasurePolicy);
            runtime.ComposerKt.set(composer, composerScope, node.ComposeNodeFunctions.setCompositionLocalMap);
            node.ComposeNodeSetter composeNodeSetter = node.ComposeNodeFunctions.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                util.TextFieldState.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, composeNodeSetter);
            }
            runtime.ComposerKt.set(composer, materialized, node.ComposeNodeFunctions.setModifier);
            // optString gives an empty string for a missing number, so the line then reads "Compte
            // : sert à se connecter au terminal." with a double space.
            material.TextKt.Text(common.Strings.concat("Compte ", ((PasswordState) this.albumAccountState).json.optString("number"),
                    " : sert \u00e0 se connecter au terminal."), null, AppColors.secondaryTextColor,
                    android.support.v4.media.session.b_2.I(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3456, 0, 131058);
            layout.SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 10));
            runtime.MutableState newPasswordState = this.newPasswordState;
            String str = (String) newPasswordState.getValue();
            composer.startReplaceGroup(-896996250);
            // The listener is created only while the slot still holds EMPTY and is then reused, so
            // it keeps the state object captured at first composition even if a different one is
            // passed later.
            Object rememberedNew = composer.rememberedValue();
            runtime.SnapshotPolicy empty = runtime.ComposerEmpty.EMPTY;
            if (rememberedNew == empty) {
                rememberedNew = new InputFilterListener(newPasswordState, 22);
                composer.updateRememberedValue(rememberedNew);
            }
            functions.Function1 onNewPasswordChange = (functions.Function1) rememberedNew;
            // end(false) closes the replace group opened for the remembered listener; each field's
            // listener sits in its own keyed group.
            composer.end(false);
            InputFields.inputField(str, onNewPasswordChange, "Nouveau mot de passe", 7, true, false, 0, null, composer, 28080, 224);
            // The same 8 is used for the two spacers between fields and again as an argument of
            // the error text's modifier.
            float spacing = 8;
            layout.SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing));
            runtime.MutableState confirmPasswordState = this.confirmPasswordState;
            String str2 = (String) confirmPasswordState.getValue();
            composer.startReplaceGroup(-896991450);
            Object rememberedConfirm = composer.rememberedValue();
            if (rememberedConfirm == empty) {
                rememberedConfirm = new InputFilterListener(confirmPasswordState, 23);
                composer.updateRememberedValue(rememberedConfirm);
            }
            functions.Function1 onConfirmChange = (functions.Function1) rememberedConfirm;
            composer.end(false);
            // The confirmation field follows the same pattern as the new-password field, with its
            // own state and remembered listener.
            InputFields.inputField(str2, onConfirmChange, "Confirmez", 7, true, false, 0, null, composer, 28080, 224);
            layout.SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing));
            runtime.MutableState currentPasswordState = this.currentPasswordState;
            String str3 = (String) currentPasswordState.getValue();
            composer.startReplaceGroup(-896987002);
            Object rememberedCurrent = composer.rememberedValue();
            if (rememberedCurrent == empty) {
                rememberedCurrent = new InputFilterListener(currentPasswordState, 24);
                composer.updateRememberedValue(rememberedCurrent);
            }
            functions.Function1 onCurrentPasswordChange = (functions.Function1) rememberedCurrent;
            composer.end(false);
            InputFields.inputField(str3, onCurrentPasswordChange, "Votre mot de passe Valtora", 7, true, false, 0, null, composer, 28080, 224);
            Map map = Lookups.table;
            // The result must be an ActionResult or null; its second value is read as a Boolean
            // and its first as the message String.
            lang.ActionResult actionResult = (lang.ActionResult) this.resultState.getValue();
            // Only an unsuccessful result is shown as a message.
            if (actionResult == null || (Boolean) actionResult.second) {
                actionResult = null;
            }
            // The optional message sits in its own replace group, so its presence does not shift
            // the slot layout around it.
            composer.startReplaceGroup(-896982327);
            if (actionResult != null) {
                String message = (String) actionResult.first;
                long color = AppColors.negativeColor;
                material.TextKt.Text(message, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13), color, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 432, 0, 131064);
            }
            composer.end(false);
            // end(true) closes the node begun with startReusableNode, after the replace group has
            // been closed.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
