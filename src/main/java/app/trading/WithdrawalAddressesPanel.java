/*
 * Renders a withdrawal-address screen in two layers selected by tag. Tag 1 draws the top bar and a
 * scrolling column, then gives UiComponents.StateContent a tag 0 instance of this class, whose
 * invoke takes a JSONObject payload as its first argument. Both constructors copy the same nine
 * fields, differing only in parameter order and tag, so the shell passes its own fields straight
 * through to the body. The body draws an optional KYC panel, the address list through
 * WalletContent and the add form through WithdrawalFormPanel. All three share the addresses
 * holder, the navigator and the viewModel scope.
 */
package app.trading;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class WithdrawalAddressesPanel implements Function3 {
    public final int tag;
    public final H.c0_2 addresses;
    public final H.c0_2 confirmed;
    /**
     * Declared as B3.y_2 but assigned from a G3.d_2, and cast back to G3.d_2 before it is passed
     * to the child panels.
     */
    public final B3.y_2 viewModel;
    public final H.c0_2 errorState;
    public final H.c0_2 loadingState;
    public final H.c0_2 selectedAddress;
    public final H.c0_2 addressInput;
    public final H.c0_2 addressFormState;
    public final z.s_2 navigator;

    public WithdrawalAddressesPanel(H.c0_2 addresses, G3.d_2 viewModel, z.s_2 navigator, H.c0_2 confirmed,
                                    H.c0_2 errorState, H.c0_2 loadingState, H.c0_2 selectedAddress,
                                    H.c0_2 addressInput, H.c0_2 addressFormState) {
        this.tag = 0;
        this.addresses = addresses;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.confirmed = confirmed;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.selectedAddress = selectedAddress;
        this.addressInput = addressInput;
        this.addressFormState = addressFormState;
    }

    /**
     * The shell constructor, tag 1. It stores the same values as the tag 0 constructor, so the
     * nested body can be rebuilt from these fields alone.
     */
    public WithdrawalAddressesPanel(z.s_2 navigator, H.c0_2 addresses, G3.d_2 viewModel,
                                    H.c0_2 confirmed, H.c0_2 errorState, H.c0_2 loadingState,
                                    H.c0_2 selectedAddress, H.c0_2 addressInput, H.c0_2 addressFormState) {
        this.tag = 1;
        this.navigator = navigator;
        this.addresses = addresses;
        this.viewModel = viewModel;
        this.confirmed = confirmed;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.selectedAddress = selectedAddress;
        this.addressInput = addressInput;
        this.addressFormState = addressFormState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        B3.y_2 viewModel = this.viewModel;
        switch (this.tag) {
            // Payload renderer — address list and add-address form
            case 0:
                JSONObject jSONObject = (JSONObject) p0;
                H.r_2 $composer = (H.r_2) p1;
                ((Number) p2).intValue();

                Intrinsics.checkNotNullParameter(jSONObject, "d");
                // The csrf string goes to both child panels. A payload without "csrf" yields an
                // empty string rather than null.
                String str = jSONObject.optString("csrf");
                k0.d_2.c((f3.f_2) this.addresses.getValue(), $composer, 0);

                $composer.X(-353436520);
                // Only the exact value "approved" counts as passing. A missing "kyc" key gives "",
                // which shows the panel carrying retryLambda.
                boolean kycOk = Intrinsics.areEqual(jSONObject.optString("kyc"), "approved");
                T.n_2 modifier = T.n_2.b;
                if (!kycOk) {
                    UiComponents.Panel(androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 0.0f, 0.0f, 12, 7), null, TradeLambdas.retryLambda, $composer, 390, 2);
                }
                $composer.q(false);

                // Addresses section header
                UiComponents.SectionTitle("Mes adresses", null, $composer, 6, 2);
                z.s_2 nav = this.navigator;
                G3.d_2 scope = (G3.d_2) viewModel;
                H.c0_2 result = this.addresses;
                // WalletContent receives the scope, the addresses holder, the csrf string, the
                // whole payload and the navigator.
                UiComponents.Panel(null, null, P.f_2.b(-75503555, new WalletContent(scope, result, str, jSONObject, nav), $composer), $composer, 384, 3);

                // Add-address form
                UiComponents.SectionTitle(((Boolean) this.confirmed.getValue()).booleanValue() ? "Confirmez votre adresse" : "Ajouter une adresse", null, $composer, 0, 2);
                H.c0_2 formState = this.addressFormState;
                G3.d_2 formScope = (G3.d_2) viewModel;
                z.s_2 formNav = this.navigator;
                H.c0_2 formConfirmed = this.confirmed;
                H.c0_2 formError = this.errorState;
                H.c0_2 formLoading = this.loadingState;
                H.c0_2 formSelected = this.selectedAddress;
                H.c0_2 formInput = this.addressInput;
                H.c0_2 formResult = this.addresses;
                // The form panel receives every holder, including addresses, so that it and the
                // list above work from the same result state.
                UiComponents.Panel(null, null, P.f_2.b(-527066074, new WithdrawalFormPanel(formScope, str, formNav, formConfirmed, jSONObject, formError, formLoading, formSelected, formInput, formResult, formState), $composer), $composer, 384, 3);

                t.c_2.b($composer, androidx.compose.foundation.layout.c_2.d(modifier, 28));
                return unit;

            // Top bar + content shell
            default:
                t.w_2 Screen = (t.w_2) p0;
                H.r_2 $composer2 = (H.r_2) p1;
                int dirty = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(Screen, "$this$Screen");

                // Skips drawing and only calls S() when the 0x11 bits of dirty equal 16 and D() is
                // true.
                if ((dirty & 0x11) == 16 && $composer2.D()) {
                    $composer2.S();
                } else {
                    // Top app bar
                    $composer2.X(-594281967);
                    // The bar action is created only when N() returns the sentinel, as ClickAction
                    // with the constant 24, and it is reused on later passes.
                    Object barAction = $composer2.N();
                    if (barAction == H.m_2.a) {
                        barAction = new ClickAction(24);
                        $composer2.g0(barAction);
                    }
                    Function0 function0 = (Function0) barAction;
                    $composer2.q(false);
                    S3.d_2.g("Adresses de retrait", function0, null, null, $composer2, 54, 12);

                    // Page content: address list + add form
                    T.n_2 screenModifier = T.n_2.b;
                    T.q_2 scrollable = i3.a_2.n(screenModifier, i3.a_2.k($composer2));
                    T.q_2 hPadded = androidx.compose.foundation.layout.a_2.j(scrollable, 16, 0.0f, 2);
                    t.b_2 column = t.j_2.a;
                    t.v_2 columnPolicy = t.u_2.a(T.b_2.A, $composer2, 0);
                    int columnKeyHash = $composer2.P_3;
                    H.o0_2 columnLocalMap = $composer2.n();
                    T.q_2 columnMaterialized = T.a_2.d($composer2, hPadded);
                    s0.j_2.m.getClass();
                    s0.n_2 nodeFactory = s0.i_2.b;
                    boolean validApplier = $composer2.a instanceof H.e_2;
                    if (!validApplier) {
                        H.d_2.I();
                        throw null;
                    }
                    $composer2.a0();
                    if ($composer2.O) $composer2.m(nodeFactory); else $composer2.j0();
                    s0.h_2 setMeasurePolicy = s0.i_2.e;
                    H.d_2.V($composer2, columnPolicy, setMeasurePolicy);
                    s0.h_2 setLocalMap = s0.i_2.d;
                    H.d_2.V($composer2, columnLocalMap, setLocalMap);
                    s0.h_2 setKeyHash = s0.i_2.f;
                    if ($composer2.O || !Intrinsics.areEqual($composer2.N(), columnKeyHash)) {
                        l.m_2.k(columnKeyHash, $composer2, columnKeyHash, setKeyHash);
                    }
                    s0.h_2 setModifier = s0.i_2.c;
                    // The column is opened here and stays open across the StateContent call, so
                    // the body's content is placed inside it until q(true) closes it.
                    H.d_2.V($composer2, columnMaterialized, setModifier);

                    H.c0_2 contentSelected = this.selectedAddress;
                    G3.d_2 contentScope = (G3.d_2) viewModel;
                    H.c0_2 contentResult = this.addresses;
                    z.s_2 contentNav = this.navigator;
                    H.c0_2 contentConfirmed = this.confirmed;
                    H.c0_2 contentError = this.errorState;
                    H.c0_2 contentLoading = this.loadingState;
                    H.c0_2 contentInput = this.addressInput;
                    H.c0_2 contentFormState = this.addressFormState;
                    // A new tag 0 instance is built on every pass from this panel's fields. The
                    // navigator goes both to StateContent and into the body.
                    UiComponents.StateContent(contentNav, P.f_2.b(-2067296860, new WithdrawalAddressesPanel(contentResult, contentScope, contentNav, contentConfirmed, contentError, contentLoading, contentSelected, contentInput, contentFormState), $composer2), $composer2, 48);

                    $composer2.q(true);
                }
                return unit;
        }
    }
}
