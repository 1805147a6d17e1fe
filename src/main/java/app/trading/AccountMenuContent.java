/*
 * Builds the entries of an account's dropdown menu from a set of callbacks, two flags and the
 * account's JSON. invoke draws each entry through addMenuItem, which remembers one click action
 * per entry, built from that entry's callback and the shared expanded state. Which entries appear
 * depends on isFollowed, canTrade and the account's archived, type and status fields. Each
 * conditional run of entries sits inside its own replace group, so the composer can match slots
 * across recompositions.
 */
package app.trading;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambda.Lambdas;
import lambda.RememberedLambda;
import layout.ColumnContentScope;
import material.DropdownComponent;
import org.json.JSONObject;
import runtime.EmptySlot;
import runtime.MutableValue;
import runtime.SlotComposer;

public final class AccountMenuContent implements Function3 {
    public final Function0 onDetails;
    public final boolean isFollowed;
    public final Function0 onFollow;
    public final Function0 onTerminal;
    public final Function0 onCopyAccount;
    public final Function0 onChangePassword;
    public final boolean canTrade;
    public final Function0 onDeposit;
    public final Function0 onWithdraw;
    public final Function0 onLeverage;
    public final Function0 onReset;
    public final JSONObject account;
    public final Function0 onUnarchive;
    public final Function0 onArchive;
    public final Function0 onDelete;
    public final MutableValue expanded;

    public AccountMenuContent(Function0 function0, boolean z, Function0 function02, Function0 function03, Function0 function04, Function0 function05, boolean z2, Function0 function06, Function0 function07, Function0 function08, Function0 function09, JSONObject jSONObject, Function0 function010, Function0 function011, Function0 function012, MutableValue mutableState) {
        this.onDetails = function0;
        this.isFollowed = z;
        this.onFollow = function02;
        this.onTerminal = function03;
        this.onCopyAccount = function04;
        this.onChangePassword = function05;
        this.canTrade = z2;
        this.onDeposit = function06;
        this.onWithdraw = function07;
        this.onLeverage = function08;
        this.onReset = function09;
        this.account = jSONObject;
        this.onUnarchive = function010;
        this.onArchive = function011;
        this.onDelete = function012;
        this.expanded = mutableState;
    }

    /**
     * Emits one dropdown entry, and bit 2 of i2 selects the default color. Every call in invoke
     * that passes i2 = 2 also passes 0L and gets AppColors.textColor, while the Archiver and
     * Supprimer calls pass i2 = 0 and keep their own color. The start and end group calls must
     * stay paired, or the composer's group structure goes out of step.
     */
    public static final void addMenuItem(MutableValue mutableState, String str, long j, Function0 function0, SlotComposer composer, int i, int i2) {
        composer.startReplaceGroup(366531497);
        long j2 = (i2 & 2) != 0 ? AppColors.textColor : j;
        RememberedLambda label = Lambdas.remember(-1532684839, new AmountText(str, j2), composer);
        composer.startReplaceGroup(901024796);
        boolean changed = composer.changed(function0);
        Object objN = composer.rememberedValue();
        // The click action is rebuilt only when the callback changed since the last composition or
        // the slot holds nothing yet; otherwise the remembered instance is reused.
        if (changed || objN == EmptySlot.VALUE) {
            objN = new ClickAction(function0, 3, mutableState);
            composer.updateRememberedValue(objN);
        }
        Function0 onClick = (Function0) objN;
        composer.endGroup(false);
        DropdownComponent.item(label, onClick, null, null, null, false, null, null, null, composer, 6);
        composer.endGroup(false);
    }

    @Override
    public final Object invoke(Object obj, Object p2, Object p3) {
        ColumnContentScope columnScope = (ColumnContentScope) obj;
        SlotComposer composer = (SlotComposer) p2;
        int iIntValue = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
        // Flags with bit 4 set and bit 0 clear mean no input changed. For example, 16 & 17 = 16
        // skips when the composer allows it, while 17 & 17 = 17 always redraws the entries.
        if ((iIntValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableValue mutableState = this.expanded;
            addMenuItem(mutableState, "Détails et statistiques", 0L, this.onDetails, composer, 6, 2);
            composer.startReplaceGroup(288202545);
            // The follow and terminal entries both depend on isFollowed, each in its own group, so
            // toggling the flag adds or drops both together.
            boolean z = this.isFollowed;
            if (z) {
                addMenuItem(mutableState, "Suivre sur le tableau de bord", 0L, this.onFollow, composer, 6, 2);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(288205192);
            if (z) {
                addMenuItem(mutableState, "Ouvrir le terminal", 0L, this.onTerminal, composer, 6, 2);
            }
            composer.endGroup(false);
            addMenuItem(mutableState, "Copier le n° de compte", 0L, this.onCopyAccount, composer, 6, 2);
            addMenuItem(mutableState, "Mot de passe du compte", 0L, this.onChangePassword, composer, 6, 2);
            composer.startReplaceGroup(288211612);
            boolean z2 = this.canTrade;
            // The four virtual money and leverage entries need both canTrade and isFollowed; with
            // either flag false, none of them is drawn.
            if (z2 && z) {
                addMenuItem(mutableState, "Dépôt virtuel", 0L, this.onDeposit, composer, 6, 2);
                addMenuItem(mutableState, "Retrait virtuel", 0L, this.onWithdraw, composer, 6, 2);
                addMenuItem(mutableState, "Effet de levier", 0L, this.onLeverage, composer, 6, 2);
                addMenuItem(mutableState, "Réinitialiser", 0L, this.onReset, composer, 6, 2);
            }
            composer.endGroup(false);
            JSONObject jSONObject = this.account;
            // optBoolean gives false when the key is missing, so an account without an archived
            // field follows the unarchived branch.
            if (jSONObject.optBoolean("archived")) {
                composer.startReplaceGroup(288218522);
                int paletteVersion = AppColors.paletteVersion;
                addMenuItem(mutableState, "Désarchiver", AppSettings.currentPalette().mutedColor, this.onUnarchive, composer, 6, 0);
            } else {
                Map labels = AccountScreensKt.accountTypeLabels;
                // Open accounts other than demo ones cannot be archived
                if (jSONObject.optBoolean("archived") || !Intrinsics.areEqual(jSONObject.optString("type"), "demo") && android.support.v4.media.session.b_2.V(new String[]{"active", "pending_deposit", "pending"}).contains(jSONObject.optString("status"))) {
                    composer.startReplaceGroup(344935599);
                } else {
                    composer.startReplaceGroup(288220565);
                    Function0 function0 = this.onArchive;
                    // Archiver is shown for a demo account whatever its status, and for any other
                    // unarchived account only when its status fails the check above. A missing
                    // type reads as an empty string and so counts as non-demo.
                    addMenuItem(mutableState, "Archiver", AppColors.accentColor, function0, composer, 54, 0);
                }
            }
            // Closes the group opened by whichever of the three branches ran: unarchive, no
            // archive entry, or archive.
            composer.endGroup(false);
            // Supprimer depends only on canTrade, so it appears for archived and unarchived
            // accounts alike and is always the last entry.
            if (z2) {
                addMenuItem(mutableState, "Supprimer", AppColors.dangerColor, this.onDelete, composer, 54, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
