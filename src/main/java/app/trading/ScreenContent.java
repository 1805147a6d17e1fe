/*
 * Draws one piece of screen UI per constant: each ScreenContent holds an index, and invoke
 * switches on it to emit that piece into the composer passed as its second argument. Most branches
 * draw a single label for a text or outlined button, or a short empty-state message inside a
 * panel. The data branches take a JSONObject and turn its arrays of formations, orders, events,
 * contests, journeys, distinctions and training certificates into cards, each ending with a
 * 28-unit bottom spacer. In those branches every call to X is closed by a matching end(false),
 * including on skipped loop iterations, so the composer's sequence stays balanced. Click handlers
 * are cached through rememberedValue and rebuilt only when the empty sentinel comes back or the
 * bound item changes.
 */
package app.trading;

import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import java.net.URLEncoder;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import android.support.v4.media.session.b_2;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.cert.ActionLambda;
import app.cert.ApiClient;
import app.compose.ComposeHelpers;
import app.events.EventCards;
import app.font.FontWeightValues;
import app.functions.Function0;
import app.functions.Function3;
import app.graphics.Color;
import kotlin.jvm.internal.Intrinsics;
import app.json.JsonSupport;
import app.kotlin.Pair;
import kotlin.Unit;
import app.lambda.ComposableLambdaFactory;
import app.layout.Arrangements;
import app.layout.ColumnScope;
import app.layout.RowKt;
import app.layout.RowMeasurePolicy;
import app.layout.RowScope;
import app.layout.Spacers;
import app.material.TextComponent;
import app.node.ComposeNodeFunctions;
import app.node.NodeFactory;
import app.node.NodeUpdater;
import app.runtime.Applier;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocalMap;
import app.runtime.EmptyMarker;
import app.runtime.NodeUpdates;
import app.shape.ShapeFactory;
import app.strings.FileNames;
import app.ui.Alignments;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.Modifiers;
import app.ui.VerticalAlignment;
import org.json.JSONObject;

/**
 * One class serves every slot, so the framework sees a single three-argument function type and the
 * index picks the body; the runtime type of the first argument differs by branch (RowScope,
 * ColumnScope or JSONObject), so callers must pass the one the chosen branch casts to.
 */
public final class ScreenContent implements Function3 {
    /**
     * Constants are shared singletons built with fixed indices 0 to 29; each index matches the
     * switch case in invoke with the same number, and CANCEL_DEFAULT (29) reaches the default
     * branch.
     */
    public static final ScreenContent FORGOT_PASSWORD = new ScreenContent(0);
    public static final ScreenContent CREATE_ACCOUNT = new ScreenContent(1);
    public static final ScreenContent BACK = new ScreenContent(2);
    public static final ScreenContent REFERRAL_CODE = new ScreenContent(3);
    public static final ScreenContent ALREADY_HAVE_ACCOUNT = new ScreenContent(4);
    public static final ScreenContent RESEND_CODE = new ScreenContent(5);
    public static final ScreenContent BACK_TO_LOGIN = new ScreenContent(6);
    public static final ScreenContent NO_ROUTE_PANEL = new ScreenContent(7);
    public static final ScreenContent CERTIFICATES_INFO = new ScreenContent(8);
    public static final ScreenContent JOURNEYS = new ScreenContent(9);
    public static final ScreenContent HERO_WELCOME = new ScreenContent(10);
    public static final ScreenContent QUOTES_UNAVAILABLE = new ScreenContent(11);
    public static final ScreenContent RETRY = new ScreenContent(12);
    public static final ScreenContent NO_NOTIFICATIONS = new ScreenContent(13);
    public static final ScreenContent HERO_TERMINAL = new ScreenContent(14);
    public static final ScreenContent NO_COMPETITIONS = new ScreenContent(15);
    public static final ScreenContent ITEM_LIST = new ScreenContent(16);
    public static final ScreenContent NO_FORMATIONS = new ScreenContent(17);
    public static final ScreenContent FORMATIONS = new ScreenContent(18);
    public static final ScreenContent NO_ORDERS = new ScreenContent(19);
    public static final ScreenContent ORDERS = new ScreenContent(20);
    public static final ScreenContent NO_EVENTS = new ScreenContent(21);
    public static final ScreenContent EVENTS = new ScreenContent(22);
    public static final ScreenContent CANCEL_FIRST = new ScreenContent(23);
    public static final ScreenContent OPEN_ACCOUNT = new ScreenContent(24);
    public static final ScreenContent CANCEL_SECOND = new ScreenContent(25);
    public static final ScreenContent CONFIRM = new ScreenContent(26);
    public static final ScreenContent CANCEL_THIRD = new ScreenContent(27);
    public static final ScreenContent APPLY_BUTTON = new ScreenContent(28);
    public static final ScreenContent CANCEL_DEFAULT = new ScreenContent(29);
    /**
     * Read only by the switch in invoke; any value other than 0 to 28, including 29 or a negative
     * number, renders the default "Annuler" label.
     */
    public final int index;

    /**
     * Creating a new instance with an index already used by a constant gives an object that
     * renders the same content but is not the same reference as that constant.
     */
    public ScreenContent(int index) {
        this.index = index;
    }

    /**
     * Lists the "formations" array of d as clickable rounded cards, or an empty-state panel when
     * the array is empty or missing; the third argument is unboxed but not used.
     */
    private final Object renderFormations(Object obj, Object obj2, Object obj3) {
        JSONObject d = (JSONObject) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(d, "d");
        // JsonSupport.toList is given whatever optJSONArray returns, which is null when the key is
        // absent, so an absent key and an empty array are expected to reach the same empty-state
        // branch.
        List list = JsonSupport.toList(d.optJSONArray("formations"));
        composer.X(-2147262972);
        // The empty panel is drawn in addition to the loop below, which then simply emits nothing
        // for an empty list.
        if (list.isEmpty()) {
            UiComponents.Panel(null, null, AppTypography.emptyFormations, composer, 384, 3);
        }
        // Closes the group opened just above whether or not the panel was drawn, keeping the
        // composer's group sequence the same on both paths.
        composer.end(false);
        composer.X(-2147259019);
        ModifierCompanion base = ModifierCompanion.companion;
        for (JSONObject formation : (List<JSONObject>) list) {
            // Each card gets 12 units of bottom padding, then a rounded shape of 22, so
            // consecutive cards are separated without a trailing margin on the last one.
            Modifier cardModifier = JsonSupport.cardModifier(PaddingKt.l(base, 0.0f, 0.0f, 0.0f, 12, 7), ShapeFactory.rounded(22));
            composer.X(-2147256772);
            // changed(formation) compares the item against what was stored for this slot last
            // time; a different JSONObject forces a new handler so the click never acts on a stale
            // item.
            boolean changed = composer.changed(formation);
            Object remembered = composer.rememberedValue();
            // A new handler is also made on first composition, when rememberedValue returns the
            // empty sentinel; otherwise the cached one is reused across recompositions.
            if (changed || remembered == ComposerEmpty.INSTANCE) {
                remembered = new ClickActionHandler(formation, 1);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.end(false);
            // The click is attached through the padded, shaped modifier, and the card body is a
            // composable lambda keyed by a constant so its state is kept stable for this
            // formation.
            UiComponents.Panel(ClickableKt.f(cardModifier, false, null, onClick, 7), null,
                    ComposableLambdaFactory.composableLambda(-1307802343, new DashboardSection(formation, 0), composer), composer, 384, 2);
        }
        composer.end(false);
        // Always adds the bottom spacer, even when only the empty-state panel was shown.
        Spacers.Spacer(composer, SizeKt.d(base, 28));
        return Unit.INSTANCE;
    }

    /**
     * Lists the "orders" array of d as cards with a status badge, or an empty-state panel when
     * there are none; the badge label and color are computed per order before its card is built.
     */
    private final Object renderOrders(Object obj, Object obj2, Object obj3) {
        JSONObject d = (JSONObject) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(d, "d");
        // The same empty-array handling as the formations list applies: a missing key is passed to
        // toList as null.
        List list = JsonSupport.toList(d.optJSONArray("orders"));
        composer.X(867986469);
        if (list.isEmpty()) {
            UiComponents.Panel(null, null, AppTypography.emptyOrders, composer, 384, 3);
        }
        composer.end(false);
        composer.X(867990749);
        ModifierCompanion base = ModifierCompanion.companion;
        // Example: an order with status "delivered" gets the label "Payée" in the success color,
        // "awaiting_payment" gets "En attente" in the negative color, and "refunded" falls to
        // default and keeps "refunded" in the secondary color.
        for (JSONObject order : (List<JSONObject>) list) {
            String status = order.optString("status");
            // Maps the order status to a badge label and color; unknown statuses show as they are.
            Pair badge;
            if (status == null) {
                badge = new Pair(order.optString("status"), new Color(AppColors.secondaryTextColor));
            } else {
                switch (status) {
                    case "completed":
                    case "delivered":
                    case "paid":
                        badge = new Pair("Pay\u00e9e", new Color(AppColors.successColor));
                        break;
                    case "expired":
                    case "cancelled":
                        badge = new Pair("Annul\u00e9e", new Color(AppColors.secondaryTextColor));
                        break;
                    case "pending":
                    case "processing":
                    case "awaiting_payment":
                        badge = new Pair("En attente", new Color(AppColors.negativeColor));
                        break;
                    default:
                        badge = new Pair(order.optString("status"), new Color(AppColors.secondaryTextColor));
                        break;
                }
            }
            // The pair is split into the plain label and the color's packed long so both can be
            // captured by the card content lambda.
            String label = (String) badge.first;
            long color = ((Color) badge.second).value;
            // Cards here are not clickable; only 10 units of bottom padding are applied, and the
            // content lambda receives the order, its label and its color.
            UiComponents.Panel(PaddingKt.l(base, 0.0f, 0.0f, 0.0f, 10, 7), null,
                    ComposableLambdaFactory.composableLambda(378676854, new OrderDetailContent(order, label, color, 0), composer), composer, 390, 2);
        }
        composer.end(false);
        Spacers.Spacer(composer, SizeKt.d(base, 28));
        return Unit.INSTANCE;
    }

    /**
     * Panel body for the events screen when there is nothing to show: a single secondary-colored
     * message.
     */
    private final Object renderNoEvents(Object obj, Object obj2, Object obj3) {
        ColumnScope panel = (ColumnScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(panel, "$this$Panel");
        // When the change bits masked with 0x11 equal 16 and the composer is skipping, the body is
        // skipped and the previous output kept; e.g. changed 0x10 skips, while 0x11 gives 17 and
        // redraws.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComponent.Text("Aucun \u00e9v\u00e9nement pour le moment.", null, AppColors.secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows upcoming events first, then a titled section of past events, with one empty-state
     * panel only when both arrays are empty; the third argument is unboxed but not used.
     */
    private final Object renderEvents(Object obj, Object obj2, Object obj3) {
        JSONObject d = (JSONObject) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(d, "d");
        List upcoming = JsonSupport.toList(d.optJSONArray("upcoming"));
        List past = JsonSupport.toList(d.optJSONArray("past"));
        composer.X(-411815591);
        // With upcoming empty but past non-empty, no empty panel is drawn and only the past
        // section appears.
        if (upcoming.isEmpty() && past.isEmpty()) {
            UiComponents.Panel(null, null, AppTypography.emptyEvents, composer, 384, 3);
        }
        composer.end(false);
        composer.X(-411811921);
        // Upcoming events are emitted without a heading, directly after the empty-state check.
        for (JSONObject event : (List<JSONObject>) upcoming) {
            EventCards.eventCard(event, composer, 0);
        }
        composer.end(false);
        composer.X(-411810481);
        // The past-events title is drawn only when at least one past event exists, so an empty
        // past list leaves no dangling heading.
        if (!past.isEmpty()) {
            UiComponents.SectionTitle("\u00c9v\u00e9nements pass\u00e9s", null, composer, 6, 2);
            for (JSONObject event : (List<JSONObject>) past) {
                EventCards.eventCard(event, composer, 0);
            }
        }
        composer.end(false);
        // Uses the companion modifier directly since this method defines no local base value.
        Spacers.Spacer(composer, SizeKt.d(ModifierCompanion.companion, 28));
        return Unit.INSTANCE;
    }

    /**
     * Label for a text button: "Annuler" in the secondary text color, skipped when unchanged.
     */
    private final Object renderCancelAction(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComponent.Text("Annuler", null, AppColors.secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
        }
        return Unit.INSTANCE;
    }

    /**
     * Label for a text button: "Ouvrir le compte" in the current palette's color with medium
     * weight, read from AppSettings on each redraw so a palette change shows on recomposition.
     */
    private final Object renderOpenAccountButton(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int version = AppColors.version;
            TextComponent.Text("Ouvrir le compte", null, AppSettings.currentPalette().color, 0L, null, FontWeightValues.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
        }
        return Unit.INSTANCE;
    }

    /**
     * Text-button label identical in output to the other "Annuler" labels: secondary color,
     * default weight.
     */
    private final Object renderCancelDialog(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComponent.Text("Annuler", null, AppColors.secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
        }
        return Unit.INSTANCE;
    }

    /**
     * Confirmation label "Valider" drawn in the current palette's color with medium weight.
     */
    private final Object renderConfirmButton(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int version = AppColors.version;
            TextComponent.Text("Valider", null, AppSettings.currentPalette().color, 0L, null, FontWeightValues.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
        }
        return Unit.INSTANCE;
    }

    /**
     * Another "Annuler" text-button label, kept as its own branch so it can change separately.
     */
    private final Object renderCancelPanel(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComponent.Text("Annuler", null, AppColors.secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
        }
        return Unit.INSTANCE;
    }

    /**
     * "Appliquer" label in the current palette's color with medium weight, skipped when the change
     * bits say nothing changed.
     */
    private final Object renderApplyButton(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int version = AppColors.version;
            TextComponent.Text("Appliquer", null, AppSettings.currentPalette().color, 0L, null, FontWeightValues.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on index; obj is the receiver scope or data object, obj2 the composer and obj3
     * the change flags, and every branch returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        try {
            // These three values are fetched once so that inline branches can share them instead
            // of re-reading the companion, the empty sentinel and Unit.
            ModifierCompanion base = ModifierCompanion.companion;
            EmptyMarker emptySentinel = ComposerEmpty.INSTANCE;
            Unit unitValue = Unit.INSTANCE;
            // Cases 18 to 28 delegate to private methods; cases 0 to 17 and the default are
            // written inline.
            switch (this.index) {
                // Text-button label in the palette color; the palette is read at draw time, not
                // cached.
                case 0:
                    {
                        RowScope scope = (RowScope) obj;
                        ComposerImpl composer = (ComposerImpl) obj2;
                        int changed = ((Number) obj3).intValue();
                        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                        if ((changed & 0x11) == 16 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            int version = AppColors.version;
                            TextComponent.Text("Mot de passe oubli\u00e9 ?", null, AppSettings.currentPalette().color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                        }
                        return unitValue;
                    }
                // Text-button label in the primary text color with medium weight.
                case 1:
                    {
                        RowScope scope = (RowScope) obj;
                        ComposerImpl composer = (ComposerImpl) obj2;
                        int changed = ((Number) obj3).intValue();
                        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                        if ((changed & 0x11) == 16 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            TextComponent.Text("Cr\u00e9er un compte", null, AppColors.textColor, 0L, null, FontWeightValues.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                        }
                        return unitValue;
                    }
                // Plain back label in the secondary text color.
                case 2:
                    {
                        RowScope scope = (RowScope) obj;
                        ComposerImpl composer = (ComposerImpl) obj2;
                        int changed = ((Number) obj3).intValue();
                        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                        if ((changed & 0x11) == 16 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            TextComponent.Text("Retour", null, AppColors.secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                        }
                        return unitValue;
                    }
                // Optional referral-code link drawn in the palette color, with a size value passed
                // as the fourth argument.
                case 3:
                    {
                        RowScope scope = (RowScope) obj;
                        ComposerImpl composer = (ComposerImpl) obj2;
                        int changed = ((Number) obj3).intValue();
                        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                        if ((changed & 0x11) == 16 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            int version = AppColors.version;
                            TextComponent.Text("+ J'ai un code de parrainage (facultatif)", null, AppSettings.currentPalette().color, b_2.I(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        }
                        return unitValue;
                    }
                // Link for users who already have an account, in the secondary text color.
                case 4:
                    {
                        RowScope scope = (RowScope) obj;
                        ComposerImpl composer = (ComposerImpl) obj2;
                        int changed = ((Number) obj3).intValue();
                        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                        if ((changed & 0x11) == 16 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            TextComponent.Text("J'ai d\u00e9j\u00e0 un compte", null, AppColors.secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                        }
                        return unitValue;
                    }
                // Resend-code label in the palette color.
                case 5:
                    {
                        RowScope scope = (RowScope) obj;
                        ComposerImpl composer = (ComposerImpl) obj2;
                        int changed = ((Number) obj3).intValue();
                        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                        if ((changed & 0x11) == 16 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            int version = AppColors.version;
                            TextComponent.Text("Renvoyer le code", null, AppSettings.currentPalette().color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                        }
                        return unitValue;
                    }
                // Back-to-login label in the secondary text color.
                case 6:
                    {
                        RowScope scope = (RowScope) obj;
                        ComposerImpl composer = (ComposerImpl) obj2;
                        int changed = ((Number) obj3).intValue();
                        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                        if ((changed & 0x11) == 16 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            TextComponent.Text("Retour \u00e0 la connexion", null, AppColors.secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                        }
                        return unitValue;
                    }
                // Empty-state panel for journeys: a medium-weight heading, an explanatory
                // paragraph, a 12-unit gap and a chip that triggers an action.
                case 7:
                    {
                        ColumnScope panel = (ColumnScope) obj;
                        ComposerImpl composer = (ComposerImpl) obj2;
                        int changed = ((Number) obj3).intValue();
                        Intrinsics.checkNotNullParameter(panel, "$this$Panel");
                        if ((changed & 0x11) == 16 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            TextComponent.Text("Aucun parcours pour le moment", null, AppColors.textColor, 0L, null, FontWeightValues.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                            TextComponent.Text("Lancez un challenge : l\u2019aper\u00e7u de vos certificats appara\u00eet ici, et chaque \u00e9tape r\u00e9ellement franchie le d\u00e9bloque.", null, AppColors.secondaryTextColor, b_2.I(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                            Spacers.Spacer(composer, SizeKt.d(base, 12));
                            // The chip's action is created once, on first composition when the
                            // sentinel is returned, and reused afterwards; it has no per-item
                            // dependency, so no changed() check is needed.
                            composer.X(-1264995524);
                            Object remembered = composer.rememberedValue();
                            if (remembered == emptySentinel) {
                                remembered = new ActionLambda(4);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onShowOffers = (Function0) remembered;
                            composer.end(false);
                            UiComponents.SelectableChip("Voir les offres", false, false, null, onShowOffers, composer, 24582, 14);
                        }
                        return unitValue;
                    }
                // Panel body with a single paragraph describing how certificates are issued and
                // verified.
                case 8:
                    {
                        ColumnScope panel = (ColumnScope) obj;
                        ComposerImpl composer = (ComposerImpl) obj2;
                        int changed = ((Number) obj3).intValue();
                        Intrinsics.checkNotNullParameter(panel, "$this$Panel");
                        if ((changed & 0x11) == 16 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            TextComponent.Text("Les certificats attestent d\u2019un parcours en compte de challenge. Ils ne sont d\u00e9livr\u00e9s qu\u2019une fois l\u2019\u00e9tape r\u00e9ellement franchie, et chacun poss\u00e8de un num\u00e9ro et un QR code de v\u00e9rification publique.", null, AppColors.secondaryTextColor, b_2.I(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                        }
                        return unitValue;
                    }
                // Builds the certificates screen from d in a fixed order: profile section,
                // journeys with their step certificates, distinctions, training certificates, then
                // a closing panel and spacer.
                case 9:
                    {
                        JSONObject d = (JSONObject) obj;
                        ComposerImpl composer = (ComposerImpl) obj2;
                        int changed = ((Number) obj3).intValue();
                        Intrinsics.checkNotNullParameter(d, "d");
                        // Only the low bits of the change flags (changed & 14) are forwarded, the
                        // part that describes the first argument, d.
                        CertificateUi.profileSection(d, composer, changed & 14);
                        List list = JsonSupport.toList(d.optJSONArray("journeys"));
                        composer.X(1750095123);
                        boolean isEmpty = list.isEmpty();
                        ModifierCompanion base2 = ModifierCompanion.companion;
                        // An empty journeys list shows a panel with 8 units of top padding before
                        // the other sections, which still render if they have data.
                        if (isEmpty) {
                            UiComponents.Panel(PaddingKt.l(base2, 0.0f, 8, 0.0f, 0.0f, 13), null, ComposableSingletons2.singleton1, composer, 390, 2);
                        }
                        composer.end(false);
                        composer.X(1750110571);
                        boolean trialShown = false;
                        // trialShown lives outside the loop so it tracks demo journeys across the
                        // whole list.
                        for (JSONObject journey : (List<JSONObject>) list) {
                            composer.X(-1581133691);
                            // Only the first trial journey is shown.
                            if (journey.optBoolean("demo")) {
                                // A repeated trial still needs end(false) before continue, because
                                // the X call at the top of this iteration must be closed even when
                                // nothing is drawn.
                                if (trialShown) {
                                    composer.end(false);
                                    continue;
                                }
                                trialShown = true;
                            }
                            // Each step becomes exactly one CertItem, so the item count equals the
                            // step count; the list is pre-sized from the step collection with a
                            // default of 10.
                            Iterable steps = JsonSupport.toList(journey.optJSONArray("steps"));
                            ArrayList<CertItem> items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(steps, 10));
                            for (JSONObject step : (Iterable<JSONObject>) steps) {
                                String kind = step.optString("kind");
                                JSONObject cert = step.optJSONObject("cert");
                                CertItem item;
                                // A step counts as earned only when its flag is true and it
                                // carries a cert object; an earned flag without a cert falls to
                                // the locked preview.
                                if (step.optBoolean("earned") && cert != null) {
                                    // The payload copies the certificate fields and defaults
                                    // currency to "USD" when the cert has none.
                                    JSONObject details = new JSONObject().put("kind", kind).put("name", cert.optString("name")).put("size", cert.optDouble("size")).put("currency", cert.optString("currency", "USD")).put("no", cert.optString("no")).put("date", cert.optString("date"));
                                    JSONObject payload = details.put("url", CertificateUi.buildCertificateUrl(cert.optString("code")));
                                    // Amount is added only when the key exists with a non-null
                                    // value, so a missing amount leaves the payload without that
                                    // field rather than storing NaN.
                                    if (!cert.isNull("amount")) {
                                        payload.put("amount", cert.optDouble("amount"));
                                    }
                                    int count = step.optInt("count");
                                    String title = step.optString("title");
                                    // take(…, 10) keeps at most the first 10 characters of the
                                    // formatted date, and returns it whole when shorter.
                                    String subtitle = "Obtenu le ".concat(StringsKt.take(UiComponents.formatDateTime(cert.optString("date")), 10));
                                    // The plural suffix is appended only when count is above 1;
                                    // with count 0 or 1 the line is just the certificate number.
                                    String numberLine = "n\u00b0 " + cert.optString("no") + (count > 1 ? FileNames.formatPlural(count, " \u00b7 ", " retraits pay\u00e9s") : "");
                                    String number = cert.optString("no");
                                    String url = CertificateUi.buildCertificateUrl(cert.optString("code"));
                                    item = new CertItem(title, subtitle, numberLine, payload, true, number, url);
                                } else {
                                    // Locked steps build a preview from the profile name and the
                                    // journey's size and currency, marked locked, with a fixed
                                    // placeholder number instead of a real one.
                                    JSONObject preview = new JSONObject().put("kind", kind).put("name", d.optString("name")).put("size", journey.optDouble("size")).put("currency", journey.optString("currency", "USD")).put("locked", true).put("no", "ACC-XXXXXX-00");
                                    String title = step.optString("title");
                                    String text;
                                    // Demo journeys always get the fixed trial text; otherwise the
                                    // description comes from rewardDescriptions by kind, falling
                                    // back to the step's own "text".
                                    if (journey.optBoolean("demo")) {
                                        text = "Non d\u00e9livr\u00e9 sur un compte d\u2019essai : lancez un challenge pour obtenir ce certificat.";
                                    } else {
                                        text = (String) CertificateUi.rewardDescriptions.get(kind);
                                        if (text == null) {
                                            text = step.optString("text");
                                        }
                                    }
                                    // A locked item has earned false and empty number and URL, so
                                    // it holds nothing to verify.
                                    item = new CertItem(title, "Verrouill\u00e9", text, preview, false, "", "");
                                }
                                items.add(item);
                            }
                            // Counts earned items; the negative check stops the count if it ever
                            // wraps past Integer.MAX_VALUE, throwing instead of reporting a
                            // negative total.
                            int earned = 0;
                            for (CertItem it : items) {
                                if (it.earned && (earned = earned + 1) < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                            // The header row fills the width with 18 units of top and 8 of bottom
                            // padding, its children centered vertically and laid out from the
                            // start.
                            Modifier modifier = PaddingKt.l(SizeKt.b(base2, 1.0f), 0.0f, 18, 0.0f, 8, 5);
                            VerticalAlignment alignment = Alignments.centerVertically;
                            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangements.start, alignment, composer, 48);
                            int keyHash = composer.compositeKeyHash;
                            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                            Modifier materialized = Modifiers.materialize(composer, modifier);
                            NodeFactory factory = ComposeNodeFunctions.CONSTRUCTOR;
                            // Building the row node requires the composer's applier to be an
                            // Applier; any other applier type ends composition here.
                            if (!(composer.applier instanceof Applier)) {
                                NodeUpdates.invalidApplier();
                                throw null;
                            }
                            // A new node is created only while inserting; on recomposition the
                            // existing node is reused and then updated through the setters below.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdates.set(composer, measurePolicy, ComposeNodeFunctions.SET_MEASURE_POLICY);
                            NodeUpdates.set(composer, localMap, ComposeNodeFunctions.SET_COMPOSITION_LOCALS);
                            NodeUpdater setKeyHash = ComposeNodeFunctions.SET_COMPOSITE_KEY_HASH;
                            // The composite key hash is written on insert, or when it differs from
                            // the remembered value, so an unchanged node skips that update.
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            NodeUpdates.set(composer, materialized, ComposeNodeFunctions.SET_MODIFIER);
                            String heading;
                            // Demo headings show the trial label and journey number; others show
                            // the size as a whole number with French grouping, the currency and
                            // the number, e.g. 25000.0 and "EUR" give "Compte 25 000 EUR · n° …".
                            if (journey.optBoolean("demo")) {
                                heading = FileNames.concatStrings("Essai gratuit \u00b7 n\u00b0 ", journey.optString("number"));
                            } else {
                                double size = journey.optDouble("size");
                                heading = "Compte " + NumberFormat.getIntegerInstance(Locale.FRANCE).format(size) + " " + journey.optString("currency") + " \u00b7 n\u00b0 " + journey.optString("number");
                            }
                            TextComponent.Text(heading, RowScope.a(), AppColors.textColor, b_2.I(16), null, FontWeightValues.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
                            // The badge reads "Aperçu" for demos, else earned over total such as
                            // "2 / 3", green when at least one is earned and in the hint color
                            // when none is.
                            UiComponents.SectionLabel(journey.optBoolean("demo") ? "Aper\u00e7u" : earned + " / " + items.size(), earned > 0 ? AppColors.successColor : AppColors.hintColor, composer, 0);
                            // end(true) closes the row node, so the certificate cards that follow
                            // are emitted after the row, not inside it.
                            composer.end(true);
                            for (CertItem it : items) {
                                CertificateUi.certificateCard(it, composer, 0);
                            }
                            composer.end(false);
                        }
                        composer.end(false);
                        // Distinctions are always earned items: each is shown with its stored
                        // number and a verification URL built from its code.
                        List distinctions = JsonSupport.toList(d.optJSONArray("distinctions"));
                        composer.X(1750141825);
                        // The count row and cards appear only when the array has entries;
                        // otherwise the section contributes nothing.
                        if (!distinctions.isEmpty()) {
                            CertificateUi.statRow("Distinctions", distinctions.size(), composer, 6);
                            for (JSONObject distinction : (List<JSONObject>) distinctions) {
                                JSONObject details = new JSONObject().put("kind", distinction.optString("kind")).put("name", distinction.optString("name")).put("size", distinction.optDouble("size")).put("currency", distinction.optString("currency", "USD")).put("no", distinction.optString("no")).put("date", distinction.optString("date"));
                                JSONObject payload = details.put("url", CertificateUi.buildCertificateUrl(distinction.optString("code")));
                                // meta is copied into the payload only when it is an object; a
                                // missing or non-object value leaves the key out.
                                JSONObject meta = distinction.optJSONObject("meta");
                                if (meta != null) {
                                    payload.put("meta", meta);
                                }
                                JSONObject eventMeta = distinction.optJSONObject("meta");
                                String event;
                                if (eventMeta != null) {
                                    event = eventMeta.optString("event");
                                } else {
                                    event = null;
                                }
                                // A missing meta, or one without an event, leaves event empty,
                                // which the blank check below then treats as no suffix.
                                if (event == null) {
                                    event = "";
                                }
                                // Example: title "Top trader" with event "Spring cup" gives "Top
                                // trader · Spring cup"; a blank event leaves just the title.
                                String title = FileNames.joinStrings(distinction.optString("title"), !StringsKt.isBlank(event) ? " \u00b7 ".concat(event) : "");
                                String subtitle = "Obtenu le ".concat(StringsKt.take(UiComponents.formatDateTime(distinction.optString("date")), 10));
                                String numberLine = "n\u00b0 " + distinction.optString("no");
                                String number = distinction.optString("no");
                                String url = CertificateUi.buildCertificateUrl(distinction.optString("code"));
                                CertificateUi.certificateCard(new CertItem(title, subtitle, numberLine, payload, true, number, url), composer, 0);
                            }
                        }
                        composer.end(false);
                        // Training certificates come from d's "formations" array and are all shown
                        // as earned cards.
                        List formations = JsonSupport.toList(d.optJSONArray("formations"));
                        composer.X(1750172733);
                        if (!formations.isEmpty()) {
                            CertificateUi.statRow("Certificats de formation", formations.size(), composer, 6);
                            for (JSONObject f : (List<JSONObject>) formations) {
                                // The verification code falls back to the certificate number when
                                // the code is blank, so the link still has a value to look up.
                                String code = f.optString("verification_code");
                                if (StringsKt.isBlank(code)) {
                                    code = f.optString("certificate_number");
                                }
                                ApiClient apiClient = ApiClient.INSTANCE;
                                // The code is URL-encoded as UTF-8 before being appended to the
                                // verification address, so spaces and symbols in it stay within
                                // the query parameter.
                                String certUrl = FileNames.concatStrings("https://acme-capital.example/verify-certificate?code=", URLEncoder.encode(code, "UTF-8"));
                                JSONObject details = new JSONObject().put("kind", "formation");
                                String course = f.optString("title");
                                // A blank course title is replaced by a fixed brand name in the
                                // payload, while the card title below falls back to "Formation".
                                if (StringsKt.isBlank(course)) {
                                    course = "Acme Capital";
                                }
                                JSONObject payload = details.put("course", course).put("name", d.optString("name")).put("no", f.optString("certificate_number")).put("date", f.optString("issued_at")).put("url", certUrl);
                                String title = f.optString("title");
                                if (StringsKt.isBlank(title)) {
                                    title = "Formation";
                                }
                                String subtitle = "Obtenu le ".concat(StringsKt.take(UiComponents.formatDateTime(f.optString("issued_at")), 10));
                                String numberLine = "n\u00b0 " + f.optString("certificate_number");
                                String number = f.optString("certificate_number");
                                CertificateUi.certificateCard(new CertItem(title, subtitle, numberLine, payload, true, number, certUrl), composer, 0);
                            }
                        }
                        composer.end(false);
                        // The closing panel is drawn with 14 units of top padding whatever the
                        // data, followed by the 28-unit spacer.
                        UiComponents.Panel(PaddingKt.l(base2, 0.0f, 14, 0.0f, 0.0f, 13), null, ComposableSingletons2.singleton2, composer, 390, 2);
                        Spacers.Spacer(composer, SizeKt.d(base2, 28));
                        return unitValue;
                    }
                // Welcome hero card: a bold title, a paragraph, a chip to choose a challenge and a
                // full-width button, each action created once and remembered.
                case 10:
                    {
                        ColumnScope heroCard = (ColumnScope) obj;
                        ComposerImpl composer = (ComposerImpl) obj2;
                        int changed = ((Number) obj3).intValue();
                        Intrinsics.checkNotNullParameter(heroCard, "$this$HeroCard");
                        if ((changed & 0x11) == 16 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            long heroColor = Color.c;
                            TextComponent.Text("Bienvenue sur Acme Capital", null, heroColor, b_2.I(22), null, FontWeightValues.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                            Spacers.Spacer(composer, SizeKt.d(base, 6));
                            TextComponent.Text("Choisissez un challenge : votre compte s'ouvre d\u00e8s le paiement confirm\u00e9, et tout s'affiche ici en direct.", null, Color.b(heroColor, 0.8f), b_2.I(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                            Spacers.Spacer(composer, SizeKt.d(base, 16));
                            composer.X(-1204643553);
                            // Each action has its own remembered slot, filled once while the
                            // sentinel is returned; the two slots are read in a fixed order so
                            // each keeps its own cached value.
                            Object remembered = composer.rememberedValue();
                            if (remembered == emptySentinel) {
                                remembered = new ActionLambda(5);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onChooseChallenge = (Function0) remembered;
                            composer.end(false);
                            UiComponents.SelectableChip("Choisir un challenge", false, false, null, onChooseChallenge, composer, 24582, 14);
                            Spacers.Spacer(composer, SizeKt.d(base, 10));
                            Modifier fullWidth = SizeKt.b(base, 1.0f);
                            composer.X(-1204638868);
                            Object rememberedDemo = composer.rememberedValue();
                            if (rememberedDemo == emptySentinel) {
                                rememberedDemo = new ActionLambda(6);
                                composer.updateRememberedValue(rememberedDemo);
                            }
                            Function0 onOpenDemo = (Function0) rememberedDemo;
                            composer.end(false);
                            UiComponents.Button("Ouvrir un compte d\u00e9mo gratuit", fullWidth, onOpenDemo, composer, 438, 0);
                        }
                        return unitValue;
                    }
                // Panel message shown when quotes cannot be loaded.
                case 11:
                    {
                        ColumnScope panel = (ColumnScope) obj;
                        ComposerImpl composer = (ComposerImpl) obj2;
                        int changed = ((Number) obj3).intValue();
                        Intrinsics.checkNotNullParameter(panel, "$this$Panel");
                        if ((changed & 0x11) == 16 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            TextComponent.Text("Cotations indisponibles pour le moment.", null, AppColors.secondaryTextColor, b_2.I(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                        }
                        return unitValue;
                    }
                // Label for an outlined retry button; the color argument is 0L, unlike the other
                // labels, which pass an explicit color.
                case 12:
                    {
                        RowScope scope = (RowScope) obj;
                        ComposerImpl composer = (ComposerImpl) obj2;
                        int changed = ((Number) obj3).intValue();
                        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                        if ((changed & 0x11) == 16 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            TextComponent.Text("R\u00e9essayer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        }
                        return unitValue;
                    }
                // Panel message shown when there are no notifications.
                case 13:
                    {
                        ColumnScope panel = (ColumnScope) obj;
                        ComposerImpl composer = (ComposerImpl) obj2;
                        int changed = ((Number) obj3).intValue();
                        Intrinsics.checkNotNullParameter(panel, "$this$Panel");
                        if ((changed & 0x11) == 16 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            TextComponent.Text("Aucune notification.", null, AppColors.secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                        }
                        return unitValue;
                    }
                // Terminal hero card: a large bold title and a description in the hero color.
                case 14:
                    {
                        ColumnScope heroCard = (ColumnScope) obj;
                        ComposerImpl composer = (ComposerImpl) obj2;
                        int changed = ((Number) obj3).intValue();
                        Intrinsics.checkNotNullParameter(heroCard, "$this$HeroCard");
                        if ((changed & 0x11) == 16 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            long heroColor = Color.c;
                            TextComponent.Text("Acme Terminal", null, heroColor, b_2.I(26), null, FontWeightValues.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                            TextComponent.Text("Graphiques en direct, ordres en un geste, stop et objectif, alertes. Vos comptes Acme Capital s'y connectent automatiquement.", null, Color.b(heroColor, 0.9f), b_2.I(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                        }
                        return unitValue;
                    }
                // Panel message shown when there are no competitions.
                case 15:
                    {
                        ColumnScope panel = (ColumnScope) obj;
                        ComposerImpl composer = (ComposerImpl) obj2;
                        int changed = ((Number) obj3).intValue();
                        Intrinsics.checkNotNullParameter(panel, "$this$Panel");
                        if ((changed & 0x11) == 16 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            TextComponent.Text("Aucune comp\u00e9tition pour le moment.", null, AppColors.secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                        }
                        return unitValue;
                    }
                // Lists the "list" array of d as clickable contest cards, or an empty-state panel
                // when there are none; each card's click handler is rebuilt when its item changes.
                case 16:
                    {
                        JSONObject d = (JSONObject) obj;
                        ComposerImpl composer = (ComposerImpl) obj2;
                        ((Number) obj3).intValue();
                        Intrinsics.checkNotNullParameter(d, "d");
                        List list = JsonSupport.toList(d.optJSONArray("list"));
                        composer.X(-867706234);
                        if (list.isEmpty()) {
                            UiComponents.Panel(null, null, AppTypography.emptyContests, composer, 384, 3);
                        }
                        composer.end(false);
                        composer.X(-867701594);
                        ModifierCompanion base3 = ModifierCompanion.companion;
                        for (JSONObject item : (List<JSONObject>) list) {
                            // Status is read once per item and passed into the card content, which
                            // decides how to present it.
                            String status = item.optString("status");
                            Modifier cardModifier = JsonSupport.cardModifier(PaddingKt.l(base3, 0.0f, 0.0f, 0.0f, 12, 7), ShapeFactory.rounded(22));
                            composer.X(-867697508);
                            boolean itemChanged = composer.changed(item);
                            Object remembered = composer.rememberedValue();
                            // Same caching rule as the formations list: recreate on first
                            // composition or when the bound item differs, otherwise reuse.
                            if (itemChanged || remembered == emptySentinel) {
                                remembered = new ClickActionHandler(item, 0);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.end(false);
                            UiComponents.Panel(ClickableKt.f(cardModifier, false, null, onClick, 7), null, ComposableLambdaFactory.composableLambda(1845050535, new ContestCardContent(item, status, 0), composer), composer, 384, 2);
                        }
                        composer.end(false);
                        Spacers.Spacer(composer, SizeKt.d(base3, 28));
                        return unitValue;
                    }
                // Panel message shown when there are no formations.
                case 17:
                    {
                        ColumnScope panel = (ColumnScope) obj;
                        ComposerImpl composer = (ComposerImpl) obj2;
                        int changed = ((Number) obj3).intValue();
                        Intrinsics.checkNotNullParameter(panel, "$this$Panel");
                        if ((changed & 0x11) == 16 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            TextComponent.Text("Aucune formation pour le moment.", null, AppColors.secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                        }
                        return unitValue;
                    }
                case 18:
                    return renderFormations(obj, obj2, obj3);
                case 19:
                    {
                        ColumnScope panel = (ColumnScope) obj;
                        ComposerImpl composer = (ComposerImpl) obj2;
                        int changed = ((Number) obj3).intValue();
                        Intrinsics.checkNotNullParameter(panel, "$this$Panel");
                        if ((changed & 0x11) == 16 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            TextComponent.Text("Aucune commande pour le moment.", null, AppColors.secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                        }
                        return unitValue;
                    }
                case 20:
                    return renderOrders(obj, obj2, obj3);
                case 21:
                    return renderNoEvents(obj, obj2, obj3);
                case 22:
                    return renderEvents(obj, obj2, obj3);
                case 23:
                    return renderCancelAction(obj, obj2, obj3);
                case 24:
                    return renderOpenAccountButton(obj, obj2, obj3);
                case 25:
                    return renderCancelDialog(obj, obj2, obj3);
                case 26:
                    return renderConfirmButton(obj, obj2, obj3);
                case 27:
                    return renderCancelPanel(obj, obj2, obj3);
                case 28:
                    return renderApplyButton(obj, obj2, obj3);
                // Indices 29 and above, or any negative index, all land here and draw the
                // "Annuler" label.
                default:
                    RowScope scope = (RowScope) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextComponent.Text("Annuler", null, AppColors.secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    }
                    return unitValue;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * The cast to T is erased at run time, so the original throwable is thrown as is, including
     * checked ones, without being declared; the RuntimeException return type only lets callers
     * write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
