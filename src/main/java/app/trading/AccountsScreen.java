/*
 * Draws the trading accounts screen with Jetpack Compose through one three-argument entry point,
 * j, whose branch is fixed by the variant field. A variant-1 object draws the "Mes comptes" header
 * and an outer layout node. Inside it, it builds a fresh variant-0 object carrying the same
 * repository, filter, scaffold, state holders and context, and hands it to
 * Components.ScreenContent. A variant-0 object takes a JSONObject holding "accounts" and "demo".
 * It draws the demo and buy buttons, four status tabs with counts, the latest message and one card
 * per account in the chosen tab, then a bottom section picked by the value in actionState. The
 * handlers and dialogs built here receive the same dialogState, actionState, isLoading and
 * selectedTab holders, and j reads those holders again on every call to decide what to draw.
 */
package app.trading;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Both constructors fill the same fields and differ only in argument order and in the variant they
 * set. The constructor chosen therefore fixes which branch j runs for the object's whole life, and
 * j is the only method through which the r3.f_2 contract is met.
 */
public final class AccountsScreen implements r3.f_2 {
    // 0: content of the accounts list, 1: screen wrapper around that content
    public final int variant;
    /**
     * Declared as B3.y_2, but both constructors take a G3.d_2. The field therefore only ever holds
     * a G3.d_2 or null, which is why j casts it back to G3.d_2 without a type check before
     * building request handlers.
     */
    public final B3.y_2 accountRepository;
    /**
     * Never used to pick which accounts are listed; tab filtering relies on
     * AccountScreensKt.accountStatusCode. The value is only passed into the request, panel and
     * create-demo handlers, and it is part of their composer.g change checks.
     */
    public final String filter;
    /**
     * Variant 1 reads its q field as the third argument of the header call and passes the object
     * to Components.ScreenContent. Variant 0 hands it to every request handler and includes it in
     * their change checks.
     */
    public final z.s_2 scaffoldState;
    /**
     * Holds an f3.f_2 whose o field is read as the message String and whose p field as a Boolean.
     * Null means no message, and p picks the color of the line drawn above the list.
     */
    public final H.c0_2 dialogState;
    /**
     * Its value is cast to AccountHolder, and the runtime type of that value chooses the bottom
     * section. The account handlers, dismiss actions and dialog contents all receive this holder.
     */
    public final H.c0_2 actionState;
    /**
     * Each tab compares selectedTab.j() with its own index to pick its styling. The account list
     * is filtered by the same comparison, so the highlighted tab and the listed accounts always
     * agree within one call.
     */
    public final H.h0_2 selectedTab;
    public final Context context;
    /**
     * Read as a Boolean only in the DefaultState branch and passed to SizesChart. Every request,
     * panel and create-demo handler also receives it.
     */
    public final H.c0_2 isLoading;

    /**
     * Sets variant 0, the list content. Variant 1 calls this overload at the end of its branch,
     * passing its own fields so both objects share the same holders.
     */
    public AccountsScreen(G3.d_2 accountRepository, String filter, z.s_2 scaffoldState, H.c0_2 dialogState,
            H.c0_2 actionState, H.h0_2 selectedTab, Context context, H.c0_2 isLoading) {
        variant = 0;
        this.accountRepository = accountRepository;
        this.filter = filter;
        this.scaffoldState = scaffoldState;
        this.dialogState = dialogState;
        this.actionState = actionState;
        this.selectedTab = selectedTab;
        this.context = context;
        this.isLoading = isLoading;
    }

    /**
     * The three untyped arguments are cast per branch. Variant 0 expects a JSONObject, a composer
     * and a Number; any other variant expects a t.w_2 scope, a composer and a Number. A wrong type
     * fails with ClassCastException. Every path that does not throw returns Unit.INSTANCE.
     */
    @Override
    public final Object j(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        B3.y_2 accountRepository = this.accountRepository;
        T.n_2 modifier = T.n_2.b;
        z.s_2 scaffoldState = this.scaffoldState;
        // Sentinel compared with each composer.N() result. Wherever a read equals it, the handler
        // or holder is built and stored with composer.g0; otherwise the stored object is cast and
        // reused.
        H.X_2 empty = H.m_2.a;
        switch (this.variant) {
            case 0:
                {
                    JSONObject data = (JSONObject) first;
                    H.r_2 composer = (H.r_2) second;
                    ((Number) third).intValue();
                    // A null data object is rejected here, before any node is emitted, so nothing
                    // is partially drawn.
                    Intrinsics.checkNotNullParameter(data, "d");
                    // optJSONArray yields null when "accounts" is missing or is not an array.
                    // Whatever S3.d_2.N returns is then iterated twice: once per tab for counts,
                    // and once to filter.
                    List accounts = S3.d_2.N(data.optJSONArray("accounts"));
                    // Null when "demo" is absent or is not an object. The enabled flag and
                    // SizesChart both accept that null.
                    JSONObject demo = data.optJSONObject("demo");
                    t.b_2 arrangements = t.j_2.a;
                    t.f_2 columnSpacing = new t.f_2(10);
                    T.h_2 horizontalAlignment = T.b_2.x;
                    // First layout node, with a spacing of 10 between children. It holds the demo
                    // box and the buy box and is closed by the second q(true) after the buy
                    // button.
                    t.Q_2 columnPolicy = t.P_2.a(columnSpacing, horizontalAlignment, composer, 6);
                    int columnHash = composer.P_3;
                    H.o0_2 columnLocals = composer.n();
                    T.q_2 columnModifier = T.a_2.d(composer, modifier);
                    s0.j_2.m.getClass();
                    s0.n_2 nodeConstructor = s0.i_2.b;
                    H.e_2 applier = composer.a;
                    if (!(applier instanceof H.e_2)) {
                        H.d_2.I();
                        throw null;
                    }
                    // Every layout node in this method follows the same order: a0, then m with
                    // nodeConstructor when composer.O is true or j0 otherwise, then V for the
                    // policy, the locals, the hash and the modifier. The node is later closed by
                    // q(true). Keeping this order and one q(true) per node keeps the nodes nested
                    // as written.
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    s0.h_2 setMeasurePolicy = s0.i_2.e;
                    H.d_2.V(composer, columnPolicy, setMeasurePolicy);
                    s0.h_2 setLocals = s0.i_2.d;
                    H.d_2.V(composer, columnLocals, setLocals);
                    s0.h_2 setHash = s0.i_2.f;
                    // The hash is written only while composer.O is true or when the stored value
                    // differs from columnHash. For example, an unchanged hash of 42 read back as
                    // 42 skips the write.
                    if (composer.O || !Intrinsics.areEqual(composer.N(), columnHash)) {
                        l.m_2.k(columnHash, composer, columnHash, setHash);
                    }
                    s0.h_2 setModifier = s0.i_2.c;
                    H.d_2.V(composer, columnModifier, setModifier);
                    T.q_2 demoBoxModifier = t.S_2.a();
                    T.i_2 topStart = T.b_2.o;
                    q0.G_2 demoBoxPolicy = t.o_2.e(topStart, false);
                    int demoBoxHash = composer.P_3;
                    H.o0_2 demoBoxLocals = composer.n();
                    T.q_2 demoBoxMaterialized = T.a_2.d(composer, demoBoxModifier);
                    if (!(applier instanceof H.e_2)) {
                        H.d_2.I();
                        throw null;
                    }
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    H.d_2.V(composer, demoBoxPolicy, setMeasurePolicy);
                    H.d_2.V(composer, demoBoxLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.N(), demoBoxHash)) {
                        l.m_2.k(demoBoxHash, composer, demoBoxHash, setHash);
                    }
                    H.d_2.V(composer, demoBoxMaterialized, setModifier);
                    // Enabled unless a demo object exists and its "enabled" flag is false. A null
                    // demo gives true, {} gives true through the default, and {"enabled":false}
                    // gives false.
                    boolean demoEnabled = !(demo != null && !demo.optBoolean("enabled", true));
                    composer.X(-897279940);
                    Object createDemoValue = composer.N();
                    H.c0_2 dialog = dialogState;
                    H.c0_2 action = this.actionState;
                    // No change check is made here. The AuthActions built with dialog, action and
                    // mode 6 on the first pass is reused for as long as the slot holds it.
                    if (createDemoValue == empty) {
                        createDemoValue = new AuthActions(dialog, action, 6);
                        composer.g0(createDemoValue);
                    }
                    r3.a_2 onCreateDemo = (r3.a_2) createDemoValue;
                    // Closes the X(-897279940) group that wrapped the slot read. The q(true) after
                    // the button then closes the demo box node.
                    composer.q(false);
                    Components.SecondaryButton("+ Compte d\u00e9mo gratuit", demoEnabled, false, null, onCreateDemo,
                            composer, 24582, 12);
                    composer.q(true);
                    T.q_2 buyBoxModifier = t.S_2.a();
                    q0.G_2 buyBoxPolicy = t.o_2.e(topStart, false);
                    int buyBoxHash = composer.P_3;
                    H.o0_2 buyBoxLocals = composer.n();
                    T.q_2 buyBoxMaterialized = T.a_2.d(composer, buyBoxModifier);
                    if (!(applier instanceof H.e_2)) {
                        H.d_2.I();
                        throw null;
                    }
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    H.d_2.V(composer, buyBoxPolicy, setMeasurePolicy);
                    H.d_2.V(composer, buyBoxLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.N(), buyBoxHash)) {
                        l.m_2.k(buyBoxHash, composer, buyBoxHash, setHash);
                    }
                    H.d_2.V(composer, buyBoxMaterialized, setModifier);
                    // A fraction of 1.0F is passed so the buy button receives the full-width
                    // modifier.
                    T.q_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    composer.X(-897275350);
                    Object buyValue = composer.N();
                    if (buyValue == empty) {
                        // ClickAction(18) captures no field of this object, so building it once
                        // and never rebuilding it cannot leave stale inputs.
                        buyValue = new ClickAction(18);
                        composer.g0(buyValue);
                    }
                    r3.a_2 onBuyChallenge = (r3.a_2) buyValue;
                    composer.q(false);
                    Components.PrimaryButton("Acheter un challenge", fullWidth, onBuyChallenge, composer, 438, 0);
                    composer.q(true);
                    // The first q(true) closes the buy box, and this second one closes the node
                    // opened before the demo box. The two buttons are therefore that node's only
                    // children.
                    composer.q(true);
                    float largeSpacing = 14;
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, largeSpacing));
                    // List order defines the tab index compared with accountStatusCode and
                    // selectedTab.j(): "Actifs" is 0, "Inactifs" 1, "Arrêtés" 2 and "Archivés" 3.
                    // An account whose code is outside 0 to 3 is never counted in any tab label.
                    Iterable tabLabels = CollectionsKt.listOf(new String[]{"Actifs", "Inactifs", "Arr\u00eat\u00e9s",
                            "Archiv\u00e9s"});
                    T.q_2 tabsModifier = i3.a_2.i(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                            i3.a_2.k(composer));
                    float smallSpacing = 8;
                    // smallSpacing 8 is both the gap between tabs and the second padding argument
                    // given to each tab. largeSpacing 14 is the first padding argument and the
                    // spacer height before the tabs.
                    t.Q_2 tabsPolicy = t.P_2.a(new t.f_2(smallSpacing), horizontalAlignment, composer, 6);
                    int tabsHash = composer.P_3;
                    H.o0_2 tabsLocals = composer.n();
                    T.q_2 tabsMaterialized = T.a_2.d(composer, tabsModifier);
                    if (!(applier instanceof H.e_2)) {
                        H.d_2.I();
                        throw null;
                    }
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    H.d_2.V(composer, tabsPolicy, setMeasurePolicy);
                    H.d_2.V(composer, tabsLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.N(), tabsHash)) {
                        l.m_2.k(tabsHash, composer, tabsHash, setHash);
                    }
                    H.d_2.V(composer, tabsMaterialized, setModifier);
                    composer.X(-716415667);
                    Iterator tabIterator = tabLabels.iterator();
                    int tabIndex = 0;
                    H.h0_2 tabState;
                    // tabState and countSuffix are reassigned on every pass, before the exit
                    // check. After the break, tabState still holds selectedTab for the filter and
                    // the empty state further down.
                    while (true) {
                        boolean hasNext = tabIterator.hasNext();
                        tabState = this.selectedTab;
                        String countSuffix = "";
                        if (!hasNext) {
                            break;
                        }
                        Object nextLabel = tabIterator.next();
                        int nextIndex = tabIndex + 1;
                        // Guards the running index against wrapping past Integer.MAX_VALUE. With
                        // four labels the index never goes above 3.
                        if (tabIndex < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String label = (String) nextLabel;
                        int count;
                        if (accounts.isEmpty()) {
                            count = 0;
                        } else {
                            Iterator accountIterator = accounts.iterator();
                            count = 0;
                            while (accountIterator.hasNext()) {
                                // count only increases when an account's status code equals this
                                // tab's index. If the increment wraps below zero,
                                // ArithmeticException is thrown rather than a negative count being
                                // shown. For example, two accounts with code 1 give "Inactifs" a
                                // count of 2 and every other tab 0.
                                if (AccountScreensKt.accountStatusCode((JSONObject) accountIterator.next()) == tabIndex
                                        && ++count < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                        // With a zero count the suffix keeps its "" value, so a tab with no
                        // matching accounts shows only its label.
                        if (count > 0) {
                            countSuffix = A.k_2.g(count, " (", ")");
                        }
                        String tabText = A.k_2.h(label, countSuffix);
                        Map accountLabels = AccountScreensKt.accountTypeLabels;
                        // Three separate comparisons with selectedTab.j() choose the color, the
                        // weight and the background. If it returns 2, "Arrêtés" gets a0.s_2.c,
                        // G0.k_2.t and the accent background, and the other tabs get
                        // AppColors.textSecondary, G0.k_2.r and the surface background combined
                        // with AppColors.dividerColor.
                        long textColor = tabState.j() == tabIndex ? a0.s_2.c : AppColors.textSecondary;
                        long fontSize = android.support.v4.media.session.b_2.I(13);
                        G0.k_2 fontWeight = tabState.j() == tabIndex ? G0.k_2.t : G0.k_2.r;
                        T.q_2 tabBackground = S3.d_2.v(modifier, w.e_2.a())
                                .g(tabState.j() == tabIndex
                                ? androidx.compose.foundation.a_2.a(modifier, AppColors.accentColor())
                                : i.c_2.c(androidx.compose.foundation.a_2.b(modifier, AppColors.surfaceColor,
                                app.graphics.L_2.a_3), 1, AppColors.dividerColor, w.e_2.a()));
                        composer.X(-897249372);
                        // The composer.e(tabIndex) check ties each tab's stored SetStateAction to
                        // its own index. The handler is rebuilt whenever that check reports true
                        // or the slot is empty.
                        boolean indexChanged = composer.e(tabIndex);
                        Object tabClickValue = composer.N();
                        if (indexChanged || tabClickValue == empty) {
                            tabClickValue = new SetStateAction(tabIndex, tabState, 0);
                            composer.g0(tabClickValue);
                        }
                        r3.a_2 onSelectTab = (r3.a_2) tabClickValue;
                        composer.q(false);
                        E.i1_2.b(tabText,
                                androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(tabBackground,
                                false, null, onSelectTab, 7), largeSpacing, smallSpacing), textColor, fontSize, null,
                                fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                                131024);
                        tabIndex = nextIndex;
                    }
                    composer.q(false);
                    composer.q(true);
                    Map accountLabels = AccountScreensKt.accountTypeLabels;
                    // Read once here for the message line. The DefaultState branch reads dialog
                    // again, so it sees the same holder.
                    f3.f_2 message = (f3.f_2) dialog.getValue();
                    composer.X(-551065521);
                    if (message != null) {
                        String messageText = (String) message.o;
                        // true selects AppColors.successColor and false AppColors.negativeColor.
                        // Unboxing requires p to be a non-null Boolean.
                        boolean success = (Boolean) message.p;
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
                        E.i1_2.b(messageText, null, success ? AppColors.successColor : AppColors.negativeColor,
                                android.support.v4.media.session.b_2.I(13), null, G0.k_2.s, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    }
                    composer.q(false);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
                    // Keeps the accounts whose status code equals selectedTab.j(), in their
                    // original order. An empty result makes the empty-state content appear, and
                    // the card loop that follows then draws nothing.
                    ArrayList filtered = new ArrayList<>();
                    Iterator filterIterator = accounts.iterator();
                    while (filterIterator.hasNext()) {
                        Object candidate = filterIterator.next();
                        if (AccountScreensKt.accountStatusCode((JSONObject) candidate) == tabState.j()) {
                            filtered.add(candidate);
                        }
                    }
                    composer.X(-551057009);
                    if (filtered.isEmpty()) {
                        Components.EmptyState(null, null,
                                P.f_2.b(-862356493, new ReferralScreenContent(2, tabState), composer), composer, 384, 3);
                    }
                    composer.q(false);
                    composer.X(-551049405);
                    // Each account gets its own set of handlers. Each handler is read from its
                    // slot and rebuilt only when one of its listed inputs is reported as changed,
                    // or when the slot is empty.
                    for (JSONObject account : (ArrayList<JSONObject>) filtered) {
                        composer.X(-716379451);
                        boolean accountChanged = composer.i(account);
                        Object openValue = composer.N();
                        if (accountChanged || openValue == empty) {
                            openValue = new ClickActionHandler(account, 4);
                            composer.g0(openValue);
                        }
                        r3.a_2 onOpen = (r3.a_2) openValue;
                        composer.q(false);
                        composer.X(-716376823);
                        // The non-short-circuit | makes every composer.i and composer.g check run
                        // on every pass, even once an earlier check has already returned true.
                        boolean activateChanged = composer.i(account) | composer.i(accountRepository);
                        String filterValue = this.filter;
                        boolean activateFilterChanged = activateChanged | composer.g(filterValue);
                        z.s_2 scaffold = this.scaffoldState;
                        boolean activateInputsChanged = activateFilterChanged | composer.g(scaffold);
                        Object activateValue = composer.N();
                        H.c0_2 loadingState = this.isLoading;
                        H.c0_2 messageState = dialogState;
                        H.c0_2 pendingAction = this.actionState;
                        if (activateInputsChanged || activateValue == empty) {
                            G3.d_2 repository = (G3.d_2) accountRepository;
                            activateValue = new AccountRequestAction(account, repository, loadingState, messageState,
                                    filterValue, scaffold, pendingAction, 0);
                            composer.g0(activateValue);
                        }
                        r3.a_2 onActivate = (r3.a_2) activateValue;
                        // ClickAction(19) captures nothing from the account, so unlike the other
                        // card handlers it has no change check.
                        Object tradeValue = A.k_2.f(composer, false, -716370190);
                        if (tradeValue == empty) {
                            tradeValue = new ClickAction(19);
                            composer.g0(tradeValue);
                        }
                        r3.a_2 onTrade = (r3.a_2) tradeValue;
                        composer.q(false);
                        composer.X(-716368134);
                        Context accountContext = this.context;
                        // The copy handler depends on both the Context and the account, so a
                        // change in either rebuilds the ActionTask that also receives dialogState.
                        boolean copyChanged = composer.i(accountContext) | composer.i(account);
                        Object copyValue = composer.N();
                        if (copyChanged || copyValue == empty) {
                            copyValue = new ActionTask(accountContext, account, messageState);
                            composer.g0(copyValue);
                        }
                        r3.a_2 onCopy = (r3.a_2) copyValue;
                        composer.q(false);
                        composer.X(-716359140);
                        boolean depositChanged = composer.i(account);
                        Object depositValue = composer.N();
                        if (depositChanged || depositValue == empty) {
                            // Deposit, leverage, archive, reset, delete, edit and unarchive all
                            // build AccountActionHandler, differing only in the trailing mode: 1,
                            // 2, 4, 3, 5, 6 and 7 respectively. Each is keyed on the account
                            // alone.
                            depositValue = new AccountActionHandler(account, messageState, pendingAction, 1);
                            composer.g0(depositValue);
                        }
                        r3.a_2 onDeposit = (r3.a_2) depositValue;
                        composer.q(false);
                        composer.X(-716356887);
                        boolean leverageChanged = composer.i(account);
                        Object leverageValue = composer.N();
                        if (leverageChanged || leverageValue == empty) {
                            leverageValue = new AccountActionHandler(account, messageState, pendingAction, 2);
                            composer.g0(leverageValue);
                        }
                        r3.a_2 onLeverage = (r3.a_2) leverageValue;
                        composer.q(false);
                        composer.X(-716354198);
                        boolean archiveChanged = composer.i(account);
                        Object archiveValue = composer.N();
                        if (archiveChanged || archiveValue == empty) {
                            archiveValue = new AccountActionHandler(account, messageState, pendingAction, 4);
                            composer.g0(archiveValue);
                        }
                        r3.a_2 onArchive = (r3.a_2) archiveValue;
                        composer.q(false);
                        composer.X(-716351652);
                        boolean resetChanged = composer.i(account);
                        Object resetValue = composer.N();
                        if (resetChanged || resetValue == empty) {
                            resetValue = new AccountActionHandler(account, messageState, pendingAction, 3);
                            composer.g0(resetValue);
                        }
                        r3.a_2 onReset = (r3.a_2) resetValue;
                        composer.q(false);
                        composer.X(-716349463);
                        boolean deleteChanged = composer.i(account);
                        Object deleteValue = composer.N();
                        if (deleteChanged || deleteValue == empty) {
                            deleteValue = new AccountActionHandler(account, messageState, pendingAction, 5);
                            composer.g0(deleteValue);
                        }
                        r3.a_2 onDelete = (r3.a_2) deleteValue;
                        composer.q(false);
                        composer.X(-716346805);
                        boolean editChanged = composer.i(account);
                        Object editValue = composer.N();
                        if (editChanged || editValue == empty) {
                            editValue = new AccountActionHandler(account, messageState, pendingAction, 6);
                            composer.g0(editValue);
                        }
                        r3.a_2 onEdit = (r3.a_2) editValue;
                        composer.q(false);
                        composer.X(-716343977);
                        // Restore uses AccountRequestAction with mode 1, while activate uses mode
                        // 0. It is rebuilt when the repository, filter, scaffold or account is
                        // reported as changed.
                        boolean restoreChanged = composer.i(accountRepository) | composer.g(filterValue)
                                | composer.g(scaffold) | composer.i(account);
                        Object restoreValue = composer.N();
                        if (restoreChanged || restoreValue == empty) {
                            G3.d_2 repository = (G3.d_2) accountRepository;
                            restoreValue = new AccountRequestAction(account, repository, loadingState, messageState,
                                    filterValue, scaffold, pendingAction, 1);
                            composer.g0(restoreValue);
                        }
                        r3.a_2 onRestore = (r3.a_2) restoreValue;
                        composer.q(false);
                        composer.X(-716339926);
                        boolean unarchiveChanged = composer.i(account);
                        Object unarchiveValue = composer.N();
                        if (unarchiveChanged || unarchiveValue == empty) {
                            unarchiveValue = new AccountActionHandler(account, messageState, pendingAction, 7);
                            composer.g0(unarchiveValue);
                        }
                        r3.a_2 onUnarchive = (r3.a_2) unarchiveValue;
                        composer.q(false);
                        // The card receives its handlers by position. Swapping any two of the
                        // thirteen arguments changes which control triggers which handler.
                        AccountScreensKt.AccountCard(account, onOpen, onActivate, onTrade, onCopy, onDeposit,
                                onLeverage, onArchive, onReset, onDelete, onEdit, onRestore, onUnarchive, composer,
                                3072, 0);
                    }
                    composer.q(false);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 28));
                    // The pending action picks what is drawn at the bottom. DefaultState shows the
                    // demo section. ConfirmAction shows a confirm dialog. MoneyEvent and
                    // LevelEvent show an input dialog. PasswordState shows its own three-field
                    // dialog. Null shows nothing, and any other type throws.
                    AccountHolder pending = (AccountHolder) action.getValue();
                    // Runs when actionState holds DefaultState. The demo section receives the demo
                    // object, the loading flag, an optional error text and two handlers.
                    if (pending instanceof DefaultState) {
                        composer.X(-551002318);
                        boolean loading = (Boolean) this.isLoading.getValue();
                        f3.f_2 pendingMessage = (f3.f_2) dialog.getValue();
                        String errorText;
                        if (pendingMessage != null) {
                            // only a failure message is shown with the demo section
                            if ((Boolean) pendingMessage.p) {
                                pendingMessage = null;
                            }
                            if (pendingMessage != null) {
                                errorText = (String) pendingMessage.o;
                            } else {
                                errorText = null;
                            }
                        } else {
                            errorText = null;
                        }
                        composer.X(-551000457);
                        Object dismissDemoValue = composer.N();
                        if (dismissDemoValue == empty) {
                            // The argument order differs from the AuthActions built for the demo
                            // button (action before dialog) and the mode is 7 rather than 6, so
                            // the two handlers are distinct.
                            dismissDemoValue = new AuthActions(action, dialog, 7);
                            composer.g0(dismissDemoValue);
                        }
                        r3.a_2 onDismissDemo = (r3.a_2) dismissDemoValue;
                        composer.q(false);
                        composer.X(-550999404);
                        // The create operation is rebuilt when the repository, filter or scaffold
                        // changes. It also captures selectedTab, and it is cast to the
                        // three-argument r3.f_2 rather than r3.a_2.
                        boolean createChanged = composer.i(accountRepository) | composer.g(this.filter)
                                | composer.g(scaffoldState);
                        Object createValue = composer.N();
                        if (createChanged || createValue == empty) {
                            String filterValue = this.filter;
                            G3.d_2 repository = (G3.d_2) accountRepository;
                            H.h0_2 selected = this.selectedTab;
                            H.c0_2 loadingState = this.isLoading;
                            H.c0_2 messageState = dialogState;
                            z.s_2 scaffold = this.scaffoldState;
                            H.c0_2 pendingAction = this.actionState;
                            createValue = new CreateDemoAccountOperation(selected, repository, loadingState, messageState,
                                    filterValue, scaffold, pendingAction);
                            composer.g0(createValue);
                        }
                        r3.f_2 onCreateDemoAccount = (r3.f_2) createValue;
                        composer.q(false);
                        AccountScreensKt.SizesChart(demo, loading, errorText, onDismissDemo, onCreateDemoAccount,
                                composer, 3072);
                    } else {
                        long containerColor;
                        P.a_2 confirmButton;
                        P.a_2 dismissButton;
                        P.a_2 titleContent;
                        P.a_2 textContent;
                        r3.a_2 onDismiss;
                        if (pending instanceof ConfirmAction) {
                            composer.X(99164027);
                            ConfirmAction request = (ConfirmAction) pending;
                            // optString returns "" when "number" is missing, so the title is still
                            // built around an empty number.
                            String number = request.account.optString("number");
                            String kind = request.action;
                            f3.k_2 texts;
                            // "archive" and "delete" get their own texts. Every other action
                            // string falls through to the reset texts, including unexpected
                            // values.
                            if (Intrinsics.areEqual(kind, "archive")) {
                                String title = A.k_2.i("Archiver ", number, " ?");
                                JSONObject target = request.account;
                                // The closing sentence is appended only when the type is "demo"
                                // and the status is "active". An active demo account gets both
                                // sentences, while a real or inactive account gets only the first.
                                String body = "Le compte passera dans \u00ab Archiv\u00e9s \u00bb. Vous pourrez le d\u00e9sarchiver quand vous voulez."
                                        .concat(Intrinsics.areEqual(target.optString("type"), "demo")
                                        && Intrinsics.areEqual(target.optString("status"), "active")
                                        ? " Les positions doivent \u00eatre ferm\u00e9es." : "");
                                texts = new f3.k_2(title, body, "Archiver");
                            } else if (Intrinsics.areEqual(kind, "delete")) {
                                String title = A.k_2.i("Supprimer ", number, " ?");
                                texts = new f3.k_2(title,
                                        "Le compte d\u00e9mo et tout son historique seront effac\u00e9s d\u00e9finitivement.",
                                        "Supprimer");
                            } else {
                                String title = A.k_2.i("R\u00e9initialiser ", number, " ?");
                                texts = new f3.k_2(title,
                                        "Le compte d\u00e9mo repart \u00e0 son solde de d\u00e9part : positions et historique remis \u00e0 z\u00e9ro.",
                                        "R\u00e9initialiser");
                            }
                            // f3.k_2 carries three Strings, read here as title (o), body (p) and
                            // confirm label (q).
                            String title = (String) texts.o;
                            String body = (String) texts.p;
                            String confirmLabel = (String) texts.q;
                            containerColor = AppColors.dialogBackground;
                            composer.X(-550966325);
                            Object dismissValue = composer.N();
                            if (dismissValue == empty) {
                                // Each dialog branch stores its own StateToggleAction in its own
                                // slot, with modes 8, 9, 7 and 6 for confirm, deposit, edit and
                                // leverage.
                                dismissValue = new StateToggleAction(action, 8);
                                composer.g0(dismissValue);
                            }
                            onDismiss = (r3.a_2) dismissValue;
                            composer.q(false);
                            ConfirmAction confirmRequest = (ConfirmAction) pending;
                            G3.d_2 repository = (G3.d_2) accountRepository;
                            String filterValue = this.filter;
                            z.s_2 scaffold = this.scaffoldState;
                            H.c0_2 loadingState = this.isLoading;
                            H.c0_2 messageState = dialogState;
                            H.c0_2 pendingAction = this.actionState;
                            // PanelContent is built fresh on every call, with arguments ordered
                            // differently per branch. The confirm branch passes the request first
                            // and the confirm label last.
                            confirmButton = P.f_2.b(1769108869, new PanelContent(confirmRequest, repository,
                                    filterValue, scaffold, loadingState, messageState, pendingAction, confirmLabel),
                                    composer);
                            dismissButton = P.f_2.b(-360825593, new ButtonContent2(action, 0), composer);
                            titleContent = P.f_2.b(1804207241, new TextLabel(1, title), composer);
                            textContent = P.f_2.b(739240010, new BalanceContent(body, 1, dialog), composer);
                        } else {
                            // Deposit and leverage share the final dialog call. Each sets
                            // fieldContent and fieldKey, and after the branch those two values
                            // build textContent.
                            boolean isDeposit = pending instanceof MoneyEvent;
                            H.X_2 policy = H.X_2.t;
                            AccountFundingContent fieldContent;
                            int fieldKey;
                            if (isDeposit) {
                                composer.X(101152398);
                                composer.X(-550926276);
                                Object amountValue = composer.N();
                                if (amountValue == empty) {
                                    // The amount input starts as "" on the first pass through this
                                    // slot and keeps whatever is stored afterwards.
                                    amountValue = H.d_2.O("", policy);
                                    composer.g0(amountValue);
                                }
                                H.c0_2 amountState = (H.c0_2) amountValue;
                                composer.q(false);
                                containerColor = AppColors.dialogBackground;
                                composer.X(-550923509);
                                Object dismissValue = composer.N();
                                if (dismissValue == empty) {
                                    dismissValue = new StateToggleAction(action, 9);
                                    composer.g0(dismissValue);
                                }
                                onDismiss = (r3.a_2) dismissValue;
                                composer.q(false);
                                G3.d_2 repository = (G3.d_2) accountRepository;
                                MoneyEvent deposit = (MoneyEvent) pending;
                                String filterValue = this.filter;
                                z.s_2 scaffold = this.scaffoldState;
                                H.c0_2 loadingState = this.isLoading;
                                H.c0_2 messageState = dialogState;
                                H.c0_2 pendingAction = this.actionState;
                                confirmButton = P.f_2.b(1938360454, new PanelContent(repository, loadingState,
                                        amountState, messageState, pendingAction, deposit, filterValue, scaffold),
                                        composer);
                                dismissButton = P.f_2.b(-191574008, new ButtonContent2(action, 1), composer);
                                titleContent = P.f_2.b(1973458826, new VirtualTransactionLambda(1, deposit), composer);
                                // The amount holder and the dialog holder are cast to
                                // runtime.MutableState before AccountFundingContent receives them.
                                fieldContent = new AccountFundingContent(deposit, (runtime.MutableState) amountState, (runtime.MutableState) dialog);
                                fieldKey = 908491595;
                            } else {
                                // A non-LevelEvent pending value is handled entirely inside this
                                // block: PasswordState, null or other. Each of these ends at the
                                // early return, so only LevelEvent continues to the shared dialog
                                // below.
                                if (!(pending instanceof LevelEvent)) {
                                    if (pending instanceof PasswordState) {
                                        composer.X(104014163);
                                        composer.X(-550834500);
                                        Object firstValue = composer.N();
                                        if (firstValue == empty) {
                                            firstValue = H.d_2.O("", policy);
                                            composer.g0(firstValue);
                                        }
                                        // The three password inputs each have their own slot
                                        // seeded with "". Reordering these reads would hand each
                                        // input a different stored holder.
                                        H.c0_2 firstInput = (H.c0_2) firstValue;
                                        Object secondValue = A.k_2.f(composer, false, -550833124);
                                        if (secondValue == empty) {
                                            secondValue = H.d_2.O("", policy);
                                            composer.g0(secondValue);
                                        }
                                        H.c0_2 secondInput = (H.c0_2) secondValue;
                                        Object thirdValue = A.k_2.f(composer, false, -550831748);
                                        if (thirdValue == empty) {
                                            thirdValue = H.d_2.O("", policy);
                                            composer.g0(thirdValue);
                                        }
                                        H.c0_2 thirdInput = (H.c0_2) thirdValue;
                                        composer.q(false);
                                        long editContainerColor = AppColors.dialogBackground;
                                        composer.X(-550828981);
                                        Object dismissValue = composer.N();
                                        if (dismissValue == empty) {
                                            dismissValue = new StateToggleAction(action, 7);
                                            composer.g0(dismissValue);
                                        }
                                        r3.a_2 onDismissEdit = (r3.a_2) dismissValue;
                                        composer.q(false);
                                        G3.d_2 repository = (G3.d_2) accountRepository;
                                        PasswordState edit = (PasswordState) pending;
                                        String filterValue = this.filter;
                                        z.s_2 scaffold = this.scaffoldState;
                                        H.c0_2 loadingState = this.isLoading;
                                        H.c0_2 messageState = dialogState;
                                        H.c0_2 pendingAction = this.actionState;
                                        P.a_2 editConfirm = P.f_2.b(-2018103672,
                                                new PasswordFormContent((store.AppStore) repository, (runtime.MutableState) loadingState, (runtime.MutableState) firstInput, (runtime.MutableState) thirdInput,
                                                (runtime.MutableState) secondInput, (runtime.MutableState) messageState, (runtime.MutableState) pendingAction, edit, filterValue, (navigation.Navigator) scaffold),
                                                composer);
                                        P.a_2 editDismiss = P.f_2.b(146929162, new ButtonContent2(action, 3),
                                                composer);
                                        P.a_2 editTitle = StaticContents.editTitle;
                                        H.c0_2 fieldsMessageState = dialogState;
                                        // Draws its own dialog with the same trailing arguments as
                                        // the shared call below, but with the password form as its
                                        // content.
                                        E.Q0_2.a(onDismissEdit, editConfirm, null, editDismiss, null, editTitle,
                                                P.f_2.b(1246994765, new PasswordScreen(edit, (runtime.MutableState) firstInput, (runtime.MutableState) secondInput,
                                                (runtime.MutableState) thirdInput, (runtime.MutableState) fieldsMessageState), composer), null, editContainerColor,
                                                0L, 0L, 0L, 0.0F, null, composer, 102435894, 0);
                                    } else {
                                        // Any pending type not handled above throws A2.c_2 after
                                        // closing its group, so adding a new AccountHolder type
                                        // needs its own branch here.
                                        if (pending != null) {
                                            composer.X(-550997509);
                                            composer.q(false);
                                            throw new A2.c_2();
                                        }
                                        // A null pending value opens an empty group, and nothing
                                        // is drawn at the bottom.
                                        composer.X(105628643);
                                    }
                                    // Closes the group opened by the PasswordState or null branch.
                                    // The method then returns early, skipping the shared dialog
                                    // call and the final q(false).
                                    composer.q(false);
                                    return unit;
                                }
                                composer.X(102336877);
                                composer.X(-550888552);
                                Object leverageValue = composer.N();
                                if (leverageValue == empty) {
                                    // Seeded only when the slot is empty, from "leverage" on the
                                    // account. optInt falls back to 100 when the key is missing or
                                    // its value is not a number.
                                    leverageValue = H.d_2.M(((LevelEvent) pending).a.optInt("leverage", 100));
                                    composer.g0(leverageValue);
                                }
                                H.h0_2 leverageState = (H.h0_2) leverageValue;
                                composer.q(false);
                                containerColor = AppColors.dialogBackground;
                                composer.X(-550884917);
                                Object dismissValue = composer.N();
                                if (dismissValue == empty) {
                                    dismissValue = new StateToggleAction(action, 6);
                                    composer.g0(dismissValue);
                                }
                                onDismiss = (r3.a_2) dismissValue;
                                composer.q(false);
                                G3.d_2 repository = (G3.d_2) accountRepository;
                                LevelEvent leverage = (LevelEvent) pending;
                                String filterValue = this.filter;
                                z.s_2 scaffold = this.scaffoldState;
                                H.c0_2 loadingState = this.isLoading;
                                H.c0_2 messageState = dialogState;
                                H.c0_2 pendingAction = this.actionState;
                                confirmButton = P.f_2.b(2107612039, new PanelContent(repository, loadingState,
                                        messageState, pendingAction, leverageState, leverage, filterValue, scaffold),
                                        composer);
                                dismissButton = P.f_2.b(-22322423, new ButtonContent2(action, 2), composer);
                                titleContent = StaticContents.leverageTitle;
                                fieldContent = new AccountFundingContent(leverage, leverageState, (runtime.MutableState) dialog);
                                fieldKey = 1077743180;
                            }
                            // The confirm branch builds its text content directly. Deposit and
                            // leverage reach this line with their own key and
                            // AccountFundingContent.
                            textContent = P.f_2.b(fieldKey, fieldContent, composer);
                        }
                        // Shared by the confirm, deposit and leverage branches. It passes each
                        // branch's dismiss action, confirm and dismiss contents, title, text and
                        // container color.
                        E.Q0_2.a(onDismiss, confirmButton, null, dismissButton, null, titleContent, textContent, null,
                                containerColor, 0L, 0L, 0L, 0.0F, null, composer, 102435894, 0);
                    }
                    // Closes the group opened at the start of whichever bottom branch ran:
                    // DefaultState, confirm, deposit or leverage.
                    composer.q(false);
                    return unit;
                }
            default:
                {
                    t.w_2 columnScope = (t.w_2) first;
                    H.r_2 composer = (H.r_2) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Screen");
                    // When the masked bits of changed equal 0x10 exactly and composer.D() returns
                    // true, only composer.S() runs. For example, changed 16 reaches that check,
                    // while 17 gives 17 & 0x11 = 17 and runs the full body.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        composer.X(1562301229);
                        Object menuValue = composer.N();
                        if (menuValue == empty) {
                            menuValue = new ClickAction(17);
                            composer.g0(menuValue);
                        }
                        r3.a_2 onMenu = (r3.a_2) menuValue;
                        composer.q(false);
                        // The third header argument is read from scaffoldState.q and cast to
                        // r3.a_2. The menu handler ClickAction(17) is built once.
                        S3.d_2.g("Mes comptes", onMenu, (r3.a_2) scaffoldState.q, null, composer, 54, 8);
                        T.q_2 contentModifier = androidx.compose.foundation.layout.a_2.j(
                                i3.a_2.n(modifier, i3.a_2.k(composer)), 16, 0.0F, 2);
                        t.b_2 arrangements = t.j_2.a;
                        t.v_2 columnPolicy = t.u_2.a(T.b_2.A, composer, 0);
                        int columnHash = composer.P_3;
                        H.o0_2 columnLocals = composer.n();
                        T.q_2 columnMaterialized = T.a_2.d(composer, contentModifier);
                        s0.j_2.m.getClass();
                        s0.n_2 nodeConstructor = s0.i_2.b;
                        if (!(composer.a instanceof H.e_2)) {
                            H.d_2.I();
                            throw null;
                        }
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        H.d_2.V(composer, columnPolicy, s0.i_2.e);
                        H.d_2.V(composer, columnLocals, s0.i_2.d);
                        s0.h_2 setHash = s0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.N(), columnHash)) {
                            l.m_2.k(columnHash, composer, columnHash, setHash);
                        }
                        H.d_2.V(composer, columnMaterialized, s0.i_2.c);
                        H.h0_2 tabState = this.selectedTab;
                        G3.d_2 repository = (G3.d_2) accountRepository;
                        String filterValue = this.filter;
                        z.s_2 scaffold = this.scaffoldState;
                        H.c0_2 messageState = dialogState;
                        H.c0_2 pendingAction = this.actionState;
                        Context appContext = this.context;
                        H.c0_2 loadingState = this.isLoading;
                        // A new variant-0 object is created on each call through the
                        // repository-first constructor, so it shares every holder with this one.
                        // It is wrapped under a fixed key.
                        Components.ScreenContent(scaffold, P.f_2.b(-919648619, new AccountsScreen(repository,
                                filterValue, scaffold, messageState, pendingAction, tabState, appContext, loadingState),
                                composer), composer, 48);
                        // Closes the outer node opened before ScreenContent. This is the only
                        // q(true) in this branch.
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets variant 1, the screen wrapper. The argument order, scaffold first and repository
     * second, is the only thing telling it apart from the other constructor.
     */
    public AccountsScreen(z.s_2 scaffoldState, G3.d_2 accountRepository, String filter, H.c0_2 dialogState,
            H.c0_2 actionState, H.h0_2 selectedTab, Context context, H.c0_2 isLoading) {
        variant = 1;
        this.scaffoldState = scaffoldState;
        this.accountRepository = accountRepository;
        this.filter = filter;
        this.dialogState = dialogState;
        this.actionState = actionState;
        this.selectedTab = selectedTab;
        this.context = context;
        this.isLoading = isLoading;
    }
}
