/*
 * Renders the body of two contest cards from a JSONObject, with kind choosing which. Kind 0 fills
 * a panel: a header row with a trophy badge, a title column and a colored status label, then a row
 * of three figures and an optional participation label. Any other kind fills a hero card for an
 * offer. It shows the product, the account size, an optional price and discount line, the total
 * and an optional promo error, and passes the status field as the currency to each price
 * formatter. Every layout node is opened, configured and closed in a fixed sequence on the shared
 * composer.
 */
package app.trading;

import kotlin.text.StringsKt;
import app.graphics.ColorValues;
import app.graphics.Colors;
import font.FontWeightValues;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.ColumnContentScope;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SpacedArrangement;
import layout.Spacers;
import layout.Weights;
import material.TextComponent;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import org.json.JSONObject;
import runtime.ComposeSupport;
import runtime.LocalsMap;
import runtime.NodeApplier;
import runtime.SlotComposer;
import strings.StringConcat;
import support.KeyHashes;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifiers;
import ui.UiModifier;
import ui.VerticalAlignment;
import widgets.ContestWidgets;

public final class ContestCardContent implements Function3 {
    public final int kind;
    public final JSONObject contest;
    public final String status;

    /**
     * status is read as a status key by kind 0 and as a currency argument by other kinds, where it
     * must not be null.
     */
    public ContestCardContent(JSONObject jSONObject, String str, int i) {
        this.kind = i;
        this.contest = jSONObject;
        this.status = str;
    }

    @Override
    public final Object invoke(Object obj, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                ColumnContentScope columnScope = (ColumnContentScope) obj;
                SlotComposer composer = (SlotComposer) p2;
                int iIntValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Panel");
                // A flag word whose bits 0 and 4 read 16 means unchanged input, so a skipping
                // composer leaves the panel as previously drawn.
                if ((iIntValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Header row: icon, title and dates, status label
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    LocalsMap rowLocals = composer.currentLocals();
                    UiModifier rowModifier = Modifiers.materialize(composer, modifier);
                    NodeFactory factory = NodeSetters.factory;
                    // The applier type is checked once and the result reused for all three nodes.
                    // Construction stops at invalidApplier when the composer's applier is not a
                    // NodeApplier.
                    boolean hasApplier = composer.applier instanceof NodeApplier;
                    if (!hasApplier) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    // Each node follows the same order: start a reusable node, create one when
                    // inserting or reuse the existing one, then apply measure policy, locals, key
                    // hash and modifier before any child is emitted. The matching endGroup(true)
                    // closes the node, so children emitted between the two belong to it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposeSupport.applyUpdate(composer, rowPolicy, setMeasurePolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    ComposeSupport.applyUpdate(composer, rowLocals, setLocals);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    // The key hash is written only on first insertion or when it differs from the
                    // remembered value, which spares an update on ordinary recompositions.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        KeyHashes.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    ComposeSupport.applyUpdate(composer, rowModifier, setModifier);
                    // The trophy badge uses the accent color, and the spacer built from the empty
                    // modifier separates it from the title column.
                    UiComponents.IconBadge(ContestWidgets.trophyIcon(), AppColors.accentColor, 0.0F, composer, 48, 4);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.m(modifier, 12));
                    // Title column taking the remaining width
                    UiModifier columnModifier = Weights.fillRemaining();
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Alignments.start, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    LocalsMap columnLocals = composer.currentLocals();
                    UiModifier materializedColumn = Modifiers.materialize(composer, columnModifier);
                    if (!hasApplier) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    // The column node is nested inside the row node that is still open from above,
                    // so it becomes the row's child after the badge and spacer.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.applyUpdate(composer, columnPolicy, setMeasurePolicy);
                    ComposeSupport.applyUpdate(composer, columnLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        KeyHashes.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeSupport.applyUpdate(composer, materializedColumn, setModifier);
                    JSONObject jSONObject = this.contest;
                    // optString returns an empty string for a missing title, so the text is blank
                    // rather than absent.
                    String strOptString = jSONObject.optString("title");
                    Intrinsics.checkNotNullExpressionValue(strOptString, "optString(...)");
                    TextComponent.text(strOptString, null, AppColors.textColor, android.support.v4.media.session.b_2.I(16), null, FontWeightValues.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    // Both dates are formatted and cut to their first 10 characters. For example,
                    // a 16-character result keeps only its first 10, and a shorter result stays
                    // whole.
                    TextComponent.text(StringsKt.take(UiComponents.formatDateTime(jSONObject.optString("starts_at")), 10) + " → " + StringsKt.take(UiComponents.formatDateTime(jSONObject.optString("ends_at")), 10), null, AppColors.hintColor, android.support.v4.media.session.b_2.I(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    // Closes the title column; the status label that follows is emitted into the
                    // row, to the right of the column.
                    composer.endGroup(true);
                    // The label text comes from the contest's status_label, while its color is
                    // chosen from the separate status field.
                    String strOptString2 = jSONObject.optString("status_label");
                    Intrinsics.checkNotNullExpressionValue(strOptString2, "optString(...)");
                    // String switch on status: the hash picks a branch and equals confirms it, so
                    // a colliding string gets the muted color. "live" and "running" use
                    // positiveColor and "finished" uses secondaryTextColor. Null or any other value uses
                    // the muted color from AppSettings.currentPalette().
                    String str = this.status;
                    long statusColor;
                    if (str != null) {
                        int iHashCode = str.hashCode();
                        if (iHashCode != -673660814) {
                            if (iHashCode == 3322092 ? str.equals("live") : iHashCode == 1550783935 && str.equals("running")) {
                                statusColor = AppColors.positiveColor;
                            } else {
                                statusColor = AppSettings.currentPalette().mutedColor;
                            }
                        } else if (str.equals("finished")) {
                            statusColor = AppColors.secondaryTextColor;
                        } else {
                            statusColor = AppSettings.currentPalette().mutedColor;
                        }
                    } else {
                        statusColor = AppSettings.currentPalette().mutedColor;
                    }
                    UiComponents.SectionLabel(strOptString2, statusColor, composer, 0);
                    // Closes the header row opened above; everything after this line is a direct
                    // child of the panel's column scope.
                    composer.endGroup(true);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
                    // Stats row
                    RowPolicy statsPolicy = RowPolicies.rowPolicy(new SpacedArrangement(16), Alignments.top, composer, 6);
                    int statsKeyHash = composer.compoundKeyHash;
                    LocalsMap statsLocals = composer.currentLocals();
                    UiModifier statsModifier = Modifiers.materialize(composer, modifier);
                    if (!hasApplier) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.applyUpdate(composer, statsPolicy, setMeasurePolicy);
                    ComposeSupport.applyUpdate(composer, statsLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), statsKeyHash)) {
                        KeyHashes.update(statsKeyHash, composer, statsKeyHash, setKeyHash);
                    }
                    ComposeSupport.applyUpdate(composer, statsModifier, setModifier);
                    // optDouble yields NaN for a missing amount and optInt yields 0 for a missing
                    // participant count, and both values go straight to the display.
                    ContestWidgets.StatItem("Dotation", UiComponents.formatCurrency(jSONObject.optDouble("prize_pool_usd"), "$", 0), composer, 6);
                    ContestWidgets.StatItem("Capital", UiComponents.formatCurrency(jSONObject.optDouble("start_balance"), "$", 0), composer, 6);
                    ContestWidgets.StatItem("Inscrits", String.valueOf(jSONObject.optInt("participants")), composer, 6);
                    composer.endGroup(true);
                    // Shown only when the me key exists and holds something other than JSON null;
                    // an empty object still counts.
                    if (jSONObject.opt("me") != null && !jSONObject.isNull("me")) {
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                        UiComponents.SectionLabel("Vous participez", AppColors.positiveColor, composer, 54);
                    }
                }
                return Unit.INSTANCE;
            default:
                ColumnContentScope columnScope2 = (ColumnContentScope) obj;
                SlotComposer composer3 = (SlotComposer) p2;
                int iIntValue2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$HeroCard");
                if ((iIntValue2 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    JSONObject jSONObject2 = this.contest;
                    // A missing or non-object offer gives null. The code turns that into an empty
                    // product name and, on the account size line, an amount of 0.0.
                    JSONObject jSONObjectOptJSONObject = jSONObject2.optJSONObject("offer");
                    String strOptString3 = jSONObjectOptJSONObject != null ? jSONObjectOptJSONObject.optString("product") : null;
                    if (strOptString3 == null) {
                        strOptString3 = "";
                    }
                    // The product name is drawn in white at 85% alpha with the default size.
                    TextComponent.text(strOptString3, null, Colors.withAlpha(Colors.white, 0.85f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 384, 0, 131066);
                    JSONObject jSONObjectOptJSONObject2 = jSONObject2.optJSONObject("offer");
                    TextComponent.text(StringConcat.concat("Compte de ", UiComponents.formatCurrency(jSONObjectOptJSONObject2 != null ? jSONObjectOptJSONObject2.optDouble("account_size") : 0.0d, "$", 0)), null, Colors.white, android.support.v4.media.session.b_2.I(22), null, FontWeightValues.extraBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 200064, 0, 131026);
                    Spacers.spacer(composer3, androidx.compose.foundation.layout.c_2.d(EmptyModifier.INSTANCE, 10));
                    // The discount line sits in its own replace group, so its appearance or
                    // removal does not shift the slots of the total and promo texts after it.
                    composer3.startReplaceGroup(-317600906);
                    // A missing discount reads as NaN, and NaN > 0.0 is false, so the line is
                    // hidden; the same happens for a zero or negative discount.
                    if (jSONObject2.optDouble("discount") > 0.0d) {
                        double dOptDouble = jSONObject2.optDouble("subtotal");
                        String str2 = this.status;
                        // Throws when status is null. The total line below runs the same check on
                        // every composition, so these kinds need a non-null status.
                        Intrinsics.checkNotNull(str2);
                        String str3 = "Prix " + UiComponents.formatCurrencyDefault(dOptDouble, str2, 4) + "  ·  réduction " + UiComponents.formatCurrencyDefault(jSONObject2.optDouble("discount"), str2, 4);
                        long jB = Colors.withAlpha(Colors.white, 0.85f);
                        long jI = android.support.v4.media.session.b_2.I(13);
                        TextComponent.text(str3, null, jB, jI, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3456, 0, 131058);
                    }
                    composer3.endGroup(false);
                    // A missing total reads as NaN and is passed to the formatter as it is.
                    double dOptDouble2 = jSONObject2.optDouble("total");
                    String str4 = this.status;
                    Intrinsics.checkNotNull(str4);
                    // The total line is always shown, even when the discount line is hidden.
                    TextComponent.text(StringConcat.concat("Total : ", UiComponents.formatCurrencyDefault(dOptDouble2, str4, 4)), null, Colors.white, android.support.v4.media.session.b_2.I(20), null, FontWeightValues.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 200064, 0, 131026);
                    String strOptString4 = jSONObject2.optString("promo_error");
                    Intrinsics.checkNotNull(strOptString4);
                    // optString returns the text "null" for a JSON null value and an empty string
                    // for a missing key. Both of these, like whitespace-only text, leave no error
                    // line.
                    if (StringsKt.isBlank(strOptString4) || strOptString4.equals("null")) {
                        strOptString4 = null;
                    }
                    if (strOptString4 != null) {
                        TextComponent.text(strOptString4, null, ColorValues.fromArgb(4294957020L), android.support.v4.media.session.b_2.I(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3456, 0, 131058);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
