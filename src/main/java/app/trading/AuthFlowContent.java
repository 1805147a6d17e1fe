/*
 * Draws one step of a French-language sign-in and account flow each time k is called. k reads the
 * ordinal of the AuthStep in the step holder and draws one of six forms: sign-in, authenticator
 * code, account creation, email code, code request or new password; any other ordinal ends in a
 * throw. Text fields write back through InputFilterListener objects, each bound to one holder, and
 * buttons get action objects built over the holders and the AppStore. Each button's enabled flag
 * is computed inline from the current holder values. After the chosen form, a shared notice line
 * and error line are drawn from the notice and error holders.
 */
package app.trading;

import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import store.AppStore;

/**
 * Draws the authentication screen for the step held in the step holder, then any notice and error
 * message below it. All state lives in the holders given to the constructor. This object keeps
 * only those references and reads them again on every call.
 */
public final class AuthFlowContent implements r3.e_2 {
    /**
     * Declared as B3.y_2 but filled from the AppStore constructor argument. Every submit, verify,
     * save, send and validate action casts it back to AppStore, so it must stay an AppStore
     * instance.
     */
    public final B3.y_2 $viewModel;
    /**
     * Used only for the ProviderSignIn rows, which appear on the sign-in step and the
     * account-creation step.
     */
    public final Context $context;
    /**
     * Its value must be an AuthStep, because k switches on its ordinal. The same holder is also
     * given to every AuthActions link and to the form actions that move between steps.
     */
    public final H.c0_2 $step$delegate;
    public final H.c0_2 $email$delegate;
    public final H.c0_2 $password$delegate;
    /**
     * Read through LandingScreenKt.isLoading on every step and passed as the third PrimaryButton
     * argument. It is also handed to each form action.
     */
    public final H.c0_2 $loading$delegate;
    public final H.c0_2 $twoFactorCode$delegate;
    /**
     * Shared by three steps: the authenticator step reads it with readCode, and the email-code and
     * new-password steps read it directly. Because one holder backs all three fields, whatever it
     * holds is shown by whichever of those steps is drawn next.
     */
    public final H.c0_2 $code$delegate;
    /**
     * Read with readError at the end of k. A null result draws no notice line.
     */
    public final H.c0_2 $notice$delegate;
    /**
     * Given to most AuthActions links, to both ProviderSignIn listeners and to every form action,
     * and read by the error line at the bottom of k.
     */
    public final H.c0_2 $error$delegate;
    public final H.c0_2 $firstName$delegate;
    public final H.c0_2 $lastName$delegate;
    /**
     * Expected to hold a List of JSONObject entries with "code" and "name" keys. The
     * account-creation step scans it for the selected code and draws one row per entry.
     */
    public final H.c0_2 $countries$delegate;
    /**
     * Compared with each country's "code" value. A blank value keeps the create-account button
     * disabled.
     */
    public final H.c0_2 $countryCode$delegate;
    /**
     * The country box's click action is built over this holder, and the country list is drawn
     * below the box only while it reads true. Each country row's action also receives it.
     */
    public final H.c0_2 $acceptTerms$delegate;
    /**
     * Compared for equality with the password inside the account-creation validity check. It is
     * not trimmed first.
     */
    public final H.c0_2 $confirmPassword$delegate;
    /**
     * While it reads false, a text button is drawn whose action is built over this holder. While
     * it reads true, the referral-code field is drawn in its place.
     */
    public final H.c0_2 $showReferralCode$delegate;
    public final H.c0_2 $referralCode$delegate;

    /**
     * Only copies references and reads no holder. Every value is fetched when k runs, so each call
     * sees the holders' current contents.
     */
    public AuthFlowContent(AppStore viewModel, Context context, H.c0_2 step, H.c0_2 email, H.c0_2 password, H.c0_2 loading, H.c0_2 twoFactorCode, H.c0_2 code, H.c0_2 notice, H.c0_2 error, H.c0_2 firstName, H.c0_2 lastName, H.c0_2 countries, H.c0_2 countryCode, H.c0_2 acceptTerms, H.c0_2 confirmPassword, H.c0_2 showReferralCode, H.c0_2 referralCode) {
        this.$viewModel = viewModel;
        this.$context = context;
        this.$step$delegate = step;
        this.$email$delegate = email;
        this.$password$delegate = password;
        this.$loading$delegate = loading;
        this.$twoFactorCode$delegate = twoFactorCode;
        this.$code$delegate = code;
        this.$notice$delegate = notice;
        this.$error$delegate = error;
        this.$firstName$delegate = firstName;
        this.$lastName$delegate = lastName;
        this.$countries$delegate = countries;
        this.$countryCode$delegate = countryCode;
        this.$acceptTerms$delegate = acceptTerms;
        this.$confirmPassword$delegate = confirmPassword;
        this.$showReferralCode$delegate = showReferralCode;
        this.$referralCode$delegate = referralCode;
    }

    /**
     * Each step branch opens a group with composer.X(key) and closes it later with t() or
     * q(false), and each layout block started with a0() is closed by s() in the same branch. When
     * editing a branch, keep those pairs matched as they are now. Listeners and actions are taken
     * from composer.N(), and a new one is built and passed to g0() only when N() returns the empty
     * marker. For actions that receive the store or a country, a new one is also built when i()
     * returns true for that object.
     */
    @Override
    public final Object k(Object composerArg, Object changed) {
        // composerArg must be an H.r_2 and changed a Number. Any other type fails the cast with
        // ClassCastException.
        H.r_2 composer = (H.r_2) composerArg;
        // When the low two bits of changed equal 2 and D() returns true, only S() runs and nothing
        // is drawn. The method still returns Unit.INSTANCE.
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.S();
        } else {
            H.c0_2 step = this.$step$delegate;
            // Calling ordinal() on a null value throws NullPointerException, so the step holder
            // must never hold null. The order of the AuthStep constants decides which form is
            // drawn, so reordering them changes the mapping below.
            int ordinal = ((AuthStep) step.getValue()).ordinal();
            // These locals are read once per call and shared by every branch below.
            T.h_2 horizontal = T.b_2.x;
            // Every listener and action below is reused from N() unless N() returns this marker.
            H.X_2 empty = H.m_2.a;
            B3.y_2 viewModel = this.$viewModel;
            T.n_2 modifier = T.n_2.b;
            Context context = this.$context;
            H.c0_2 error = this.$error$delegate;
            H.c0_2 loading = this.$loading$delegate;
            H.c0_2 email = this.$email$delegate;
            H.c0_2 password = this.$password$delegate;
            H.T0_2 errorState;
            // Every branch that reaches the end must assign errorState, because the error line
            // reads it. Each branch sets it to error.
            if (ordinal != 0) {
                H.c0_2 code = this.$code$delegate;
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        // Ordinal 2 draws the account-creation form. In order, it shows both name
                        // fields, email, country picker, password and confirmation, the optional
                        // referral code, the submit button, provider sign-in, a back link and the
                        // terms text.
                        composer.X(-1289105102);
                        LandingScreenKt.TitleWithSubtitle("Cr\u00e9er mon compte",
                                "Gratuit, en une minute. Vous choisirez votre challenge ensuite.", composer, 54);
                        // Opens the layout block that holds both name fields; it is closed by s()
                        // after the last-name field. The country box, the country list and the
                        // sign-in link row repeat the same sequence of policy, local map, a0(),
                        // m() or j0(), and V() calls.
                        t.Q_2 namePolicy = t.P_2.a(t.j_2.a, horizontal, composer, 0);
                        int nameKey = composer.P_3;
                        H.o0_2 nameLocalMap = composer.n();
                        T.q_2 nameMaterialized = T.a_2.d(composer, modifier);
                        s0.n_2 nameFactory = s0.i_2.b;
                        // When this check fails, I() is called and then throw null raises a
                        // NullPointerException. Nothing after it in this step runs in that case.
                        if (!(composer.a instanceof H.e_2)) {
                            H.d_2.I();
                            throw null;
                        }
                        composer.a0();
                        if (composer.O) {
                            composer.m(nameFactory);
                        } else {
                            composer.j0();
                        }
                        H.d_2.V(composer, namePolicy, s0.i_2.e);
                        H.d_2.V(composer, nameLocalMap, s0.i_2.d);
                        s0.h_2 nameKeyHash = s0.i_2.f;
                        if (composer.C() || !Intrinsics.areEqual(composer.N(), nameKey)) {
                            l.m_2.k(nameKey, composer, nameKey, nameKeyHash);
                        }
                        H.d_2.V(composer, nameMaterialized, s0.i_2.d());
                        H.c0_2 firstName = this.$firstName$delegate;
                        String firstNameValue = (String) firstName.getValue();
                        composer.X(1347128105);
                        Object firstNameSetter = composer.N();
                        // Built only when N() returns empty, then reused on later calls. The
                        // stored listener therefore stays bound to the holder it received when
                        // first built.
                        if (firstNameSetter == empty) {
                            firstNameSetter = new InputFilterListener(firstName, 10);
                            composer.g0(firstNameSetter);
                        }
                        r3.c_2 onFirstNameChange = (r3.c_2) firstNameSetter;
                        composer.t();
                        T.q_2 firstNameModifier = t.S_2.a();
                        H.T0_2 firstNameState = firstName;
                        UiComponents.AuthTextField(firstNameValue, onFirstNameChange, "Pr\u00e9nom", 0, false, false, 0, firstNameModifier, composer, 432, 120);
                        // smallGap (8), mediumGap (10) and largeGap (16) are reused below for
                        // spacers, padding and corner sizes in this branch.
                        float smallGap = 8;
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.i(modifier, smallGap));
                        H.c0_2 lastName = this.$lastName$delegate;
                        String lastNameValue = (String) lastName.getValue();
                        composer.X(1347131592);
                        Object lastNameSetter = composer.N();
                        if (lastNameSetter == empty) {
                            lastNameSetter = new InputFilterListener(lastName, 6);
                            composer.g0(lastNameSetter);
                        }
                        r3.c_2 onLastNameChange = (r3.c_2) lastNameSetter;
                        composer.t();
                        T.q_2 lastNameModifier = t.S_2.a();
                        H.T0_2 lastNameState = lastName;
                        UiComponents.AuthTextField(lastNameValue, onLastNameChange, "Nom", 0, false, false, 0, lastNameModifier, composer, 432, 120);
                        composer.s();
                        float mediumGap = 10;
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, mediumGap));
                        // Read with readEmail both here and in the canSubmit check, so the field
                        // and the check see the same value.
                        String emailText = LandingScreenKt.readEmail(email);
                        composer.X(-457217016);
                        Object emailSetter = composer.N();
                        if (emailSetter == empty) {
                            emailSetter = new InputFilterListener(email, 11);
                            composer.g0(emailSetter);
                        }
                        r3.c_2 onEmailChange = (r3.c_2) emailSetter;
                        composer.t();
                        UiComponents.AuthTextField(emailText, onEmailChange, "Adresse e-mail", 6, false, false, 0, null, composer, 3504, 240);
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, mediumGap));
                        H.T0_2 countriesState = this.$countries$delegate;
                        // First country whose code matches the selected one, or null
                        Iterator iterator = ((List) countriesState.getValue()).iterator();
                        Object candidate;
                        H.c0_2 countryCode;
                        // countryCode is assigned before the hasNext test on every pass. This
                        // makes it definitely assigned once the loop exits, even when the list is
                        // empty and the body never reaches next().
                        do {
                            boolean hasNext = iterator.hasNext();
                            countryCode = this.$countryCode$delegate;
                            if (!hasNext) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!Intrinsics.areEqual(((JSONObject) candidate).optString("code"), (String) countryCode.getValue()));
                        JSONObject selectedCountry = (JSONObject) candidate;
                        String countryName;
                        // A missing match gives "". The box then shows "Choisir" because the name
                        // is blank. A matched entry with no "name" key also gives "", because
                        // org.json's optString returns an empty string for a missing key.
                        if (selectedCountry == null || (countryName = selectedCountry.optString("name")) == null) {
                            countryName = "";
                        }
                        T.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier);
                        float largeGap = 16;
                        T.q_2 boxModifier = androidx.compose.foundation.a_2.c(i.c_2.c(S3.d_2.v(fillWidth, w.e_2.b(largeGap)), 1, AppColors.border,
                                w.e_2.b(largeGap)), a0.s_2.b(AppColors.panel, 0.55F));
                        composer.X(-457203677);
                        Object toggleAction = composer.N();
                        H.c0_2 acceptTerms = this.$acceptTerms$delegate;
                        if (toggleAction == empty) {
                            // Built once over acceptTerms and attached as the click action of the
                            // whole country box.
                            toggleAction = new StateToggleAction(acceptTerms, 2);
                            composer.g0(toggleAction);
                        }
                        r3.a_2 onToggle = (r3.a_2) toggleAction;
                        composer.t();
                        T.q_2 clickableModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(boxModifier,
                                false, null, onToggle, 7), largeGap);
                        t.Q_2 boxPolicy = t.P_2.a(t.j_2.a, horizontal, composer, 0);
                        int boxKey = H.d_2.G(composer);
                        H.o0_2 boxLocalMap = composer.z();
                        T.q_2 boxMaterialized = T.a_2.d(composer, clickableModifier);
                        s0.n_2 boxFactory = s0.i_2.a();
                        if (!(composer.y() instanceof H.e_2)) {
                            H.d_2.I();
                            throw null;
                        }
                        composer.a0();
                        if (composer.C()) {
                            composer.m(boxFactory);
                        } else {
                            composer.j0();
                        }
                        H.d_2.V(composer, boxPolicy, s0.i_2.c());
                        H.d_2.V(composer, boxLocalMap, s0.i_2.e());
                        s0.h_2 boxKeyHash = s0.i_2.b();
                        if (composer.C() || !Intrinsics.areEqual(composer.N(), boxKey)) {
                            l.m_2.k(boxKey, composer, boxKey, boxKeyHash);
                        }
                        H.d_2.V(composer, boxMaterialized, s0.i_2.d());
                        // The box shows the fixed label "Pays" above either the selected country
                        // name or "Choisir".
                        long labelColor = AppColors.labelColor();
                        E.i1_2.b("Pays", t.S_2.a(), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 390, 0, 131064);
                        E.i1_2.b(StringsKt.isBlank(countryName) ? "Choisir" : countryName, null, AppColors.textPrimary, 0L, null, G0.k_2.s, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                        composer.s();
                        composer.X(-457195138);
                        H.T0_2 countryCodeState;
                        // The list is drawn only while acceptTerms reads true. Both branches
                        // assign countryCodeState so that the canSubmit check below can read it.
                        if ((Boolean) acceptTerms.getValue()) {
                            T.q_2 listModifier = i3.a_2.n(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.l(modifier,
                                    0.0F, 6, 0.0F, 0.0F, 13), 240), i3.a_2.k(composer));
                            t.v_2 listPolicy = t.u_2.a(T.b_2.A, composer, 0);
                            int listKey = H.d_2.G(composer);
                            H.o0_2 listLocalMap = composer.z();
                            T.q_2 listMaterialized = T.a_2.d(composer, listModifier);
                            s0.n_2 listFactory = s0.i_2.a();
                            if (!(composer.y() instanceof H.e_2)) {
                                H.d_2.I();
                                throw null;
                            }
                            composer.a0();
                            if (composer.C()) {
                                composer.m(listFactory);
                            } else {
                                composer.j0();
                            }
                            H.d_2.V(composer, listPolicy, s0.i_2.c());
                            H.d_2.V(composer, listLocalMap, s0.i_2.e());
                            s0.h_2 listKeyHash = s0.i_2.b();
                            if (composer.C() || !Intrinsics.areEqual(composer.N(), listKey)) {
                                l.m_2.k(listKey, composer, listKey, listKeyHash);
                            }
                            H.d_2.V(composer, listMaterialized, s0.i_2.d());
                            composer.X(1347161761);
                            // One clickable text row per entry, in list order. Each row's action
                            // is rebuilt when i(country) returns true, so a changed entry gets an
                            // action carrying the new JSONObject.
                            for (JSONObject country : (List<JSONObject>) countriesState.getValue()) {
                                String name = country.optString("name");
                                T.q_2 itemModifier = androidx.compose.foundation.layout.c_2.c(modifier);
                                composer.X(1347164161);
                                boolean countryChanged = composer.i(country);
                                Object selectAction = composer.N();
                                if (countryChanged || selectAction == empty) {
                                    selectAction = new AccountActionHandler(country, countryCode, acceptTerms, 0);
                                    composer.g0(selectAction);
                                }
                                r3.a_2 onSelect = (r3.a_2) selectAction;
                                composer.t();
                                E.i1_2.b(name,
                                        androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(itemModifier,
                                        false, null, onSelect, 7), smallGap, mediumGap),
                                        Intrinsics.areEqual(country.optString("code"), (String) countryCode.getValue()) ? ColorDefaults.palette().accent
                                        : AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                        composer, 0, 0, 131064);
                            }
                            countryCodeState = countryCode;
                            composer.t();
                            composer.s();
                        } else {
                            countryCodeState = countryCode;
                        }
                        composer.t();
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, mediumGap));
                        String passwordText = LandingScreenKt.readPassword(password);
                        composer.X(-457180672);
                        Object passwordSetter = composer.N();
                        if (passwordSetter == empty) {
                            passwordSetter = new InputFilterListener(password, 12);
                            composer.g0(passwordSetter);
                        }
                        r3.c_2 onPasswordChange = (r3.c_2) passwordSetter;
                        composer.t();
                        // The label states the same rule that the validity check below enforces:
                        // at least eight characters, an uppercase letter and a digit.
                        UiComponents.AuthTextField(passwordText, onPasswordChange, "Mot de passe (8 caract\u00e8res, 1 majuscule, 1 chiffre)", 7, true, false, 0,
                                null, composer, 28080, 224);
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, mediumGap));
                        H.c0_2 confirmPassword = this.$confirmPassword$delegate;
                        String confirmValue = (String) confirmPassword.getValue();
                        composer.X(-457174943);
                        Object confirmSetter = composer.N();
                        if (confirmSetter == empty) {
                            confirmSetter = new InputFilterListener(confirmPassword, 13);
                            composer.g0(confirmSetter);
                        }
                        r3.c_2 onConfirmChange = (r3.c_2) confirmSetter;
                        composer.t();
                        H.T0_2 confirmState = confirmPassword;
                        UiComponents.AuthTextField(confirmValue, onConfirmChange, "Confirmez le mot de passe", 7, true, false, 0, null, composer, 28080, 224);
                        H.c0_2 showReferralCode = this.$showReferralCode$delegate;
                        // Only one of the two parts is drawn per call: the show-code button or the
                        // referral field, depending on the showReferralCode holder.
                        if (!(Boolean) showReferralCode.getValue()) {
                            composer.X(-457168300);
                            composer.X(-457167739);
                            Object showAction = composer.N();
                            if (showAction == empty) {
                                showAction = new StateToggleAction(showReferralCode, 3);
                                composer.g0(showAction);
                            }
                            r3.a_2 onShowReferral = (r3.a_2) showAction;
                            composer.t();
                            E.Q0_2.e(onShowReferral, null, false, null, null, null, null, null, null, ComposableSingletons.referralCodeContent, composer, 805306374, 510);
                            composer.t();
                        } else {
                            composer.X(-1287157930);
                            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, mediumGap));
                            H.c0_2 referralCode = this.$referralCode$delegate;
                            String referralValue = (String) referralCode.getValue();
                            composer.X(-457161708);
                            Object referralSetter = composer.N();
                            if (referralSetter == empty) {
                                referralSetter = new InputFilterListener(referralCode, 14);
                                composer.g0(referralSetter);
                            }
                            r3.c_2 onReferralChange = (r3.c_2) referralSetter;
                            composer.t();
                            UiComponents.AuthTextField(referralValue, onReferralChange, "Code de parrainage (facultatif)", 0, false, false, 0, null, composer, 432,
                                    248);
                            composer.t();
                        }
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, largeGap));
                        // 1 when the password has 8+ characters, an uppercase letter, a digit and matches the confirmation
                        int passwordValid;
                        // The label lets a full match skip the passwordValid = 0 fallback. A
                        // password that is too short, lacks an uppercase letter or digit, or
                        // differs from the confirmation reaches that fallback. Example: "Secret12"
                        // confirmed as "Secret12" finds S, then 1, matches and gives 1. "secret12"
                        // finds no uppercase letter and gives 0. "Secret12" confirmed as
                        // "Secret13" also gives 0.
                        check: {
                            if (LandingScreenKt.readPassword(password).length() >= 8) {
                                String upperSource = LandingScreenKt.readPassword(password);
                                for (int upperIndex = 0; upperIndex < upperSource.length(); upperIndex++) {
                                    if (Character.isUpperCase(upperSource.charAt(upperIndex))) {
                                        String digitSource = LandingScreenKt.readPassword(password);
                                        for (int digitIndex = 0; digitIndex < digitSource.length(); digitIndex++) {
                                            if (Character.isDigit(digitSource.charAt(digitIndex))) {
                                                if (Intrinsics.areEqual(LandingScreenKt.readPassword(password), (String) confirmState.getValue())) {
                                                    passwordValid = 1;
                                                    break check;
                                                }
                                                break;
                                            }
                                        }
                                        break;
                                    }
                                }
                            }
                            passwordValid = 0;
                        }
                        boolean canSubmit;
                        // Lengths are counted without trimming, so a first name of two spaces
                        // passes the length test. Example: "Jo", "Li", an email containing "@",
                        // country "FR" and a valid password give true. A first name "J" gives
                        // false.
                        if (((String) firstNameState.getValue()).length() >= 2 && ((String) lastNameState.getValue()).length() >= 2
                                && StringsKt.contains(LandingScreenKt.readEmail(email), "@", false) && !StringsKt.isBlank((String) countryCodeState.getValue()) && passwordValid != 0) {
                            canSubmit = true;
                        } else {
                            canSubmit = false;
                        }
                        boolean isLoading = LandingScreenKt.isLoading(loading);
                        composer.X(-457147023);
                        // The submit action receives every holder plus the store, and is rebuilt
                        // whenever i(viewModel) returns true.
                        boolean storeChanged = composer.i(viewModel);
                        Object submitAction = composer.N();
                        if (storeChanged || submitAction == empty) {
                            submitAction = new SubmitAction(this.$countries$delegate, this.$countryCode$delegate, this.$firstName$delegate, this.$lastName$delegate, this.$email$delegate, this.$password$delegate, this.$confirmPassword$delegate, this.$referralCode$delegate, this.$step$delegate, this.$code$delegate, this.$notice$delegate, this.$error$delegate, (AppStore) viewModel, this.$loading$delegate);
                            composer.g0(submitAction);
                        }
                        r3.a_2 onSubmit = (r3.a_2) submitAction;
                        composer.t();
                        UiComponents.PrimaryButton("Cr\u00e9er mon compte", canSubmit, isLoading, null, onSubmit, composer, 6, 8);
                        composer.X(-457119101);
                        Object messageSetter = composer.N();
                        if (messageSetter == empty) {
                            messageSetter = new InputFilterListener(error, 1);
                            composer.g0(messageSetter);
                        }
                        r3.c_2 onMessage = (r3.c_2) messageSetter;
                        composer.t();
                        // ProviderSignIn gets a listener bound to error, the same holder the
                        // error line at the bottom reads.
                        LandingScreenKt.ProviderSignIn(context, onMessage, composer, 48);
                        // The link back from this step uses AuthActions with step, error and 1,
                        // and is drawn at full width.
                        composer.X(-457117100);
                        Object backAction = composer.N();
                        if (backAction == empty) {
                            backAction = new AuthActions(step, error, 1);
                            composer.g0(backAction);
                        }
                        r3.a_2 onBack = (r3.a_2) backAction;
                        composer.t();
                        E.Q0_2.e(onBack, androidx.compose.foundation.layout.c_2.c(modifier), false, null, null, null, null, null,
                                null, ComposableSingletons.alreadyHaveAccountContent, composer, 805306422, 508);
                        // The terms sentence is drawn last in this step, in the textHint colour.
                        long hintColor = AppColors.textHint;
                        long hintSize = android.support.v4.media.session.b_2.I(11);
                        // Assigned here so the error line after the branches can read it.
                        errorState = error;
                        E.i1_2.b("En cr\u00e9ant un compte, vous acceptez les conditions g\u00e9n\u00e9rales et la politique de confidentialit\u00e9 de Northwind.",
                                null, hintColor, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3462, 0, 131058);
                        composer.t();
                    } else if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal != 5) {
                                // For an ordinal above 5, the group is closed with q(false) and
                                // then A2.c_2 is thrown. No notice or error line is drawn in that
                                // case.
                                composer.X(-457291649);
                                composer.q(false);
                                throw new A2.c_2();
                            }
                            // Ordinal 5 draws the new-password form: code field, new password
                            // field and save button.
                            composer.X(-1283244211);
                            LandingScreenKt.TitleWithSubtitle("Nouveau mot de passe",
                                    "Code re\u00e7u \u00e0 " + StringsKt.trim((String) email.getValue()).toString() + ".",
                                    composer, 6);
                            String codeValue = (String) code.getValue();
                            composer.X(-457033916);
                            Object codeSetter = composer.N();
                            if (codeSetter == empty) {
                                codeSetter = new InputFilterListener(code, 5);
                                composer.g0(codeSetter);
                            }
                            r3.c_2 onCodeChange = (r3.c_2) codeSetter;
                            composer.q(false);
                            H.T0_2 codeState = code;
                            errorState = error;
                            UiComponents.AuthTextField(codeValue, onCodeChange, "Code \u00e0 6 chiffres", 3, false, false, 0, null, composer, 3504, 240);
                            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
                            String passwordValue = (String) password.getValue();
                            composer.X(-457028800);
                            Object passwordSetter = composer.N();
                            if (passwordSetter == empty) {
                                passwordSetter = new InputFilterListener(password, 7);
                                composer.g0(passwordSetter);
                            }
                            r3.c_2 onPasswordChange = (r3.c_2) passwordSetter;
                            composer.q(false);
                            UiComponents.AuthTextField(passwordValue, onPasswordChange, "Nouveau mot de passe", 7, true, false, 0, null, composer, 28080, 224);
                            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
                            // The code must be exactly six characters and the password at least
                            // eight. Unlike account creation, no uppercase, digit or confirmation
                            // rule applies here. Example: code "12345" keeps the button disabled
                            // whatever the password is.
                            boolean codeOk = ((String) codeState.getValue()).length() == 6
                                    && ((String) password.getValue()).length() >= 8;
                            boolean isLoading = LandingScreenKt.isLoading(loading);
                            composer.X(-457021307);
                            boolean storeChanged = composer.i(viewModel);
                            Object saveAction = composer.N();
                            if (storeChanged || saveAction == empty) {
                                // The save action uses StateAction with a trailing 1, and its
                                // holders are passed in the order email, code, password.
                                saveAction = new StateAction(this.$email$delegate, this.$code$delegate, this.$password$delegate, this.$twoFactorCode$delegate, this.$step$delegate, this.$notice$delegate, this.$error$delegate, (AppStore) viewModel, this.$loading$delegate, 1);
                                composer.g0(saveAction);
                            }
                            r3.a_2 onSave = (r3.a_2) saveAction;
                            composer.q(false);
                            UiComponents.PrimaryButton("Enregistrer", codeOk, isLoading, null, onSave, composer, 6, 8);
                            composer.q(false);
                        } else {
                            // Ordinal 4 draws the code-request form: email field, send button and
                            // back link.
                            composer.X(-1284153348);
                            LandingScreenKt.TitleWithSubtitle("Mot de passe oubli\u00e9",
                                    "Recevez un code par e-mail pour choisir un nouveau mot de passe.", composer, 54);
                            String emailValue = (String) email.getValue();
                            composer.X(-457062168);
                            Object emailSetter = composer.N();
                            if (emailSetter == empty) {
                                emailSetter = new InputFilterListener(email, 4);
                                composer.g0(emailSetter);
                            }
                            r3.c_2 onEmailChange = (r3.c_2) emailSetter;
                            composer.q(false);
                            UiComponents.AuthTextField(emailValue, onEmailChange, "Adresse e-mail", 6, false, false, 0, null, composer, 3504, 240);
                            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
                            // Tests the raw holder value for "@" without trimming, unlike the
                            // subtitles of the later steps.
                            boolean okEmail = StringsKt.contains((String) email.getValue(), "@", false);
                            boolean isLoading = LandingScreenKt.isLoading(loading);
                            composer.X(-457055604);
                            boolean storeChanged = composer.i(viewModel);
                            Object sendAction = composer.N();
                            if (storeChanged || sendAction == empty) {
                                // The send action gets the email, step, code, notice and error
                                // holders, the store and the loading holder. It is rebuilt
                                // whenever i(viewModel) returns true.
                                sendAction = new AccountOperation(this.$email$delegate, this.$step$delegate, this.$code$delegate, this.$notice$delegate, this.$error$delegate, (AppStore) viewModel, this.$loading$delegate);
                                composer.g0(sendAction);
                            }
                            r3.a_2 onSend = (r3.a_2) sendAction;
                            composer.q(false);
                            UiComponents.PrimaryButton("Recevoir le code", okEmail, isLoading, null, onSend, composer, 6, 8);
                            composer.X(-457043404);
                            Object backAction = composer.N();
                            if (backAction == empty) {
                                // The link back from the code-request step uses AuthActions with
                                // step, error and 2.
                                backAction = new AuthActions(step, error, 2);
                                composer.g0(backAction);
                            }
                            r3.a_2 onBack = (r3.a_2) backAction;
                            composer.q(false);
                            E.Q0_2.e(onBack, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), false, null, null, null,
                                    null, null, null, ComposableSingletons.backToLoginContent, composer, 805306422, 508);
                            composer.q(false);
                            errorState = error;
                        }
                    } else {
                        // Ordinal 3 draws the email-code form. errorState is assigned before
                        // anything else in this branch.
                        errorState = error;
                        composer.X(-1285345608);
                        LandingScreenKt.TitleWithSubtitle("V\u00e9rifiez votre e-mail",
                                "Entrez le code \u00e0 6 chiffres re\u00e7u \u00e0 "
                                + StringsKt.trim((String) email.getValue()).toString() + ".", composer, 6);
                        String codeValue = (String) code.getValue();
                        composer.X(-457101276);
                        Object codeSetter = composer.N();
                        if (codeSetter == empty) {
                            codeSetter = new InputFilterListener(code, 3);
                            composer.g0(codeSetter);
                        }
                        r3.c_2 onCodeChange = (r3.c_2) codeSetter;
                        composer.q(false);
                        UiComponents.AuthTextField(codeValue, onCodeChange, "Code \u00e0 6 chiffres", 3, false, false, 0, null, composer, 3504, 240);
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
                        // Exact length on the untrimmed value. For example, "123456 " has seven
                        // characters and keeps the button disabled.
                        boolean codeOk = ((String) code.getValue()).length() == 6;
                        boolean isLoading = LandingScreenKt.isLoading(loading);
                        composer.X(-457093583);
                        boolean storeChanged = composer.i(viewModel);
                        Object verifyAction = composer.N();
                        if (storeChanged || verifyAction == empty) {
                            verifyAction = new StateAction(this.$code$delegate, this.$password$delegate, this.$email$delegate, this.$twoFactorCode$delegate, this.$step$delegate, this.$notice$delegate, this.$error$delegate, (AppStore) viewModel, this.$loading$delegate, 0);
                            composer.g0(verifyAction);
                        }
                        r3.a_2 onVerify = (r3.a_2) verifyAction;
                        composer.q(false);
                        UiComponents.PrimaryButton("Valider mon adresse", codeOk, isLoading, null, onVerify, composer, 6, 8);
                        // The resend action makes its own i(viewModel) check, separate from the
                        // one made for the verify action above.
                        composer.X(-457077118);
                        boolean storeChangedForResend = composer.i(viewModel);
                        Object resendAction = composer.N();
                        if (storeChangedForResend || resendAction == empty) {
                            // Rebuilt whenever i(viewModel) returns true. It receives the email,
                            // notice and error holders, the store and the loading holder.
                            resendAction = new ResendCodeAction(this.$email$delegate, this.$notice$delegate, (AppStore) viewModel, this.$error$delegate, this.$loading$delegate);
                            composer.g0(resendAction);
                        }
                        r3.a_2 onResend = (r3.a_2) resendAction;
                        composer.q(false);
                        E.Q0_2.e(onResend, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), false, null, null, null, null,
                                null, null, ComposableSingletons.resendCodeContent, composer, 805306416, 508);
                        composer.q(false);
                    }
                } else {
                    // Ordinal 1 draws the authenticator-code form: code field, validate button and
                    // back link.
                    errorState = error;
                    composer.X(-1290314040);
                    LandingScreenKt.AuthHeader("Double authentification",
                            "Entrez le code \u00e0 six chiffres de votre application d'authentification (ou un code de secours).",
                            composer, 54);
                    String codeText = LandingScreenKt.readCode(code);
                    composer.X(-457260055);
                    Object codeSetter = composer.N();
                    if (codeSetter == empty) {
                        codeSetter = new InputFilterListener(code, 9);
                        composer.g0(codeSetter);
                    }
                    r3.c_2 onCodeChange = (r3.c_2) codeSetter;
                    composer.t();
                    UiComponents.AuthTextField(codeText, onCodeChange, "Code", 8, false, false, 0, null, composer, 3504, 240);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
                    // The value is trimmed and only a minimum length is checked. So " 123456 "
                    // passes, and so does any longer code.
                    boolean okLen = StringsKt.trim(LandingScreenKt.readCode(code)).toString().length() >= 6;
                    boolean isLoading = LandingScreenKt.isLoading(loading);
                    composer.X(-457253452);
                    boolean storeChanged = composer.i(viewModel);
                    Object validateAction = composer.N();
                    if (storeChanged || validateAction == empty) {
                        // This action uses the nine-argument StateAction form: error and step come
                        // before the AppStore, and there is no trailing integer.
                        validateAction = new StateAction(this.$twoFactorCode$delegate, this.$code$delegate, this.$email$delegate, this.$password$delegate, this.$error$delegate, this.$step$delegate, (AppStore) viewModel, this.$notice$delegate, this.$loading$delegate);
                        composer.g0(validateAction);
                    }
                    r3.a_2 onValidate = (r3.a_2) validateAction;
                    composer.t();
                    UiComponents.PrimaryButton("Valider", okLen, isLoading, null, onValidate, composer, 6, 8);
                    composer.X(-457235053);
                    Object backAction = composer.N();
                    if (backAction == empty) {
                        // The back link from the two-factor step passes code as its second holder.
                        // The other AuthActions links pass error there.
                        backAction = new AuthActions(step, code, 5);
                        composer.g0(backAction);
                    }
                    r3.a_2 onBack = (r3.a_2) backAction;
                    composer.t();
                    E.Q0_2.e(onBack, androidx.compose.foundation.layout.c_2.c(modifier), false, null, null, null, null, null,
                            null, ComposableSingletons.backContent, composer, 805306422, 508);
                    composer.t();
                }
            } else {
                // Ordinal 0 draws the sign-in form: email, password, sign-in button, a row of two
                // links, and provider sign-in.
                composer.X(-1291341783);
                LandingScreenKt.AuthHeader("Connexion", "Vos comptes, vos r\u00e8gles en direct, vos retraits.", composer, 54);
                String emailText = LandingScreenKt.readEmail(email);
                composer.X(-457295007);
                Object emailSetter = composer.N();
                if (emailSetter == empty) {
                    emailSetter = new InputFilterListener(email, 0);
                    composer.g0(emailSetter);
                }
                r3.c_2 onEmailChange = (r3.c_2) emailSetter;
                composer.t();
                UiComponents.AuthTextField(emailText, onEmailChange, "Adresse e-mail", 6, false, false, 0, null, composer, 3504, 240);
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
                String passwordText = LandingScreenKt.readPassword(password);
                composer.X(-457291104);
                Object passwordSetter = composer.N();
                if (passwordSetter == empty) {
                    passwordSetter = new InputFilterListener(password, 2);
                    composer.g0(passwordSetter);
                }
                r3.c_2 onPasswordChange = (r3.c_2) passwordSetter;
                composer.t();
                UiComponents.AuthTextField(passwordText, onPasswordChange, "Mot de passe", 7, true, false, 0, null, composer, 28080, 224);
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
                // Needs only an "@" in the email and a non-empty password. No length or character
                // rule applies here.
                boolean ready = StringsKt.contains(LandingScreenKt.readEmail(email), "@", false) && LandingScreenKt.readPassword(password).length() > 0;
                boolean isLoading = LandingScreenKt.isLoading(loading);
                composer.X(-457283992);
                boolean storeChanged = composer.i(viewModel);
                Object loginAction = composer.N();
                if (storeChanged || loginAction == empty) {
                    loginAction = new StateAction(this.$email$delegate, this.$password$delegate, this.$twoFactorCode$delegate, this.$code$delegate, this.$step$delegate, this.$notice$delegate, this.$error$delegate, (AppStore) viewModel, this.$loading$delegate, 2);
                    composer.g0(loginAction);
                }
                r3.a_2 onLogin = (r3.a_2) loginAction;
                composer.t();
                UiComponents.PrimaryButton("Se connecter", ready, isLoading, null, onLogin, composer, 6, 8);
                // This block holds the forgot-password and create-account links and is closed by
                // s() after both links.
                T.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier);
                t.Q_2 rowPolicy = t.P_2.a(t.j_2.e, horizontal, composer, 6);
                int rowKey = H.d_2.G(composer);
                H.o0_2 rowLocalMap = composer.z();
                T.q_2 rowMaterialized = T.a_2.d(composer, rowModifier);
                s0.n_2 rowFactory = s0.i_2.a();
                if (!(composer.y() instanceof H.e_2)) {
                    H.d_2.I();
                    throw null;
                }
                composer.a0();
                if (composer.C()) {
                    composer.m(rowFactory);
                } else {
                    composer.j0();
                }
                H.d_2.V(composer, rowPolicy, s0.i_2.c());
                H.d_2.V(composer, rowLocalMap, s0.i_2.e());
                s0.h_2 rowKeyHash = s0.i_2.b();
                if (composer.C() || !Intrinsics.areEqual(composer.N(), rowKey)) {
                    l.m_2.k(rowKey, composer, rowKey, rowKeyHash);
                }
                H.d_2.V(composer, rowMaterialized, s0.i_2.d());
                composer.X(1347074548);
                Object firstLinkAction = composer.N();
                if (firstLinkAction == empty) {
                    // The two links in this row differ only in the integer passed to AuthActions:
                    // 3 for the first link and 4 for the second.
                    firstLinkAction = new AuthActions(step, error, 3);
                    composer.g0(firstLinkAction);
                }
                r3.a_2 onFirstLink = (r3.a_2) firstLinkAction;
                composer.t();
                E.Q0_2.e(onFirstLink, null, false, null, null, null, null, null, null, ComposableSingletons.forgotPasswordContent, composer, 805306374, 510);
                composer.X(1347078902);
                Object secondLinkAction = composer.N();
                if (secondLinkAction == empty) {
                    secondLinkAction = new AuthActions(step, error, 4);
                    composer.g0(secondLinkAction);
                }
                r3.a_2 onSecondLink = (r3.a_2) secondLinkAction;
                composer.t();
                E.Q0_2.e(onSecondLink, null, false, null, null, null, null, null, null, ComposableSingletons.createAccountContent, composer, 805306374, 510);
                composer.s();
                composer.X(-457268445);
                Object messageSetter = composer.N();
                if (messageSetter == empty) {
                    // The sign-in step's provider listener is InputFilterListener with error and
                    // 8, while the account-creation step uses error and 1.
                    messageSetter = new InputFilterListener(error, 8);
                    composer.g0(messageSetter);
                }
                r3.c_2 onMessage = (r3.c_2) messageSetter;
                composer.t();
                LandingScreenKt.ProviderSignIn(context, onMessage, composer, 48);
                composer.t();
                // Assigned last in this branch so the error line below can read it.
                errorState = error;
            }
            // The notice line is drawn only for a non-null readError result. The error line is drawn
            // only for a non-null value in errorState. Both appear below whichever step was
            // drawn.
            String notice = LandingScreenKt.readError(this.$notice$delegate);
            composer.X(-457009722);
            if (notice != null) {
                // A 10-unit spacer separates the notice from the form. The text is drawn in the
                // info colour.
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
                E.i1_2.b(notice, null, AppColors.info, android.support.v4.media.session.b_2.I(14), null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
            composer.t();
            // The value is cast to String, so error must hold a String or null.
            String errorText = (String) errorState.getValue();
            if (errorText != null) {
                // Same 10-unit spacer as the notice, with the text in the danger colour. When both
                // lines appear, the error is drawn below the notice.
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
                E.i1_2.b(errorText, null, AppColors.danger, android.support.v4.media.session.b_2.I(14), null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
        }
        // Returned on every path except the throw for ordinals above 5.
        return Unit.INSTANCE;
    }
}
