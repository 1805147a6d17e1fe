/*
 * Renders four panel bodies of a trading app as composable content: a rule checklist, an
 * open-positions list, a referral hero card with a share button, and a payment-instructions panel
 * with a countdown. One class holds a kind code, a JSON object, an untyped source value and a
 * symbol string. invoke() switches on the kind, casts the source to the type that branch needs,
 * and emits text, icons, spacers and layout nodes through the composer it receives. Every branch
 * first decides whether it may skip. Each group or node it opens is then closed by a matching
 * endGroup call, so the composer's group stack ends where it started.
 */
package app.trading;

import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import app.graphics.Color;
import app.graphics.ColorValue;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Each instance is a three-argument function taking a column scope, a composer and an integer of
 * change flags, and its result is always Unit. The kind is fixed at construction and picks the
 * panel; the other three fields supply its data.
 */
public final class PanelContent2 implements functions.Function3 {
    // Selects which panel body invoke() renders.
    public final int kind;
    /**
     * Data object for the branch: status, breach_info, ready and next for kind 0; the pending
     * order count for kind 1, where it may be null and then reads as 0; code and pct for kind 2;
     * and network, order_no and message for the payment branch. Branches other than kind 1
     * dereference it without a null check.
     */
    public final JSONObject json;
    /**
     * Untyped per-branch input that invoke() casts: a JSONArray of rule rows for kind 0, a List of
     * position JSONObjects for kind 1, a Context for kind 2, and an IntState of remaining seconds
     * for every other kind. A mismatch fails with ClassCastException when the panel renders, not
     * at construction.
     */
    public final Object source;
    /**
     * Symbol passed to the currency formatters in kinds 0 and 1, compared and passed into the
     * remembered click action in kind 2, and inserted into the warning sentence of the payment
     * branch.
     */
    public final String symbol;

    /**
     * General constructor: the caller picks the kind and must pair it with the matching source
     * type listed on the source field. A kind other than 0, 1 or 2 still routes to the payment
     * branch, which then requires an IntState source.
     */
    public PanelContent2(JSONObject jSONObject, Object obj, String str, int i) {
        this.kind = i;
        this.json = jSONObject;
        this.source = obj;
        this.symbol = str;
    }

    /**
     * Dispatches on kind. Every branch casts obj to the column scope, obj2 to the composer and
     * obj3 to the change flags, and returns Unit. The branches share the modifier companion and
     * the source, symbol and json locals read just below.
     */
    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Base modifier that is the starting point for the spacers and for several nodes in every
        // branch.
        ui.ModifierCompanion companion = ui.ModifierCompanion.instance;
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.source;
        String str2 = this.symbol;
        JSONObject jSONObject = this.json;
        switch (this.kind) {
            case 0:
                layout.ColumnScope2 columnScope2 = (layout.ColumnScope2) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                // Change flags from the caller, tested two lines down by masking with 17 and
                // comparing with 16. Flags of 16 give 16, so the body is skipped when the composer
                // also reports it can skip. Flags of 17 or 0 give 17 or 0, so the body always
                // runs.
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$Panel");
                // When skipping, skipToGroupEnd in the else arm moves the composer past this
                // content without emitting it again. Otherwise the whole panel is emitted again
                // from the current json and source.
                if ((iIntValue & 17) != 16 || !composer.isSkipping()) {
                    // Banner choice: status "breached" wins over ready, and ready is read only
                    // when the status is anything else. Each of the three arms opens its own
                    // replaceable group with a distinct key, and the single endGroup after the
                    // if-chain closes whichever one was opened. Any arm added here must therefore
                    // open exactly one group.
                    if (Intrinsics.areEqual(jSONObject.optString("status"), "breached")) {
                        composer.startReplaceableGroup(1767809306);
                        material.TextComponent.text("Compte arrêté : une règle a été dépassée.", null, app.trading.AppColors.negative, 0L, null, font.FontWeightValues.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                        // breach_info is optional, and optJSONObject yields null when it is absent
                        // or not an object. The group just below is opened and closed in either
                        // case, so the group layout is the same with or without it.
                        JSONObject jSONObjectOptJSONObject = jSONObject.optJSONObject("breach_info");
                        composer.startReplaceableGroup(1581051450);
                        if (jSONObjectOptJSONObject != null) {
                            composer.startReplaceableGroup(1581051789);
                            // The rule line appears only when the label is non-blank. The "at"
                            // value is passed to formatDateTime as-is, even when it is empty.
                            if (!StringsKt.isBlank(jSONObjectOptJSONObject.optString("label"))) {
                                material.TextComponent.text("Règle : " + jSONObjectOptJSONObject.optString("label") + " · " + app.trading.UiComponents.formatDateTime(jSONObjectOptJSONObject.optString("at")), null, app.trading.AppColors.textSecondary, android.support.v4.media.session.b_2.I(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                            }
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                        layout.SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, 10));
                    } else if (jSONObject.optBoolean("ready")) {
                        composer.startReplaceableGroup(1768201363);
                        material.TextComponent.text("Objectif atteint : la phase suivante s'ouvre automatiquement.", null, app.trading.AppColors.positive, 0L, null, font.FontWeightValues.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                        layout.SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, 10));
                    } else {
                        // Neither banner applies: an empty group is still opened so the shared
                        // endGroup below has a matching start.
                        composer.startReplaceableGroup(1768347435);
                    }
                    // Shared close for whichever banner group was opened above.
                    composer.endGroup(false);
                    composer.startReplaceableGroup(1581066008);
                    // Rule rows come from the source array through FormatUtils.objects. Each
                    // element it yields is cast to JSONObject, and the group opened just before
                    // the loop keeps all rows together until its endGroup after the loop.
                    Iterator it = format.FormatUtils.objects((JSONArray) obj4).iterator();
                    int i2 = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i3 = i2 + 1;
                        // The index goes negative only after int overflow past Integer.MAX_VALUE
                        // rows; the check then throws instead of going on with a wrong index.
                        if (i2 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        JSONObject jSONObject2 = (JSONObject) next;
                        composer.startReplaceableGroup(1581066155);
                        // No divider comes before the first row (index 0), and one comes before
                        // each later row, so three rules yield two dividers.
                        if (i2 > 0) {
                            app.trading.UiComponents.Divider(0, composer);
                        }
                        composer.endGroup(false);
                        // A missing "ok" counts as passed (default true), so a row without that
                        // field renders in the normal colours.
                        boolean zOptBoolean = jSONObject2.optBoolean("ok", true);
                        // Marks rows that track a limit to stay under: kind "limit", any key
                        // containing "loss", or the key exactly "floating". Only these rows switch
                        // their progress bar to the warning colour above 75 percent.
                        boolean z = Intrinsics.areEqual(jSONObject2.optString("kind"), "limit") || StringsKt.contains(jSONObject2.optString("key"), "loss", false) || Intrinsics.areEqual(jSONObject2.optString("key"), "floating");
                        // isNull is true both for an absent key and for JSON null, so progress is
                        // null in either case and no bar is drawn; otherwise the double is
                        // narrowed to float.
                        Float fValueOf = jSONObject2.isNull("progress") ? null : Float.valueOf((float) jSONObject2.optDouble("progress"));
                        // Each row is built from three nested nodes: an outer node with the icon
                        // and a text block, an inner node inside that block holding label and
                        // value, and the optional progress bar placed after the inner node.
                        ui.Modifier modifierM2 = androidx.compose.foundation.layout.a_2.j(companion, 0.0f, 8, 1);
                        ui.Alignment2 alignment2 = ui.Alignment.centerVertically;
                        layout.Placeable placeableMeasure = layout.LayoutFactory.measure(layout.LayoutDefaults.instance, alignment2, composer, 48);
                        int i4 = composer.compoundKeyHash;
                        runtime.ComposerScope composerScopeCurrentScope = composer.currentScope();
                        ui.Modifier modifierMaterialize = ui.Layout.materialize(composer, modifierM2);
                        node.ThemeDefaults.defaults.getClass();
                        node.ComposeNodeFactory composeNodeFactory = node.ComposeNodeFunctions.constructor;
                        // Node emission pattern used for every layout node in this file. It checks
                        // that the composer's applier has the expected type, calling
                        // composeRuntimeError otherwise, and then starts a node. It creates the
                        // node on first insertion or reuses it when recomposing. It then sets the
                        // measure policy, the composition local map, the compound key hash and the
                        // modifier, in that order. Each startNode is closed later by an
                        // endGroup(true).
                        if (!(composer.applier instanceof runtime.ComposeNodeFactory)) {
                            runtime.ComposerKt.composeRuntimeError();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        node.ComposeNodeSetter composeNodeSetter = node.ComposeNodeFunctions.setMeasurePolicy;
                        runtime.ComposerKt.set(composer, placeableMeasure, composeNodeSetter);
                        node.ComposeNodeSetter composeNodeSetter2 = node.ComposeNodeFunctions.setCompositionLocalMap;
                        runtime.ComposerKt.set(composer, composerScopeCurrentScope, composeNodeSetter2);
                        node.ComposeNodeSetter composeNodeSetter3 = node.ComposeNodeFunctions.setCompositeKeyHash;
                        // The key hash is written only when the node is new or the remembered
                        // value differs from the composer's current compound key hash, so an
                        // unchanged node gets no redundant update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i4)) {
                            compose.TextFieldState.reconcile(i4, composer, i4, composeNodeSetter3);
                        }
                        node.ComposeNodeSetter composeNodeSetter4 = node.ComposeNodeFunctions.setModifier;
                        runtime.ComposerKt.set(composer, modifierMaterialize, composeNodeSetter4);
                        String strOptString = jSONObject2.optString("key");
                        Intrinsics.checkNotNullExpressionValue(strOptString, "optString(...)");
                        // The icon comes from the first test that matches the key: exactly
                        // "profit", then contains "daily", then contains "max" or "floating", then
                        // contains "day", else the month icon. The order matters: "max_daily_loss"
                        // hits the daily test before the max test, and "trading_days" falls
                        // through to the day icon.
                        vector.ImageVector imageVectorProfitIcon = strOptString.equals("profit") ? widgets.ContestWidgets.profitIcon() : StringsKt.contains(strOptString, "daily", false) ? android.support.v4.media.session.b_2.L() : (StringsKt.contains(strOptString, "max", false) || StringsKt.contains(strOptString, "floating", false)) ? android.support.v4.media.session.b_2.G() : StringsKt.contains(strOptString, "day", false) ? format.FormatUtils.dayIcon() : format.FormatUtils.monthIcon();
                        long color;
                        // Icon tint is the negative colour for a failed rule and the theme's
                        // primary colour otherwise.
                        if (!zOptBoolean) {
                            color = app.trading.AppColors.negative;
                        } else {
                            int i5 = app.trading.AppColors.stable;
                            color = app.trading.AppTheme.colors().primary;
                        }
                        app.trading.UiComponents.LoadingIndicator(imageVectorProfitIcon, color, 36, composer, 384, 0);
                        layout.SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.m(companion, 12));
                        ui.Modifier modifierDefaultModifier = layout.BoxLayout.defaultModifier();
                        layout.ColumnPolicy columnPolicy = layout.RowLayout.policy(ui.Alignment.start, composer, 0);
                        int i6 = composer.compoundKeyHash;
                        runtime.ComposerScope composerScopeCurrentScope2 = composer.currentScope();
                        ui.Modifier modifierMaterialize2 = ui.Layout.materialize(composer, modifierDefaultModifier);
                        if (!(composer.applier instanceof runtime.ComposeNodeFactory)) {
                            runtime.ComposerKt.composeRuntimeError();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposerKt.set(composer, columnPolicy, composeNodeSetter);
                        runtime.ComposerKt.set(composer, composerScopeCurrentScope2, composeNodeSetter2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i6)) {
                            compose.TextFieldState.reconcile(i6, composer, i6, composeNodeSetter3);
                        }
                        runtime.ComposerKt.set(composer, modifierMaterialize2, composeNodeSetter4);
                        layout.Placeable placeableMeasure2 = layout.LayoutFactory.measure(layout.LayoutDefaults.instance, ui.Alignment.top, composer, 0);
                        int i7 = composer.compoundKeyHash;
                        runtime.ComposerScope composerScopeCurrentScope3 = composer.currentScope();
                        ui.Modifier modifierMaterialize3 = ui.Layout.materialize(composer, companion);
                        if (!(composer.applier instanceof runtime.ComposeNodeFactory)) {
                            runtime.ComposerKt.composeRuntimeError();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposerKt.set(composer, placeableMeasure2, composeNodeSetter);
                        runtime.ComposerKt.set(composer, composerScopeCurrentScope3, composeNodeSetter2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i7)) {
                            compose.TextFieldState.reconcile(i7, composer, i7, composeNodeSetter3);
                        }
                        runtime.ComposerKt.set(composer, modifierMaterialize3, composeNodeSetter4);
                        // The rule label uses the primary text colour. optString gives an empty
                        // string for a missing label, so the row still renders.
                        String strOptString2 = jSONObject2.optString("label");
                        Intrinsics.checkNotNullExpressionValue(strOptString2, "optString(...)");
                        material.TextComponent.text(strOptString2, layout.BoxLayout.defaultModifier(), app.trading.AppColors.textPrimary, android.support.v4.media.session.b_2.I(14), null, font.FontWeightValues.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
                        String string3 = jSONObject2.isNull("value") ? "" : jSONObject2.opt("value").toString();
                        String string4 = jSONObject2.isNull("limit") ? "" : jSONObject2.opt("limit").toString();
                        Double dD0 = StringsKt.toDoubleOrNull(string3);
                        Double dD02 = StringsKt.toDoubleOrNull(string4);
                        String str3 = jSONObject2.optString("key");
                        // Only these four exact keys format a numeric pair as currency with the
                        // symbol; any other numeric pair uses the plain amount formatter.
                        boolean z2 = android.support.v4.media.session.b_2.V(new String[]{"profit", "daily_loss", "max_loss", "floating"}).contains(str3);
                        String string;
                        // Traced examples. Key "profit" with value 250 and limit 1000 gives
                        // formatCurrency(250) + " / " + formatCurrency(1000), with zero decimals.
                        // Key "trades" with 3 and 10 gives formatAmount(3) + " / " +
                        // formatAmount(10). Value "3" with an empty limit gives just "3", because
                        // the limit does not parse. An empty value gives "Respectée" or "Dépassée"
                        // from ok. Two non-numeric, non-blank texts are joined with " / ".
                        if (dD0 != null && dD02 != null && z2) {
                            string = app.trading.UiComponents.formatCurrency(dD0, str2, 0) + " / " + app.trading.UiComponents.formatCurrency(dD02, str2, 0);
                        } else if (dD0 != null && dD02 != null) {
                            string = format.FormatUtils.formatAmount(dD0) + " / " + format.FormatUtils.formatAmount(dD02);
                        } else if (StringsKt.isBlank(string3) || StringsKt.isBlank(string4)) {
                            if (StringsKt.isBlank(string3)) {
                                // ok is read again here with the same default of true, so the word
                                // agrees with the earlier flag.
                                string = jSONObject2.optBoolean("ok", true) ? "Respectée" : "Dépassée";
                            } else {
                                string = string3;
                            }
                        } else {
                            string = string3 + " / " + string4;
                        }
                        // The value text uses the negative colour for a failed rule and the
                        // secondary text colour otherwise, regardless of progress.
                        material.TextComponent.text(string, null, !zOptBoolean ? app.trading.AppColors.negative : app.trading.AppColors.textSecondary, android.support.v4.media.session.b_2.I(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        // Closes the inner node holding label and value; the progress bar below is
                        // emitted into the enclosing text-block node.
                        composer.endGroup(true);
                        composer.startReplaceableGroup(1923494601);
                        // Progress colour, traced: a failed rule is always negative. A passing
                        // limit row shows warning at 0.8 and primary at 0.5, and exactly 0.75
                        // stays primary because the test is strictly greater. A passing non-limit
                        // row such as profit is positive at any value.
                        if (fValueOf != null) {
                            layout.SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, 7));
                            app.trading.UiComponents.ProgressBar(fValueOf, !zOptBoolean ? app.trading.AppColors.negative : z ? fValueOf.floatValue() > 0.75f ? app.trading.AppColors.warning : app.trading.AppTheme.colors().primary : app.trading.AppColors.positive, 0.0f, composer, 0, 4);
                        }
                        composer.endGroup(false);
                        // These two endGroup(true) calls close the text-block node and then the
                        // outer row node, the reverse of the order they were started in.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        i2 = i3;
                    }
                    // Closes the list group opened before the loop, after the last row.
                    composer.endGroup(false);
                    // Optional footer. Android's optString can return the literal text "null" for
                    // a JSON null, so both that text and blank strings mean no footer.
                    String strOptString3 = jSONObject.optString("next");
                    Intrinsics.checkNotNull(strOptString3);
                    if (StringsKt.isBlank(strOptString3) || Intrinsics.areEqual(strOptString3, "null")) {
                        strOptString3 = null;
                    }
                    if (strOptString3 != null) {
                        layout.SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, 8));
                        material.TextComponent.text(strOptString3, null, app.trading.AppColors.textSecondary, android.support.v4.media.session.b_2.I(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                layout.ColumnScope2 columnScope22 = (layout.ColumnScope2) obj;
                runtime.Composer composer2 = (runtime.Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope22, "$this$Panel");
                if ((iIntValue2 & 17) != 16 || !composer2.isSkipping()) {
                    // Pending order count. json may be null in this branch and then counts as
                    // zero, which hides every pending-orders text.
                    int iOptInt = jSONObject != null ? jSONObject.optInt("pending") : 0;
                    // This group is closed inside both arms below, and the else arm closes it
                    // before starting its own list group, so each path ends it exactly once.
                    composer2.startReplaceableGroup(-2127174014);
                    List list = (List) obj4;
                    // Empty state: a headline, a hint line, a spacer and an action button.
                    if (list.isEmpty()) {
                        // The headline is joined from three parts. With 2 pending orders the
                        // middle part comes from surround(2, " · ", " ordre(s) en attente"); with
                        // 0 it is the empty string, so the text is "Aucune position ouverte."
                        // only.
                        material.TextComponent.text(util.FileNames.concatAll("Aucune position ouverte", iOptInt > 0 ? util.FileNames.surround(iOptInt, " · ", " ordre(s) en attente") : "", "."), null, app.trading.AppColors.textSecondary, android.support.v4.media.session.b_2.I(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131058);
                        material.TextComponent.text("Dès qu'un ordre est passé, il apparaît ici en quelques secondes.", null, app.trading.AppColors.textMuted, android.support.v4.media.session.b_2.I(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131058);
                        layout.SpacerLayout.spacer(composer2, androidx.compose.foundation.layout.c_2.d(companion, 12));
                        composer2.startReplaceableGroup(-2127162703);
                        // The button action is created once and remembered. When the slot holds
                        // the empty marker a new ClickAction(5) is stored, and later
                        // recompositions reuse that instance because no inputs are compared.
                        Object objRememberedValue = composer2.rememberedValue();
                        if (objRememberedValue == runtime.ComposerEmpty.Empty) {
                            objRememberedValue = new app.trading.ClickAction(5);
                            composer2.updateRememberedValue(objRememberedValue);
                        }
                        functions.Function0 function0 = (functions.Function0) objRememberedValue;
                        composer2.endGroup(false);
                        app.trading.UiComponents.ActionButton("Ouvrir MK Terminal", null, function0, composer2, 390, 2);
                        composer2.endGroup(false);
                    } else {
                        composer2.endGroup(false);
                        composer2.startReplaceableGroup(-2127158423);
                        // One row per position. Each element is cast to JSONObject, and rows after
                        // the first get a divider, as in the rule list.
                        Iterator it2 = list.iterator();
                        int i8 = 0;
                        while (it2.hasNext()) {
                            Object next2 = it2.next();
                            int i9 = i8 + 1;
                            if (i8 < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            JSONObject jSONObject3 = (JSONObject) next2;
                            composer2.startReplaceableGroup(-2127159249);
                            if (i8 > 0) {
                                app.trading.UiComponents.Divider(0, composer2);
                            }
                            composer2.endGroup(false);
                            // Only the exact text "BUY" counts as a buy. Any other value,
                            // including a missing field, renders as a sell with the down arrow and
                            // "VENTE".
                            boolean zAreEqual = Intrinsics.areEqual(jSONObject3.optString("d"), "BUY");
                            // Profit/loss and current price are null when absent or JSON null, and
                            // then show a dash. Entry price and volume use optDouble, which yields
                            // NaN for a missing field; that NaN is passed on to the formatters.
                            Double dValueOf = jSONObject3.isNull("pl") ? null : Double.valueOf(jSONObject3.optDouble("pl"));
                            Double dValueOf2 = jSONObject3.isNull("px") ? null : Double.valueOf(jSONObject3.optDouble("px"));
                            double dOptDouble = jSONObject3.optDouble("e");
                            String strOptString4 = jSONObject3.optString("s");
                            ui.Modifier modifierM3 = androidx.compose.foundation.layout.a_2.j(companion, 0.0f, 8, 1);
                            ui.Alignment2 alignment22 = ui.Alignment.centerVertically;
                            layout.Placeable placeableMeasure3 = layout.LayoutFactory.measure(layout.LayoutDefaults.instance, alignment22, composer2, 48);
                            int i10 = composer2.compoundKeyHash;
                            runtime.ComposerScope composerScopeCurrentScope4 = composer2.currentScope();
                            ui.Modifier modifierMaterialize4 = ui.Layout.materialize(composer2, modifierM3);
                            node.ThemeDefaults.defaults.getClass();
                            node.ComposeNodeFactory composeNodeFactory2 = node.ComposeNodeFunctions.constructor;
                            if (!(composer2.applier instanceof runtime.ComposeNodeFactory)) {
                                runtime.ComposerKt.composeRuntimeError();
                                throw null;
                            }
                            composer2.startNode();
                            if (composer2.inserting) {
                                composer2.createNode(composeNodeFactory2);
                            } else {
                                composer2.useNode();
                            }
                            node.ComposeNodeSetter composeNodeSetter5 = node.ComposeNodeFunctions.setMeasurePolicy;
                            runtime.ComposerKt.set(composer2, placeableMeasure3, composeNodeSetter5);
                            node.ComposeNodeSetter composeNodeSetter6 = node.ComposeNodeFunctions.setCompositionLocalMap;
                            runtime.ComposerKt.set(composer2, composerScopeCurrentScope4, composeNodeSetter6);
                            node.ComposeNodeSetter composeNodeSetter7 = node.ComposeNodeFunctions.setCompositeKeyHash;
                            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i10)) {
                                compose.TextFieldState.reconcile(i10, composer2, i10, composeNodeSetter7);
                            }
                            node.ComposeNodeSetter composeNodeSetter8 = node.ComposeNodeFunctions.setModifier;
                            runtime.ComposerKt.set(composer2, modifierMaterialize4, composeNodeSetter8);
                            // Direction badge: a clipped box tinted with the direction colour at
                            // 14 percent alpha, holding an up or down arrow drawn in the full
                            // colour.
                            ui.Modifier modifierClip2 = format.FormatUtils.clip(androidx.compose.foundation.layout.c_2.i(companion, 42), geometry.Dp.of(13));
                            long jWithAlpha = Color.withAlpha(zAreEqual ? app.trading.AppColors.positive : app.trading.AppColors.negative, 0.14f);
                            shapes.Shape shape = ColorValue.shape;
                            ui.Modifier modifierBackground = androidx.compose.foundation.a_2.b(modifierClip2, jWithAlpha, shape);
                            measure.MeasurePolicy measurePolicyRememberBoxMeasurePolicy = layout.BoxKt.rememberBoxMeasurePolicy(ui.Alignment.topStart, false);
                            int i11 = composer2.compoundKeyHash;
                            runtime.ComposerScope composerScopeCurrentScope5 = composer2.currentScope();
                            ui.Modifier modifierMaterialize5 = ui.Layout.materialize(composer2, modifierBackground);
                            if (!(composer2.applier instanceof runtime.ComposeNodeFactory)) {
                                runtime.ComposerKt.composeRuntimeError();
                                throw null;
                            }
                            composer2.startNode();
                            if (composer2.inserting) {
                                composer2.createNode(composeNodeFactory2);
                            } else {
                                composer2.useNode();
                            }
                            runtime.ComposerKt.set(composer2, measurePolicyRememberBoxMeasurePolicy, composeNodeSetter5);
                            runtime.ComposerKt.set(composer2, composerScopeCurrentScope5, composeNodeSetter6);
                            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i11)) {
                                compose.TextFieldState.reconcile(i11, composer2, i11, composeNodeSetter7);
                            }
                            runtime.ComposerKt.set(composer2, modifierMaterialize5, composeNodeSetter8);
                            material.TextComponent.text(zAreEqual ? "▲" : "▼", null, zAreEqual ? app.trading.AppColors.positive : app.trading.AppColors.negative, android.support.v4.media.session.b_2.I(16), null, font.FontWeightValues.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
                            composer2.endGroup(true);
                            layout.SpacerLayout.spacer(composer2, androidx.compose.foundation.layout.c_2.m(companion, 12));
                            // Text block after the badge. Its first line holds the symbol and a
                            // direction tag; its second line holds volume, entry price and current
                            // price.
                            ui.Modifier modifierDefaultModifier2 = layout.BoxLayout.defaultModifier();
                            layout.ColumnPolicy columnPolicy2 = layout.RowLayout.policy(ui.Alignment.start, composer2, 0);
                            int i12 = composer2.compoundKeyHash;
                            runtime.ComposerScope composerScopeCurrentScope6 = composer2.currentScope();
                            ui.Modifier modifierMaterialize6 = ui.Layout.materialize(composer2, modifierDefaultModifier2);
                            if (!(composer2.applier instanceof runtime.ComposeNodeFactory)) {
                                runtime.ComposerKt.composeRuntimeError();
                                throw null;
                            }
                            composer2.startNode();
                            if (composer2.inserting) {
                                composer2.createNode(composeNodeFactory2);
                            } else {
                                composer2.useNode();
                            }
                            runtime.ComposerKt.set(composer2, columnPolicy2, composeNodeSetter5);
                            runtime.ComposerKt.set(composer2, composerScopeCurrentScope6, composeNodeSetter6);
                            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i12)) {
                                compose.TextFieldState.reconcile(i12, composer2, i12, composeNodeSetter7);
                            }
                            runtime.ComposerKt.set(composer2, modifierMaterialize6, composeNodeSetter8);
                            layout.Placeable placeableMeasure4 = layout.LayoutFactory.measure(layout.LayoutDefaults.instance, alignment22, composer2, 48);
                            int i13 = composer2.compoundKeyHash;
                            runtime.ComposerScope composerScopeCurrentScope7 = composer2.currentScope();
                            ui.Modifier modifierMaterialize7 = ui.Layout.materialize(composer2, companion);
                            if (!(composer2.applier instanceof runtime.ComposeNodeFactory)) {
                                runtime.ComposerKt.composeRuntimeError();
                                throw null;
                            }
                            composer2.startNode();
                            if (composer2.inserting) {
                                composer2.createNode(composeNodeFactory2);
                            } else {
                                composer2.useNode();
                            }
                            runtime.ComposerKt.set(composer2, placeableMeasure4, composeNodeSetter5);
                            runtime.ComposerKt.set(composer2, composerScopeCurrentScope7, composeNodeSetter6);
                            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i13)) {
                                compose.TextFieldState.reconcile(i13, composer2, i13, composeNodeSetter7);
                            }
                            runtime.ComposerKt.set(composer2, modifierMaterialize7, composeNodeSetter8);
                            Intrinsics.checkNotNull(strOptString4);
                            // checkNotNull on the symbol relies on optString, which returns an
                            // empty string rather than null for a missing "s".
                            material.TextComponent.text(strOptString4, null, app.trading.AppColors.textPrimary, android.support.v4.media.session.b_2.I(15), null, font.FontWeightValues.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200064, 0, 131026);
                            layout.SpacerLayout.spacer(composer2, androidx.compose.foundation.layout.c_2.m(companion, 8));
                            String str4 = zAreEqual ? "ACHAT" : "VENTE";
                            long j = zAreEqual ? app.trading.AppColors.positive : app.trading.AppColors.negative;
                            long jI = android.support.v4.media.session.b_2.I(10);
                            font.FontWeightValues fontWeightValues = font.FontWeightValues.bold;
                            long jI2 = android.support.v4.media.session.b_2.I(1);
                            ui.Modifier modifierClip3 = format.FormatUtils.clip(companion, geometry.Dp.of(6));
                            // The direction tag draws its own background in the direction colour
                            // at 12 percent alpha, in bold and at a smaller size than the symbol.
                            material.TextComponent.text(str4, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(modifierClip3, Color.withAlpha(zAreEqual ? app.trading.AppColors.positive : app.trading.AppColors.negative, 0.12f), shape), 6, 2), j, jI, null, fontWeightValues, null, jI2, null, null, 0L, 0, false, 0, 0, null, null, composer2, 12782592, 0, 130896);
                            composer2.endGroup(true);
                            // The decimal count is derived from the symbol and the entry price,
                            // and the same count formats both the entry and the current price.
                            int iDecimalPlacesFor = app.trading.AccountScreens.priceDecimals(strOptString4, dOptDouble);
                            layout.Placeable placeableMeasure5 = layout.LayoutFactory.measure(layout.LayoutDefaults.instance, alignment22, composer2, 48);
                            int i14 = composer2.compoundKeyHash;
                            runtime.ComposerScope composerScopeCurrentScope8 = composer2.currentScope();
                            ui.Modifier modifierMaterialize8 = ui.Layout.materialize(composer2, companion);
                            if (!(composer2.applier instanceof runtime.ComposeNodeFactory)) {
                                runtime.ComposerKt.composeRuntimeError();
                                throw null;
                            }
                            composer2.startNode();
                            if (composer2.inserting) {
                                composer2.createNode(composeNodeFactory2);
                            } else {
                                composer2.useNode();
                            }
                            runtime.ComposerKt.set(composer2, placeableMeasure5, composeNodeSetter5);
                            runtime.ComposerKt.set(composer2, composerScopeCurrentScope8, composeNodeSetter6);
                            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i14)) {
                                compose.TextFieldState.reconcile(i14, composer2, i14, composeNodeSetter7);
                            }
                            runtime.ComposerKt.set(composer2, modifierMaterialize8, composeNodeSetter8);
                            // This line reads volume, " lot · ", the entry price and an arrow. The
                            // current price, or a dash, follows as a separate text in the same
                            // node.
                            material.TextComponent.text(format.FormatUtils.formatAmount(jSONObject3.optDouble("v")) + " lot · " + app.trading.AccountScreens.formatNumber(dOptDouble, iDecimalPlacesFor) + " → ", null, app.trading.AppColors.textMuted, android.support.v4.media.session.b_2.I(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131058);
                            if (dValueOf2 != null) {
                                composer2.startReplaceableGroup(-1132705158);
                                app.trading.UiComponents.AmountText(app.trading.AccountScreens.formatNumber(dValueOf2, iDecimalPlacesFor), app.trading.AppColors.textSecondary, android.support.v4.media.session.b_2.I(12), font.FontWeightValues.medium, dValueOf2, null, composer2, 3504, 32);
                            } else {
                                composer2.startReplaceableGroup(-1132702845);
                                material.TextComponent.text("—", null, app.trading.AppColors.textMuted, android.support.v4.media.session.b_2.I(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131058);
                            }
                            composer2.endGroup(false);
                            composer2.endGroup(true);
                            composer2.endGroup(true);
                            // P/L column: a dash when missing. Otherwise zero and positive values
                            // get a "+" prefix and the positive colour. For 12.5 the text is "+"
                            // followed by formatCurrencyDefault(12.5, symbol, 4). For -3 no prefix
                            // is added, so any minus sign comes from the formatter. A value of 0.0
                            // counts as positive.
                            if (dValueOf == null) {
                                composer2.startReplaceableGroup(-399458413);
                                material.TextComponent.text("—", null, app.trading.AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 390, 0, 131066);
                                composer2.endGroup(false);
                            } else {
                                composer2.startReplaceableGroup(-399457293);
                                app.trading.UiComponents.AmountText(util.FileNames.concat(dValueOf.doubleValue() >= 0.0d ? "+" : "", app.trading.UiComponents.formatCurrencyDefault(dValueOf, str2, 4)), dValueOf.doubleValue() >= 0.0d ? app.trading.AppColors.positive : app.trading.AppColors.negative, android.support.v4.media.session.b_2.I(15), font.FontWeightValues.semiBold, dValueOf, null, composer2, 3456, 32);
                                composer2.endGroup(false);
                            }
                            // Closes the outer row node of this position.
                            composer2.endGroup(true);
                            i8 = i9;
                        }
                        composer2.endGroup(false);
                        // After a non-empty list, a pending count above zero gets its own footer
                        // line, because the empty-state headline that would carry it is not shown
                        // here.
                        if (iOptInt > 0) {
                            layout.SpacerLayout.spacer(composer2, androidx.compose.foundation.layout.c_2.d(companion, 6));
                            material.TextComponent.text(iOptInt + " ordre(s) en attente.", null, app.trading.AppColors.textSecondary, android.support.v4.media.session.b_2.I(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131058);
                        }
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                layout.ColumnScope2 columnScope23 = (layout.ColumnScope2) obj;
                runtime.Composer composer3 = (runtime.Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope23, "$this$HeroCard");
                // Same skip rule as the panels, with the skip arm written first.
                if ((iIntValue3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The card draws in the base colour, at 85 and 90 percent alpha for secondary
                    // text and 18 percent alpha for the share box background.
                    long j2 = Color.base;
                    material.TextComponent.text("Votre code", null, Color.withAlpha(j2, 0.85f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 390, 0, 131066);
                    // A missing referral code shows as empty text. pct uses optInt, so a missing
                    // percentage shows as 0.
                    String strOptString5 = jSONObject.optString("code");
                    Intrinsics.checkNotNullExpressionValue(strOptString5, "optString(...)");
                    material.TextComponent.text(strOptString5, null, j2, android.support.v4.media.session.b_2.I(30), null, font.FontWeightValues.bold, null, android.support.v4.media.session.b_2.I(3), null, null, 0L, 0, false, 0, 0, null, null, composer3, 12782976, 0, 130898);
                    material.TextComponent.text(jSONObject.optInt("pct") + " % de chaque achat de vos filleuls, crédités sur votre portefeuille.", null, Color.withAlpha(j2, 0.9f), android.support.v4.media.session.b_2.I(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3456, 0, 131058);
                    layout.SpacerLayout.spacer(composer3, androidx.compose.foundation.layout.c_2.d(companion, 14));
                    ui.Modifier modifierClip = format.FormatUtils.clip(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), geometry.Dp.of(14));
                    long jWithAlpha2 = Color.withAlpha(j2, 0.18f);
                    shapes.Shape shape2 = ColorValue.shape;
                    ui.Modifier modifierB = androidx.compose.foundation.a_2.b(modifierClip, jWithAlpha2, shape2);
                    composer3.startReplaceableGroup(-1098856391);
                    Context context = (Context) obj4;
                    // The action is rebuilt on first composition, or when the Context instance or
                    // the symbol string changed; otherwise the remembered instance is reused. The
                    // non-short-circuit | makes both changed() calls always run.
                    boolean zChanged = composer3.changedInstance(context) | composer3.changed(str2);
                    Object objRememberedValue2 = composer3.rememberedValue();
                    if (zChanged || objRememberedValue2 == runtime.ComposerEmpty.Empty) {
                        objRememberedValue2 = new ClipboardAction(context, str2, 1);
                        composer3.updateRememberedValue(objRememberedValue2);
                    }
                    functions.Function0 function02 = (functions.Function0) objRememberedValue2;
                    composer3.endGroup(false);
                    // The remembered action is passed into the modifier chain of the share box,
                    // after the clip and the tinted background.
                    ui.Modifier modifierPadded = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(modifierB, false, null, function02, 7), 13);
                    measure.MeasurePolicy measurePolicyRememberBoxMeasurePolicy2 = layout.BoxKt.rememberBoxMeasurePolicy(ui.Alignment.topStart, false);
                    int i15 = composer3.compoundKeyHash;
                    runtime.ComposerScope composerScopeCurrentScope9 = composer3.currentScope();
                    ui.Modifier modifierMaterialize9 = ui.Layout.materialize(composer3, modifierPadded);
                    node.ThemeDefaults.defaults.getClass();
                    node.ComposeNodeFactory composeNodeFactory3 = node.ComposeNodeFunctions.constructor;
                    if (!(composer3.applier instanceof runtime.ComposeNodeFactory)) {
                        runtime.ComposerKt.composeRuntimeError();
                        throw null;
                    }
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeFactory3);
                    } else {
                        composer3.useNode();
                    }
                    node.ComposeNodeSetter composeNodeSetter9 = node.ComposeNodeFunctions.setMeasurePolicy;
                    runtime.ComposerKt.set(composer3, measurePolicyRememberBoxMeasurePolicy2, composeNodeSetter9);
                    node.ComposeNodeSetter composeNodeSetter10 = node.ComposeNodeFunctions.setCompositionLocalMap;
                    runtime.ComposerKt.set(composer3, composerScopeCurrentScope9, composeNodeSetter10);
                    node.ComposeNodeSetter composeNodeSetter11 = node.ComposeNodeFunctions.setCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), i15)) {
                        compose.TextFieldState.reconcile(i15, composer3, i15, composeNodeSetter11);
                    }
                    node.ComposeNodeSetter composeNodeSetter12 = node.ComposeNodeFunctions.setModifier;
                    runtime.ComposerKt.set(composer3, modifierMaterialize9, composeNodeSetter12);
                    // Inner node holding the share icon, a spacer and the button label; the two
                    // endGroup(true) calls below close it and then the share box.
                    layout.Placeable placeableMeasure6 = layout.LayoutFactory.measure(layout.LayoutDefaults.instance, ui.Alignment.centerVertically, composer3, 48);
                    int i16 = composer3.compoundKeyHash;
                    runtime.ComposerScope composerScopeCurrentScope10 = composer3.currentScope();
                    ui.Modifier modifierMaterialize10 = ui.Layout.materialize(composer3, companion);
                    if (!(composer3.applier instanceof runtime.ComposeNodeFactory)) {
                        runtime.ComposerKt.composeRuntimeError();
                        throw null;
                    }
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeFactory3);
                    } else {
                        composer3.useNode();
                    }
                    runtime.ComposerKt.set(composer3, placeableMeasure6, composeNodeSetter9);
                    runtime.ComposerKt.set(composer3, composerScopeCurrentScope10, composeNodeSetter10);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), i16)) {
                        compose.TextFieldState.reconcile(i16, composer3, i16, composeNodeSetter11);
                    }
                    runtime.ComposerKt.set(composer3, modifierMaterialize10, composeNodeSetter12);
                    material.IconKt.icon(format.FormatUtils.shareIcon(), null, null, j2, composer3, 3120, 4);
                    layout.SpacerLayout.spacer(composer3, androidx.compose.foundation.layout.c_2.m(companion, 8));
                    material.TextComponent.text("Partager mon lien", null, j2, 0L, null, font.FontWeightValues.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196998, 0, 131034);
                    composer3.endGroup(true);
                    composer3.endGroup(true);
                }
                return unit;
            default:
                layout.ColumnScope2 columnScope24 = (layout.ColumnScope2) obj;
                runtime.Composer composer4 = (runtime.Composer) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope24, "$this$Panel");
                // Payment branch, reached for every kind other than 0, 1 and 2; its source must be
                // an IntState.
                if ((iIntValue4 & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The first node holds the warning icon and the network notice. It is closed
                    // before the info rows, so those rows are emitted outside it, directly into
                    // the panel's scope.
                    layout.Placeable placeableMeasure7 = layout.LayoutFactory.measure(layout.LayoutDefaults.instance, ui.Alignment.centerVertically, composer4, 48);
                    int i17 = composer4.compoundKeyHash;
                    runtime.ComposerScope composerScopeCurrentScope11 = composer4.currentScope();
                    ui.Modifier modifierMaterialize11 = ui.Layout.materialize(composer4, companion);
                    node.ThemeDefaults.defaults.getClass();
                    node.ComposeNodeFactory composeNodeFactory4 = node.ComposeNodeFunctions.constructor;
                    if (!(composer4.applier instanceof runtime.ComposeNodeFactory)) {
                        runtime.ComposerKt.composeRuntimeError();
                        throw null;
                    }
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeNodeFactory4);
                    } else {
                        composer4.useNode();
                    }
                    runtime.ComposerKt.set(composer4, placeableMeasure7, node.ComposeNodeFunctions.setMeasurePolicy);
                    runtime.ComposerKt.set(composer4, composerScopeCurrentScope11, node.ComposeNodeFunctions.setCompositionLocalMap);
                    node.ComposeNodeSetter composeNodeSetter13 = node.ComposeNodeFunctions.setCompositeKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), i17)) {
                        compose.TextFieldState.reconcile(i17, composer4, i17, composeNodeSetter13);
                    }
                    runtime.ComposerKt.set(composer4, modifierMaterialize11, node.ComposeNodeFunctions.setModifier);
                    vector.ImageVector imageVectorL = android.support.v4.media.session.b_2.L();
                    long j3 = app.trading.AppColors.warning;
                    material.IconKt.icon(imageVectorL, null, null, j3, composer4, 3120, 4);
                    layout.SpacerLayout.spacer(composer4, androidx.compose.foundation.layout.c_2.m(companion, 10));
                    // The notice names the symbol and the json "network"; a missing network leaves
                    // an empty gap in the sentence.
                    material.TextComponent.text("Envoyez uniquement du " + str2 + " sur le réseau " + jSONObject.optString("network") + ", le montant exact. Un autre réseau = fonds perdus.", null, app.trading.AppColors.textPrimary, android.support.v4.media.session.b_2.I(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3456, 0, 131058);
                    composer4.endGroup(true);
                    layout.SpacerLayout.spacer(composer4, androidx.compose.foundation.layout.c_2.d(companion, 10));
                    String strOptString6 = jSONObject.optString("order_no");
                    Intrinsics.checkNotNullExpressionValue(strOptString6, "optString(...)");
                    // Order number row; a missing order_no shows an empty value.
                    app.trading.UiComponents.InfoRow("Commande", strOptString6, 0L, composer4, 6, 4);
                    runtime.IntState intState = (runtime.IntState) obj4;
                    // Remaining seconds from the IntState: 125 shows "2 min 05 s", and 0 or less
                    // shows "Expiré". The text is in the primary text colour above 300 seconds and
                    // in the warning colour at 300 and below; for example 301 stays primary.
                    // String.format uses the default locale.
                    app.trading.UiComponents.InfoRow("Temps restant", intState.getValue() > 0 ? String.format("%d min %02d s", Arrays.copyOf(new Object[]{Integer.valueOf(intState.getValue() / 60), Integer.valueOf(intState.getValue() % 60)}, 2)) : "Expiré", intState.getValue() > 300 ? app.trading.AppColors.textPrimary : j3, composer4, 6, 0);
                    String strOptString7 = jSONObject.optString("message");
                    // A blank or missing message falls back to the waiting text. The status row is
                    // always in the theme's primary colour.
                    app.trading.UiComponents.InfoRow("État", StringsKt.isBlank(strOptString7) ? "En attente de votre paiement" : strOptString7, app.trading.AppTheme.colors().primary, composer4, 6, 0);
                    material.TextComponent.text("Cette page se met à jour toute seule dès que le paiement arrive.", androidx.compose.foundation.layout.a_2.l(companion, 0.0f, 6, 0.0f, 0.0f, 13), app.trading.AppColors.textMuted, android.support.v4.media.session.b_2.I(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3510, 0, 131056);
                }
                return unit;
        }
    }

    /**
     * Payment-panel constructor: fixes kind at 3 and stores the countdown state as source,
     * matching the cast in the default branch.
     */
    public PanelContent2(JSONObject jSONObject, String str, runtime.IntState intState) {
        this.kind = 3;
        this.json = jSONObject;
        this.symbol = str;
        this.source = intState;
    }
}
