/*
 * Draws one of two forms, chosen by the mode fixed by whichever constructor built the object. Mode
 * 0 is an identity form with six text fields and a save button. Mode 1 is a withdrawal-address
 * flow: a network list, address and name fields, then a code-confirmation step. Each form reads
 * its values from the H.c0_2 holders it was given and routes edits through InputFilterListener or
 * TextLimiter callbacks. Its buttons run actions built from those same holders plus viewModel,
 * networksJson, formState and the address. The field names match mode 0; mode 1 reuses the same
 * fields for other values.
 */
package app.trading;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import org.json.JSONObject;

public final class WithdrawalFormPanel implements r3.f_2 {
    /**
     * 0 for the identity form and 1 for the address flow. Only the constructors set it, and j
     * sends any value other than 0 down the address path.
     */
    public final int mode;
    public final B3.y_2 viewModel;
    /**
     * Its "networks" array feeds the selectable rows in mode 1. In mode 0 it is passed to
     * OnConfirmAction and is one of the inputs whose change rebuilds that action.
     */
    public final JSONObject networksJson;
    public final z.s_2 formState;
    public final H.c0_2 firstNameState;
    public final H.c0_2 lastNameState;
    public final H.c0_2 birthDateState;
    public final H.c0_2 nationalityState;
    public final H.c0_2 documentNumberState;
    public final H.c0_2 expiryDateState;
    public final H.c0_2 confirmationCodeState;
    /**
     * Typed Object because its content depends on the mode: an H.c0_2 in mode 0, cast back just
     * before OnConfirmAction is built, and the plain address String in mode 1, cast at the top of
     * that branch. Casting it the other way would throw ClassCastException.
     */
    public final Object addressState;

    /**
     * Identity-form constructor: every holder keeps the meaning its name gives, and addressState
     * must be an H.c0_2.
     */
    public WithdrawalFormPanel(G3.d_2 viewModel, H.c0_2 firstNameState, H.c0_2 lastNameState, H.c0_2 birthDateState, H.c0_2 nationalityState, H.c0_2 documentNumberState, H.c0_2 expiryDateState, H.c0_2 confirmationCodeState, H.c0_2 addressState, JSONObject networksJson, z.s_2 formState) {
        this.mode = 0;
        this.viewModel = viewModel;
        this.networksJson = networksJson;
        this.formState = formState;
        this.firstNameState = firstNameState;
        this.lastNameState = lastNameState;
        this.birthDateState = birthDateState;
        this.nationalityState = nationalityState;
        this.documentNumberState = documentNumberState;
        this.expiryDateState = expiryDateState;
        this.confirmationCodeState = confirmationCodeState;
        this.addressState = addressState;
    }

    /**
     * Address-flow constructor. In this mode firstNameState holds a Boolean that switches to the
     * code step, lastNameState the selected network code, birthDateState the typed wallet address,
     * nationalityState the optional wallet name, documentNumberState a Boolean loading flag and
     * confirmationCodeState the e-mailed code text. expiryDateState is only passed on to the
     * actions, and address is the String stored in addressState.
     */
    public WithdrawalFormPanel(G3.d_2 viewModel, String address, z.s_2 formState, H.c0_2 firstNameState, JSONObject networksJson, H.c0_2 lastNameState, H.c0_2 birthDateState, H.c0_2 nationalityState, H.c0_2 documentNumberState, H.c0_2 expiryDateState, H.c0_2 confirmationCodeState) {
        this.mode = 1;
        this.viewModel = viewModel;
        this.addressState = address;
        this.formState = formState;
        this.firstNameState = firstNameState;
        this.networksJson = networksJson;
        this.lastNameState = lastNameState;
        this.birthDateState = birthDateState;
        this.nationalityState = nationalityState;
        this.documentNumberState = documentNumberState;
        this.expiryDateState = expiryDateState;
        this.confirmationCodeState = confirmationCodeState;
    }

    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        z.s_2 formState = this.formState;
        H.c0_2 confirmationCodeState = this.confirmationCodeState;
        H.c0_2 nationalityState = this.nationalityState;
        H.c0_2 birthDateState = this.birthDateState;
        H.c0_2 lastNameState = this.lastNameState;
        JSONObject networksJson = this.networksJson;
        H.c0_2 documentNumberState = this.documentNumberState;
        H.c0_2 expiryDateState = this.expiryDateState;
        B3.y_2 viewModel = this.viewModel;
        // Each callback below is built only when the value read by N() equals this marker or a
        // checked input reports a change. The new object is then passed to g0; otherwise the
        // object read is reused.
        H.X_2 empty = H.m_2.a;
        H.c0_2 firstNameState = this.firstNameState;
        Object addressState = this.addressState;
        switch (this.mode) {
            case 0: {
                // Identity details form
                H.r_2 composerImpl = (H.r_2) composer;
                int changedFlags = ((Number) changed).intValue();
                // Early exit: with changed = 16 the mask gives 16, so if D() also reports true the
                // branch calls S() and draws nothing. With changed = 17 the mask gives 17 and the
                // form is always drawn.
                if ((changedFlags & 17) == 16 && composerImpl.D()) {
                    composerImpl.S();
                    return unit;
                }
                String firstName = (String) firstNameState.getValue();
                composerImpl.X(-1794744090);
                Object rememberedFirstName = composerImpl.N();
                if (rememberedFirstName == empty) {
                    // No inputs are checked here, so each listener is built only when the marker
                    // is read and keeps the holder it captured then. The six identity fields use
                    // kinds 15 to 20 in order.
                    rememberedFirstName = new InputFilterListener(firstNameState, 15);
                    composerImpl.g0(rememberedFirstName);
                }
                r3.c_2 onFirstNameChange = (r3.c_2) rememberedFirstName;
                composerImpl.q(false);
                UiComponents.TextField(firstName, onFirstNameChange, "Prénom(s)", 0, false, false, 0, null, composerImpl, 432, 248);
                T.n_2 modifier = T.n_2.b;
                // The gap between fields is 8 units; the gap before the save button is 12.
                float spacing = 8;
                t.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                String lastName = (String) lastNameState.getValue();
                composerImpl.X(-1794741178);
                Object rememberedLastName = composerImpl.N();
                if (rememberedLastName == empty) {
                    rememberedLastName = new InputFilterListener(lastNameState, 16);
                    composerImpl.g0(rememberedLastName);
                }
                r3.c_2 onLastNameChange = (r3.c_2) rememberedLastName;
                composerImpl.q(false);
                UiComponents.TextField(lastName, onLastNameChange, "Nom", 0, false, false, 0, null, composerImpl, 432, 248);
                t.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                String birthDate = (String) birthDateState.getValue();
                composerImpl.X(-1794738449);
                Object rememberedBirthDate = composerImpl.N();
                if (rememberedBirthDate == empty) {
                    rememberedBirthDate = new InputFilterListener(birthDateState, 17);
                    composerImpl.g0(rememberedBirthDate);
                }
                r3.c_2 onBirthDateChange = (r3.c_2) rememberedBirthDate;
                composerImpl.q(false);
                UiComponents.TextField(birthDate, onBirthDateChange, "Date de naissance (AAAA-MM-JJ)", 0, false, false, 0, null, composerImpl, 432, 248);
                t.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                String nationality = (String) nationalityState.getValue();
                composerImpl.X(-1794734553);
                Object rememberedNationality = composerImpl.N();
                if (rememberedNationality == empty) {
                    rememberedNationality = new InputFilterListener(nationalityState, 18);
                    composerImpl.g0(rememberedNationality);
                }
                r3.c_2 onNationalityChange = (r3.c_2) rememberedNationality;
                composerImpl.q(false);
                UiComponents.TextField(nationality, onNationalityChange, "Nationalité", 0, false, false, 0, null, composerImpl, 432, 248);
                t.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                String documentNumber = (String) documentNumberState.getValue();
                composerImpl.X(-1794731501);
                Object rememberedDocumentNumber = composerImpl.N();
                if (rememberedDocumentNumber == empty) {
                    rememberedDocumentNumber = new InputFilterListener(documentNumberState, 19);
                    composerImpl.g0(rememberedDocumentNumber);
                }
                r3.c_2 onDocumentNumberChange = (r3.c_2) rememberedDocumentNumber;
                composerImpl.q(false);
                UiComponents.TextField(documentNumber, onDocumentNumberChange, "Numéro du document", 0, false, false, 0, null, composerImpl, 432, 248);
                t.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                String expiryDate = (String) expiryDateState.getValue();
                composerImpl.X(-1794727856);
                Object rememberedExpiryDate = composerImpl.N();
                if (rememberedExpiryDate == empty) {
                    rememberedExpiryDate = new InputFilterListener(expiryDateState, 20);
                    composerImpl.g0(rememberedExpiryDate);
                }
                r3.c_2 onExpiryDateChange = (r3.c_2) rememberedExpiryDate;
                composerImpl.q(false);
                UiComponents.TextField(expiryDate, onExpiryDateChange, "Date d'expiration (AAAA-MM-JJ, facultatif)", 0, false, false, 0, null, composerImpl, 432, 248);
                t.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.d(modifier, 12));
                // In mode 0 confirmationCodeState holds the Boolean loading flag, not a code. It
                // is passed as SelectableChip's loading argument.
                boolean loading = (Boolean) confirmationCodeState.getValue();
                composerImpl.X(-1794721370);
                // The action is rebuilt when viewModel or networksJson (checked with i) or
                // formState (checked with g) reports a change; the text holders are not checked.
                boolean changedInputs = composerImpl.i(viewModel) | composerImpl.i(networksJson) | composerImpl.g(formState);
                Object rememberedConfirm = composerImpl.N();
                if (changedInputs || rememberedConfirm == empty) {
                    // addressState is cast to H.c0_2 here, which holds only for objects built by
                    // the mode-0 constructor.
                    rememberedConfirm = new OnConfirmAction((G3.d_2) viewModel, this.confirmationCodeState, (H.c0_2) addressState, this.firstNameState, this.lastNameState, this.birthDateState, this.nationalityState, this.documentNumberState, this.expiryDateState, this.networksJson, this.formState);
                    composerImpl.g0(rememberedConfirm);
                }
                r3.a_2 onConfirm = (r3.a_2) rememberedConfirm;
                composerImpl.q(false);
                // Unlike the address-flow buttons, this button gets no computed validity flag:
                // false is passed in that position, and the last argument is 10 rather than 8.
                UiComponents.SelectableChip("Enregistrer mes informations", false, loading, null, onConfirm, composerImpl, 6, 10);
                return unit;
            }
            default: {
                // Withdrawal address form: network and address first, then the e-mailed confirmation code
                H.r_2 composerImpl = (H.r_2) composer;
                int changedFlags = ((Number) changed).intValue();
                // Same early exit as in the identity form.
                if ((changedFlags & 17) == 16 && composerImpl.D()) {
                    composerImpl.S();
                    return unit;
                }
                // In this mode firstNameState holds a Boolean. true replaces the whole network and
                // address step with the code step.
                boolean codeSent = (Boolean) firstNameState.getValue();
                T.n_2 modifier = T.n_2.b;
                String address = (String) addressState;
                // Code step: the notice text, the code field, then the confirm and cancel buttons.
                if (codeSent) {
                    composerImpl.X(-1186884337);
                    E.i1_2.b("Un code vient d'être envoyé à votre adresse e-mail. Saisissez-le pour confirmer cette adresse de retrait.",
                            null, AppColors.mutedTextColor, android.support.v4.media.session.b_2.I(14), null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 131058);
                    t.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.d(modifier, 10));
                    String code = (String) confirmationCodeState.getValue();
                    composerImpl.X(-1562299974);
                    Object rememberedCodeListener = composerImpl.N();
                    if (rememberedCodeListener == empty) {
                        // The code field alone uses a TextLimiter rather than an
                        // InputFilterListener. It also passes 3 as TextField's fourth argument,
                        // where the other fields pass 0.
                        rememberedCodeListener = new TextLimiter(confirmationCodeState, 0);
                        composerImpl.g0(rememberedCodeListener);
                    }
                    r3.c_2 onCodeChange = (r3.c_2) rememberedCodeListener;
                    composerImpl.q(false);
                    UiComponents.TextField(code, onCodeChange, "Code reçu par e-mail", 3, false, false, 0, null, composerImpl, 3504, 240);
                    t.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.d(modifier, 12));
                    // Confirm becomes enabled at four characters with no trimming: "123" gives
                    // false, "1234" gives true.
                    boolean codeComplete = ((String) confirmationCodeState.getValue()).length() >= 4;
                    boolean loading = (Boolean) documentNumberState.getValue();
                    composerImpl.X(-1562291201);
                    // Rebuild checks are viewModel, address and formState; the code and flag
                    // holders are captured but not checked.
                    boolean confirmChanged = composerImpl.i(viewModel) | composerImpl.g(address) | composerImpl.g(formState);
                    Object rememberedConfirm = composerImpl.N();
                    if (confirmChanged || rememberedConfirm == empty) {
                        // Receives documentNumberState as the loading flag, confirmationCodeState
                        // as the code and firstNameState as the code-sent flag, plus the network,
                        // wallet-address and name holders, all with the mode-1 meanings.
                        rememberedConfirm = new StateAction((G3.d_2) viewModel, documentNumberState, expiryDateState, address, formState, confirmationCodeState, firstNameState, birthDateState, nationalityState);
                        composerImpl.g0(rememberedConfirm);
                    }
                    r3.a_2 onConfirm = (r3.a_2) rememberedConfirm;
                    composerImpl.q(false);
                    UiComponents.SelectableChip("Confirmer l'adresse", codeComplete, loading, null, onConfirm, composerImpl, 6, 8);
                    t.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.d(modifier, 6));
                    composerImpl.X(-1562273942);
                    // Cancel checks only viewModel and address. ActionCallback gets just those two
                    // plus the code-sent flag and the code holder.
                    boolean cancelChanged = composerImpl.i(viewModel) | composerImpl.g(address);
                    Object rememberedCancel = composerImpl.N();
                    if (cancelChanged || rememberedCancel == empty) {
                        rememberedCancel = new ActionCallback((G3.d_2) viewModel, address, firstNameState, confirmationCodeState);
                        composerImpl.g0(rememberedCancel);
                    }
                    r3.a_2 onCancel = (r3.a_2) rememberedCancel;
                    composerImpl.q(false);
                    UiComponents.Button("Annuler", null, onCancel, composerImpl, 6, 2);
                } else {
                    // Address step: a container with one row per network, then the address and
                    // name fields, a warning, and the request button.
                    composerImpl.X(-1188781382);
                    t.b_2 topArrangement = t.j_2.a;
                    float spacing = 8;
                    // The container around the network rows is set up inline. A policy, the local
                    // scope and a modifier are each passed to H.d_2.V with their s0.i_2 slot after
                    // the O check picks m(nodeFactory) or j0().
                    t.Q_2 columnPolicy = t.P_2.a(new t.f_2(spacing), T.b_2.x, composerImpl, 6);
                    int compoundKeyHash = composerImpl.P_3;
                    H.o0_2 localScope = composerImpl.n();
                    T.q_2 columnModifier = T.a_2.d(composerImpl, modifier);
                    s0.j_2.m.getClass();
                    s0.n_2 nodeFactory = s0.i_2.b;
                    // validApplier is computed once here and reused by the row check inside the
                    // loop. When false, H.d_2.I() is called and null is thrown.
                    boolean validApplier = composerImpl.a instanceof H.e_2;
                    if (!validApplier) {
                        H.d_2.I();
                        throw null;
                    }
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    H.d_2.V(composerImpl, columnPolicy, s0.i_2.e);
                    H.d_2.V(composerImpl, localScope, s0.i_2.d);
                    s0.h_2 setKeyHash = s0.i_2.f;
                    // l.m_2.k runs when O is set or the value read back differs from the key hash;
                    // otherwise that step is skipped.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), compoundKeyHash)) {
                        l.m_2.k(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                    }
                    H.d_2.V(composerImpl, columnModifier, s0.i_2.c);
                    composerImpl.X(530886945);
                    // One selectable row per network
                    for (JSONObject network : (List<JSONObject>) S3.d_2.N(networksJson.optJSONArray("networks"))) {
                        // A row is selected when lastNameState equals the network's "code": with
                        // lastNameState "BTC", only the network whose code is "BTC" is selected.
                        boolean selected = Intrinsics.areEqual((String) lastNameState.getValue(), network.optString("code"));
                        T.q_2 rowBase = t.S_2.a();
                        composerImpl.X(530892252);
                        // Both the row callback and the radio callback are checked only against
                        // the network object, not against lastNameState.
                        boolean rowChanged = composerImpl.i(network);
                        Object rememberedRowClick = composerImpl.N();
                        if (rowChanged || rememberedRowClick == empty) {
                            // The row and the radio get StateSetters built from the same network
                            // and lastNameState, differing only in the last argument (3 and 4).
                            rememberedRowClick = new StateSetter(network, lastNameState, 3);
                            composerImpl.g0(rememberedRowClick);
                        }
                        r3.a_2 onRowClick = (r3.a_2) rememberedRowClick;
                        composerImpl.q(false);
                        T.q_2 rowModifier = androidx.compose.foundation.a_2.f(rowBase, false, null, onRowClick, 7);
                        T.h_2 centerVertically = T.b_2.y;
                        t.Q_2 rowPolicy = t.P_2.a(t.j_2.a, centerVertically, composerImpl, 48);
                        int rowKeyHash = composerImpl.P_3;
                        H.o0_2 rowLocalScope = composerImpl.n();
                        T.q_2 materializedRow = T.a_2.d(composerImpl, rowModifier);
                        s0.j_2.m.getClass();
                        s0.n_2 rowNodeFactory = s0.i_2.b;
                        if (!validApplier) {
                            H.d_2.I();
                            throw null;
                        }
                        composerImpl.a0();
                        if (composerImpl.O) {
                            composerImpl.m(rowNodeFactory);
                        } else {
                            composerImpl.j0();
                        }
                        H.d_2.V(composerImpl, rowPolicy, s0.i_2.e);
                        H.d_2.V(composerImpl, rowLocalScope, s0.i_2.d);
                        s0.h_2 setRowKeyHash = s0.i_2.f;
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), rowKeyHash)) {
                            l.m_2.k(rowKeyHash, composerImpl, rowKeyHash, setRowKeyHash);
                        }
                        H.d_2.V(composerImpl, materializedRow, s0.i_2.c);
                        composerImpl.X(825447579);
                        boolean radioChanged = composerImpl.i(network);
                        Object rememberedRadioClick = composerImpl.N();
                        if (radioChanged || rememberedRadioClick == empty) {
                            rememberedRadioClick = new StateSetter(network, lastNameState, 4);
                            composerImpl.g0(rememberedRadioClick);
                        }
                        r3.a_2 onRadioClick = (r3.a_2) rememberedRadioClick;
                        composerImpl.q(false);
                        int themeVariant = AppColors.themeVariant;
                        E.O0_2.a(selected, onRadioClick, null, false, E.Q0_2.g(ThemeDefaults.getDefaults().primary, composerImpl), null, composerImpl, 0);
                        String label = network.optString("label");
                        // The selected row's label uses textColor and the others use
                        // mutedTextColor, at size 13.
                        E.i1_2.b(label, null, selected ? AppColors.textColor : AppColors.mutedTextColor, android.support.v4.media.session.b_2.I(13),
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0,
                                131058);
                        // q(true) is matched with the a0() setup of this row, one per loop pass.
                        composerImpl.q(true);
                    }
                    // These two calls match the X opened before the loop and the container set up
                    // before it, in that order; swapping or dropping either would unbalance the
                    // two kinds of calls.
                    composerImpl.q(false);
                    composerImpl.q(true);
                    t.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                    // In this mode birthDateState holds the typed wallet address.
                    String walletAddress = (String) birthDateState.getValue();
                    composerImpl.X(-1562343490);
                    Object rememberedAddressListener = composerImpl.N();
                    if (rememberedAddressListener == empty) {
                        rememberedAddressListener = new InputFilterListener(birthDateState, 28);
                        composerImpl.g0(rememberedAddressListener);
                    }
                    r3.c_2 onAddressChange = (r3.c_2) rememberedAddressListener;
                    composerImpl.q(false);
                    // The label depends only on whether the network code equals "BTC". Any other
                    // value in lastNameState, including an empty one, shows the USDT TRC20 label.
                    String addressLabel = Intrinsics.areEqual((String) lastNameState.getValue(), "BTC") ? "Adresse Bitcoin" : "Adresse USDT (TRC20, commence par T)";
                    UiComponents.TextField(walletAddress, onAddressChange, addressLabel, 0, false, false, 0, null, composerImpl, 48, 248);
                    t.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                    String walletName = (String) nationalityState.getValue();
                    composerImpl.X(-1562336969);
                    Object rememberedNameListener = composerImpl.N();
                    if (rememberedNameListener == empty) {
                        rememberedNameListener = new InputFilterListener(nationalityState, 29);
                        composerImpl.g0(rememberedNameListener);
                    }
                    r3.c_2 onNameChange = (r3.c_2) rememberedNameListener;
                    composerImpl.q(false);
                    UiComponents.TextField(walletName, onNameChange, "Nom (facultatif) : ex. Mon portefeuille", 0, false, false, 0, null, composerImpl, 432, 248);
                    long warningColor = AppColors.negativeColor;
                    long warningSize = android.support.v4.media.session.b_2.I(12);
                    // The warning is shown whichever network is selected, in negativeColor at size
                    // 12.
                    E.i1_2.b("Vérifiez bien le réseau : des fonds envoyés sur le mauvais réseau sont perdus.",
                            androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, spacing, 0.0f, 0.0f, 13), warningColor, warningSize, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3510, 0, 131056);
                    t.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.d(modifier, 12));
                    // The request button needs an address of at least 20 characters, counted
                    // without trimming: 19 characters gives false, 34 gives true.
                    boolean addressLongEnough = ((String) birthDateState.getValue()).length() >= 20;
                    boolean loading = (Boolean) documentNumberState.getValue();
                    composerImpl.X(-1562322923);
                    // Only viewModel and address are checked. A changed network or typed address
                    // does not rebuild the action, which holds those states in holders.
                    boolean requestChanged = composerImpl.i(viewModel) | composerImpl.g(address);
                    Object rememberedRequest = composerImpl.N();
                    if (requestChanged || rememberedRequest == empty) {
                        // Receives the loading flag, expiryDateState, the address String, the
                        // network, wallet-address and name holders, and firstNameState, the flag
                        // that switches this branch to the code step.
                        rememberedRequest = new TradingRequestAction((G3.d_2) viewModel, documentNumberState, expiryDateState, address, lastNameState, birthDateState, nationalityState, firstNameState);
                        composerImpl.g0(rememberedRequest);
                    }
                    r3.a_2 onRequestCode = (r3.a_2) rememberedRequest;
                    composerImpl.q(false);
                    UiComponents.SelectableChip("Recevoir le code de confirmation", addressLongEnough, loading, null, onRequestCode, composerImpl, 6, 8);
                }
                // Matches the X opened in whichever sub-branch ran, since both open one and
                // neither closes it.
                composerImpl.q(false);
                return unit;
            }
        }
    }
}
