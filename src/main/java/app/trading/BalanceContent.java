/*
 * One composable function object with two behaviours chosen by variant. Variant 0 provides the
 * local density again, with its font scale multiplied by the app's text-scale setting, and renders
 * the wrapped content inside it. Any other variant emits a start-aligned column holding a label.
 * When the result state holds an unsuccessful ActionResult, an error line in the negative colour
 * follows below the label. Both branches skip their body when the changed flags report no change
 * and the composer allows skipping.
 */
package app.trading;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

public final class BalanceContent implements functions.Function2 {
    public final int variant;
    public final Object first;
    public final Object second;

    /**
     * first and second change type with variant: a Density and a composable lambda for 0,
     * otherwise a label String and a MutableState of ActionResult; a mismatch fails with a
     * ClassCastException inside invoke.
     */
    public BalanceContent(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (this.variant) {
            case 0:
                runtime.Composer composer = (runtime.Composer) composerArg;
                // The low two bits of the changed flags equal 2 when nothing changed; only then,
                // and only if the composer is skipping, is the group skipped.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                runtime.ProvidableCompositionLocal localDensity = platform.CompositionLocals.localDensity;
                metrics.Density density = (metrics.Density) firstValue;
                float densityValue = density.getDensity();
                float fontScale = density.getFontScale();
                // The app's own scale setting multiplies the system font scale.
                float scaledFontScale = AppSettings.textScale.getFloatValue() * fontScale;
                // Example: a text scale of 1.2 with a system font scale of 1.0 gives 1.2, while
                // the density value itself is kept; the content runs through
                // VirtualTransactionLambda variant 0, remembered under a fixed key.
                runtime.ComposerKt.compositionLocalProvider(localDensity.provides(new metrics.DensityImpl(densityValue, scaledFontScale)), lambda.ComposableLambdaFactory.rememberComposableLambda(-1695264712, new VirtualTransactionLambda(0, (lambda.ComposableLambda) ((functions.Function2) secondValue)), composer), composer, 56);
                return unit;
            default:
                runtime.Composer composer2 = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
                layout.Arrangement arrangement = layout.RowLayout.top;
                layout.ColumnMeasurePolicy measurePolicy = layout.ColumnKt.columnMeasurePolicy(ui.Alignment.start, composer2, 0);
                int compositeKeyHash = composer2.compoundKeyHash;
                runtime.ComposerScope composerScope = composer2.currentCompositionLocalMap();
                ui.Modifier materialized = ui.Layout.materializeModifier(composer2, modifierCompanion);
                node.ThemeDefaults.companion.getClass();
                node.ComposeNodeFactory composeNodeFactory = node.ComposeNodeFunctions.constructor;
                // The node can only be emitted into a runtime.Applier; otherwise invalidApplier is
                // called and the branch ends by throwing.
                if (!(composer2.applier instanceof runtime.Applier)) {
                    runtime.ComposerKt.invalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                // A new node is created only while inserting; on recomposition the existing node
                // is reused and updated by the setters below.
                if (composer2.inserting) {
                    composer2.createNode(composeNodeFactory);
                } else {
                    composer2.useNode();
                }
                runtime.ComposerKt.set(composer2, measurePolicy, node.ComposeNodeFunctions.setMeasurePolicy);
                runtime.ComposerKt.set(composer2, composerScope, node.ComposeNodeFunctions.setCompositionLocalMap);
                node.ComposeNodeSetter composeNodeSetter = node.ComposeNodeFunctions.setCompositeKeyHash;
                // The key hash is written when inserting or when it differs from the remembered
                // value, so an unchanged hash causes no write.
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                    util.TextFieldState.applyCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, composeNodeSetter);
                }
                runtime.ComposerKt.set(composer2, materialized, node.ComposeNodeFunctions.setModifier);
                material.TextKt.Text((String) firstValue, null, AppColors.secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer2, 384, 0, 131066);
                Map map = Lookups.table;
                // The state must hold an ActionResult or null; first is read as the message String
                // and second as a Boolean.
                lang.ActionResult actionResult = (lang.ActionResult) ((runtime.MutableState) secondValue).getValue();
                // Only an unsuccessful result is shown as a message.
                if (actionResult == null || (Boolean) actionResult.second) {
                    actionResult = null;
                }
                // The replace group keeps the optional message in a group of its own, so showing
                // or hiding it does not shift the slots around it.
                composer2.startReplaceGroup(-897141239);
                if (actionResult != null) {
                    material.TextKt.Text((String) actionResult.first, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13), AppColors.negativeColor, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 432, 0,
                            131064);
                }
                composer2.end(false);
                // end(false) closes the replace group and end(true) closes the node begun by
                // startReusableNode; the order must mirror the opening calls.
                composer2.end(true);
                return unit;
        }
    }
}
