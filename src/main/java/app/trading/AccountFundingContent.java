/*
 * Draws the body of two account dialogs as a composable lambda, with kind choosing the layout.
 * Kind 0, built from a MoneyEvent, shows the account number with a 100 $ minimum note, an amount
 * text field and a failure message. Kind 1, built from a LevelEvent, shows the account number, a
 * horizontally scrolling row of 1:N choices and a failure message. The two constructors put their
 * states in different fields. For kind 0, amountText holds the field text and errorState the last
 * ActionResult. For kind 1, errorState holds the IntState of the chosen N and amountText holds the
 * ActionResult.
 */
package app.trading;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.Map;

public final class AccountFundingContent implements functions.Function2 {
    /**
     * Selects the branch of invoke: 0 from the MoneyEvent constructor, 1 from the LevelEvent one;
     * any other value takes the default branch, which casts account to LevelEvent.
     */
    public final int kind;
    public final AccountHolder account;
    public final runtime.MutableState amountText;
    public final runtime.MutableState errorState;

    public AccountFundingContent(MoneyEvent moneyEvent, runtime.MutableState mutableState, runtime.MutableState mutableState2) {
        this.kind = 0;
        this.account = moneyEvent;
        this.amountText = mutableState;
        this.errorState = mutableState2;
    }

    /**
     * Stores intState in errorState and the result state in amountText, the reverse of the roles
     * in the first constructor; the default branch of invoke reads them that way.
     */
    public AccountFundingContent(LevelEvent levelEvent, runtime.IntState intState, runtime.MutableState mutableState) {
        this.kind = 1;
        this.account = levelEvent;
        this.errorState = intState;
        this.amountText = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        runtime.MutableState mutableState = this.amountText;
        runtime.EmptyValue composerScope = runtime.ComposerEmpty.INSTANCE;
        runtime.MutableState mutableStringState = this.errorState;
        AccountHolder accountHolder = this.account;
        switch (this.kind) {
            case 0:
                runtime.Composer composer = (runtime.Composer) obj;
                // Compose skip test: when the two low bits of the changed flags read 2 (no
                // argument changed) and the composer may skip, the whole body is skipped through
                // skipToGroupEnd; any other flag value, or a composer that may not skip, emits it
                // again.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
                    layout.ColumnScope columnScope = layout.LayoutDefaults.defaultArrangement;
                    // Measure policy for a vertical column aligned by columnAlignment; the node
                    // below receives it through setMeasurePolicy.
                    layout.Arrangement arrangementA = layout.RowLayout.measurePolicy(ui.BiasAlignment.columnAlignment, composer, 0);
                    int i2 = composer.compoundKeyHash;
                    runtime.ComposerScope composerScopeN = composer.currentScope();
                    ui.Modifier modifierD = ui.Layout.materialize(composer, companion);
                    node.Density.companion.getClass();
                    node.NodeFactory nodeFactory = node.ComposeNodeFunctions.constructor;
                    // Nodes are only created through a ComposeNodeFactory applier; any other
                    // applier goes to invalidApplier and then throw null, so composition does not
                    // go on with a wrong applier.
                    if (!(composer.applier instanceof runtime.ComposeNodeFactory)) {
                        runtime.ComposerKt.invalidApplier();
                        throw null;
                    }
                    // Opens the column node: a new node is created while inserting (first
                    // composition) and the existing one is reused afterwards; the matching
                    // end(true) closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerKt.updateNode(composer, arrangementA, node.ComposeNodeFunctions.setMeasurePolicy);
                    runtime.ComposerKt.updateNode(composer, composerScopeN, node.ComposeNodeFunctions.setScope);
                    node.NodeSetter keyHashSetter = node.ComposeNodeFunctions.setCompositeKeyHash;
                    // The composite key hash is written only when the node is new or the
                    // remembered hash differs, so recompositions with an unchanged hash skip this
                    // write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                        helpers.TextFieldState.applyCompositeKeyHash(i2, composer, i2, keyHashSetter);
                    }
                    runtime.ComposerKt.updateNode(composer, modifierD, node.ComposeNodeFunctions.setModifier);
                    String str = "Compte démo " + ((MoneyEvent) accountHolder).json.optString("number") + " · minimum 100 $";
                    material.TextComponent.text(str, null, AppColors.secondaryTextColor, android.support.v4.media.session.b_2.I(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    layout.SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, 10));
                    String str2 = (String) mutableState.getValue();
                    // The text-change callback is built once per slot: while the remembered value
                    // is still the empty marker, a new InputFilterListener over amountText is
                    // stored, and later passes reuse it, so the field always writes into the same
                    // state.
                    composer.startReplaceGroup(-897091953);
                    Object objN = composer.rememberedValue();
                    if (objN == composerScope) {
                        objN = new InputFilterListener(mutableState, 21);
                        composer.updateRememberedValue(objN);
                    }
                    composer.end(false);
                    UiComponents.TextField(str2, (functions.Function1) objN, "Montant ($)", 9, false, false, 0, null, composer, 3504, 240);
                    Map map = AccountScreensKt.accountTypeLabels;
                    core.ActionResult actionResult = (core.ActionResult) mutableStringState.getValue();
                    // Only a failed result is shown: a null result, or one whose success is true,
                    // becomes null, so only a result with success false draws its message in
                    // negativeColor.
                    if (actionResult == null || ((Boolean) actionResult.success).booleanValue()) {
                        actionResult = null;
                    }
                    // The conditional message sits in its own replace group so the composer can
                    // track whether it is present from one pass to the next.
                    composer.startReplaceGroup(-897088087);
                    if (actionResult != null) {
                        String str3 = (String) actionResult.message;
                        long j = AppColors.negativeColor;
                        material.TextComponent.text(str3, androidx.compose.foundation.layout.a_2.l(companion, 0.0f, 8, 0.0f, 0.0f, 13), j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 432, 0, 131064);
                    }
                    composer.end(false);
                    // Closes the column node opened above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                runtime.Composer composer2 = (runtime.Composer) obj;
                // Same skip test and column setup as kind 0.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    ui.ModifierCompanion companion2 = ui.ModifierCompanion.INSTANCE;
                    layout.ColumnScope columnScope2 = layout.LayoutDefaults.defaultArrangement;
                    layout.Arrangement arrangementA2 = layout.RowLayout.measurePolicy(ui.BiasAlignment.columnAlignment, composer2, 0);
                    int i3 = composer2.compoundKeyHash;
                    runtime.ComposerScope composerScopeN2 = composer2.currentScope();
                    ui.Modifier modifierD2 = ui.Layout.materialize(composer2, companion2);
                    node.Density.companion.getClass();
                    node.NodeFactory nodeFactory2 = node.ComposeNodeFunctions.constructor;
                    // The applier check runs once, and its result is reused for the nested row
                    // node further down.
                    boolean hasApplier = composer2.applier instanceof runtime.ComposeNodeFactory;
                    if (!hasApplier) {
                        runtime.ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    runtime.ComposerKt.updateNode(composer2, arrangementA2, node.ComposeNodeFunctions.setMeasurePolicy);
                    runtime.ComposerKt.updateNode(composer2, composerScopeN2, node.ComposeNodeFunctions.setScope);
                    node.NodeSetter keyHashSetter2 = node.ComposeNodeFunctions.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i3)) {
                        helpers.TextFieldState.applyCompositeKeyHash(i3, composer2, i3, keyHashSetter2);
                    }
                    runtime.ComposerKt.updateNode(composer2, modifierD2, node.ComposeNodeFunctions.setModifier);
                    // Unlike kind 0, the label carries only the account number, with no minimum
                    // note.
                    String str4 = "Compte démo " + ((LevelEvent) accountHolder).json.optString("number");
                    material.TextComponent.text(str4, null, AppColors.secondaryTextColor, android.support.v4.media.session.b_2.I(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131058);
                    layout.SpacerLayout.spacer(composer2, androidx.compose.foundation.layout.c_2.d(companion2, 10));
                    // The options row scrolls horizontally with a remembered scroll state, so its
                    // position survives recomposition; options are spaced 6 apart and aligned by
                    // rowAlignment.
                    ui.Modifier modifierI = scroll.ScrollModifiers.horizontalScroll(companion2, scroll.ScrollModifiers.rememberScrollState(composer2));
                    layout.BoxLayout boxLayoutA = layout.LayoutFactory.measurePolicy(new layout.SpacedArrangement(6), ui.BiasAlignment.rowAlignment, composer2, 6);
                    int i4 = composer2.compoundKeyHash;
                    runtime.ComposerScope composerScopeN3 = composer2.currentScope();
                    ui.Modifier modifierD3 = ui.Layout.materialize(composer2, modifierI);
                    if (!hasApplier) {
                        runtime.ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    runtime.ComposerKt.updateNode(composer2, boxLayoutA, node.ComposeNodeFunctions.setMeasurePolicy);
                    runtime.ComposerKt.updateNode(composer2, composerScopeN3, node.ComposeNodeFunctions.setScope);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i4)) {
                        helpers.TextFieldState.applyCompositeKeyHash(i4, composer2, i4, keyHashSetter2);
                    }
                    runtime.ComposerKt.updateNode(composer2, modifierD3, node.ComposeNodeFunctions.setModifier);
                    // Groups the option texts emitted by the loop; end(false) closes it before the
                    // row node's end(true).
                    composer2.startReplaceGroup(675910943);
                    // Seven fixed ratios, each drawn as "1:N"; for example, 50 becomes "1:50".
                    Iterator iterator = ArraysKt.asList(new Integer[]{10, 20, 50, 100, 200, 500, 1000}).iterator();
                    while (iterator.hasNext()) {
                        int iIntValue = ((Number) iterator.next()).intValue();
                        String str5 = "1:" + iIntValue;
                        // An option is selected when the IntState value equals N exactly, so a
                        // value outside the list leaves all options unselected. The selected
                        // option gets white text and the others secondaryTextColor.
                        boolean z = ((runtime.IntState) mutableStringState).getIntValue() == iIntValue;
                        long color2 = z ? app.graphics.Color.white : AppColors.secondaryTextColor;
                        font.FontWeightValues fontWeightValues = font.FontWeightValues.semiBold;
                        long jI = android.support.v4.media.session.b_2.I(13);
                        // Selected option gets a filled background, the others a border.
                        ui.Modifier modifierA = draw.ClipModifiers.clip(companion2, shape.RoundedCornerShapes.rounded(10))
                                .then(((runtime.IntState) mutableStringState).getIntValue() == iIntValue
                                        ? androidx.compose.foundation.a_2.a(companion2, AppColors.defaultTheme())
                                        : androidx.compose.foundation.a_2.b(companion2, AppColors.borderColor, graphics.Shapes.rectangle));
                        composer2.startReplaceGroup(359260196);
                        // The click action is remembered per option and rebuilt when N differs
                        // from the value remembered for this slot; it is a SetStateAction built
                        // from N, the IntState and 1.
                        boolean zE = composer2.changedInt(iIntValue);
                        Object objN2 = composer2.rememberedValue();
                        if (zE || objN2 == composerScope) {
                            SetStateAction setStateAction = new SetStateAction(iIntValue, (runtime.IntState) mutableStringState, 1);
                            composer2.updateRememberedValue(setStateAction);
                            objN2 = setStateAction;
                        }
                        composer2.end(false);
                        material.TextComponent.text(str5, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(modifierA, false, null, (functions.Function0) objN2, 7), 10, 8), color2, jI, null, fontWeightValues, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131024);
                    }
                    composer2.end(false);
                    // Closes the row node; the message after it belongs to the outer column.
                    composer2.end(true);
                    Map map2 = AccountScreensKt.accountTypeLabels;
                    // Here the ActionResult comes from amountText, where the LevelEvent
                    // constructor stored it; the same rule as kind 0 applies, so only the message
                    // of a failed result is shown.
                    core.ActionResult actionResult2 = (core.ActionResult) mutableState.getValue();
                    if (actionResult2 == null || ((Boolean) actionResult2.success).booleanValue()) {
                        actionResult2 = null;
                    }
                    composer2.startReplaceGroup(-897034455);
                    if (actionResult2 != null) {
                        String str6 = (String) actionResult2.message;
                        long j2 = AppColors.negativeColor;
                        material.TextComponent.text(str6, androidx.compose.foundation.layout.a_2.l(companion2, 0.0f, 8, 0.0f, 0.0f, 13), j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 432, 0, 131064);
                    }
                    composer2.end(false);
                    // Closes the outer column node.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
