/*
 * Eleven shared AppIcons instances, each fixed to a kind from 0 to 10, serve as two-argument
 * callbacks whose k method draws one piece of UI for that kind. Kinds 0, 1, 3, 4 and 8 build a
 * vector image from a path on first use, keep it in a static field of another class and pass it
 * with a French description and a colour to E.V_2.a. Kind 2 passes the image from S3.d_2.G()
 * instead. Kinds 5 to 7 pass a French label to E.i1_2.b, and kinds 9 and 10 hand off to
 * MainNavigation. Every kind begins with the same skip check and returns Unit.INSTANCE.
 */
package app.trading;

import kotlin.Unit;

/**
 * Holds no state apart from kind, so the eleven shared instances below can be reused by every
 * caller. Instances built with any other kind fall into the default case of k.
 */
public final class AppIcons implements r3.e_2 {
    public static final AppIcons backArrowIcon;
    public static final AppIcons menuIcon;
    public static final AppIcons notificationsIcon;
    public static final AppIcons refreshIcon;
    public static final AppIcons moreVertIcon;
    public static final AppIcons demoAccountButton;
    public static final AppIcons leverageButton;
    public static final AppIcons passwordButton;
    public static final AppIcons deleteIcon;
    public static final AppIcons firstContent;
    public static final AppIcons secondContent;
    /**
     * Selects the branch in k: 0 back arrow, 1 menu, 2 notifications, 3 refresh, 4 more options, 5
     * to 7 text labels, 9 EmptyState, and 10 or any other value NavigationHost.
     */
    public final int kind;

    static {
        // Each constant gets a distinct kind in declaration order, so firstContent (9) reaches
        // EmptyState and secondContent (10) reaches the default branch with NavigationHost.
        backArrowIcon = new AppIcons(0);
        menuIcon = new AppIcons(1);
        notificationsIcon = new AppIcons(2);
        refreshIcon = new AppIcons(3);
        moreVertIcon = new AppIcons(4);
        demoAccountButton = new AppIcons(5);
        leverageButton = new AppIcons(6);
        passwordButton = new AppIcons(7);
        deleteIcon = new AppIcons(8);
        firstContent = new AppIcons(9);
        secondContent = new AppIcons(10);
    }

    /**
     * No range check is made: a kind above 10 or below 0 is accepted and behaves like 10.
     */
    public AppIcons(int kind) {
        this.kind = kind;
    }

    /**
     * Every branch casts p1 to H.r_2 and p2 to Number, so a caller passing other types gets a
     * ClassCastException before anything is drawn.
     */
    @Override  // r3.e_2
    public final Object k(Object p1, Object p2) {
        switch(this.kind) {
            case 0: {
                H.r_2 $composer = (H.r_2)p1;
                // Only the low two bits of p2 are tested. With p2 = 6, 6 & 3 = 2, so if
                // $composer.D() is also true the branch calls S() and draws nothing. With p2 = 3
                // the test fails and the icon is drawn. The same check opens every case.
                if ((((Number)p2).intValue() & 3) == 2 && $composer.D()) {
                    $composer.S();
                }
                else {
                    // The built image lives in the static field a.a_2.a. Only a call that finds
                    // the field null runs the builder below, and later calls reuse the stored
                    // object.
                    g0.e_2 icon = a.a_2.a;
                    if (icon == null) {
                        // The builder is named "Filled.ArrowBack" and given four 24.0F sizes; the
                        // path below is added to it with the fill made from a0.s_2.b.
                        g0.d_2 builder = new g0.d_2("Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = g0.F_2.a;
                        app.graphics.T_2 fill = new app.graphics.T_2(a0.s_2.b);
                        D2.n_2 path = new D2.n_2(4, (byte) 0);
                        // Each call appends to path in sequence, so the order of these calls is
                        // part of the image.
                        path.s(20.0F, 11.0F);
                        path.o(7.83F);
                        path.r(5.59F, -5.59F);
                        path.q(12.0F, 4.0F);
                        path.r(-8.0F, 8.0F);
                        path.r(8.0F, 8.0F);
                        path.r(1.41F, -1.41F);
                        path.q(7.83F, 13.0F);
                        path.o(20.0F);
                        path.x(-2.0F);
                        path.k();
                        // The path's p field is handed to the builder with the fill only after the
                        // whole path is appended; builder.b() then produces the image that gets
                        // cached.
                        g0.d_2.a(builder, path.p, fill);
                        icon = builder.b();
                        a.a_2.a = icon;
                    }
                    // The back and menu icons are tinted with AppColors.textColor, refresh and
                    // more-options with secondaryTextColor, and delete with negativeColor.
                    E.V_2.a(icon, "Retour", null, AppColors.textColor, $composer, 3120, 4);
                }
                // Unit.INSTANCE is returned whether the draw was skipped or done.
                return Unit.INSTANCE;
            }
            case 1: {
                H.r_2 $composer = (H.r_2)p1;
                if ((((Number)p2).intValue() & 3) == 2 && $composer.D()) {
                    $composer.S();
                }
                else {
                    // This uses the same build-once pattern as kind 0, cached in k0.d_2.q. The
                    // menu path holds three closed sub-shapes, each ended by k().
                    g0.e_2 icon = k0.d_2.q;
                    if (icon == null) {
                        g0.d_2 builder = new g0.d_2("Filled.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = g0.F_2.a;
                        app.graphics.T_2 fill = new app.graphics.T_2(a0.s_2.b);
                        D2.n_2 path = new D2.n_2(4, (byte) 0);
                        path.s(3.0F, 18.0F);
                        path.p(18.0F);
                        path.x(-2.0F);
                        path.q(3.0F, 16.0F);
                        path.x(2.0F);
                        path.k();
                        path.s(3.0F, 13.0F);
                        path.p(18.0F);
                        path.x(-2.0F);
                        path.q(3.0F, 11.0F);
                        path.x(2.0F);
                        path.k();
                        path.s(3.0F, 6.0F);
                        path.x(2.0F);
                        path.p(18.0F);
                        path.q(21.0F, 6.0F);
                        path.q(3.0F, 6.0F);
                        path.k();
                        g0.d_2.a(builder, path.p, fill);
                        icon = builder.b();
                        k0.d_2.q = icon;
                    }
                    E.V_2.a(icon, "Menu", null, AppColors.textColor, $composer, 3120, 4);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                H.r_2 $composer = (H.r_2)p1;
                if ((((Number)p2).intValue() & 3) == 2 && $composer.D()) {
                    $composer.S();
                }
                else {
                    // Unlike the other icon kinds, nothing is built or cached here: the image
                    // comes from S3.d_2.G() on each call.
                    E.V_2.a(S3.d_2.G(), "Notifications", null, AppColors.textColor, $composer, 3120, 4);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                H.r_2 $composer = (H.r_2)p1;
                if ((((Number)p2).intValue() & 3) == 2 && $composer.D()) {
                    $composer.S();
                }
                else {
                    // The image is cached in android.support.v4.media.session.b_2.d. The refresh
                    // outline is one closed shape, ended by a single k() call.
                    g0.e_2 icon = android.support.v4.media.session.b_2.d;
                    if (icon == null) {
                        g0.d_2 builder = new g0.d_2("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = g0.F_2.a;
                        app.graphics.T_2 fill = new app.graphics.T_2(a0.s_2.b);
                        D2.n_2 path = new D2.n_2(4, (byte) 0);
                        path.s(17.65F, 6.35F);
                        path.l(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                        path.m(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                        path.u(3.57F, 8.0F, 7.99F, 8.0F);
                        path.m(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                        path.p(-2.08F);
                        path.m(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                        path.m(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                        path.u(2.69F, -6.0F, 6.0F, -6.0F);
                        path.m(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                        path.q(13.0F, 11.0F);
                        path.p(7.0F);
                        path.w(4.0F);
                        path.r(-2.35F, 2.35F);
                        path.k();
                        g0.d_2.a(builder, path.p, fill);
                        icon = builder.b();
                        android.support.v4.media.session.b_2.d = icon;
                    }
                    E.V_2.a(icon, "Actualiser", null, AppColors.secondaryTextColor, $composer, 3120, 4);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                H.r_2 $composer = (H.r_2)p1;
                if ((((Number)p2).intValue() & 3) == 2 && $composer.D()) {
                    $composer.S();
                }
                else {
                    // The image is cached in u3.a_2.f. The path holds three closed sub-shapes,
                    // each started by s() with 8.0F, 10.0F and 16.0F as second argument.
                    g0.e_2 icon = u3.a_2.f;
                    if (icon == null) {
                        g0.d_2 builder = new g0.d_2("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = g0.F_2.a;
                        app.graphics.T_2 fill = new app.graphics.T_2(a0.s_2.b);
                        D2.n_2 path = new D2.n_2(4, (byte) 0);
                        path.s(12.0F, 8.0F);
                        path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.u(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.u(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.u(0.9F, 2.0F, 2.0F, 2.0F);
                        path.k();
                        path.s(12.0F, 10.0F);
                        path.m(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.u(0.9F, 2.0F, 2.0F, 2.0F);
                        path.u(2.0F, -0.9F, 2.0F, -2.0F);
                        path.u(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.k();
                        path.s(12.0F, 16.0F);
                        path.m(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.u(0.9F, 2.0F, 2.0F, 2.0F);
                        path.u(2.0F, -0.9F, 2.0F, -2.0F);
                        path.u(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.k();
                        g0.d_2.a(builder, path.p, fill);
                        icon = builder.b();
                        u3.a_2.f = icon;
                    }
                    E.V_2.a(icon, "Options du compte", null, AppColors.secondaryTextColor, $composer, 3120, 4);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                H.r_2 $composer = (H.r_2)p1;
                if ((((Number)p2).intValue() & 3) == 2 && $composer.D()) {
                    $composer.S();
                }
                else {
                    // Kinds 5, 6 and 7 differ only in the label text passed as the first argument.
                    // The colour, the null and zero arguments and the trailing 390, 0, 131066 are
                    // identical.
                    E.i1_2.b("Ouvrir un compte démo", null, AppColors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                H.r_2 $composer = (H.r_2)p1;
                if ((((Number)p2).intValue() & 3) == 2 && $composer.D()) {
                    $composer.S();
                }
                else {
                    E.i1_2.b("Effet de levier", null, AppColors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                H.r_2 $composer = (H.r_2)p1;
                if ((((Number)p2).intValue() & 3) == 2 && $composer.D()) {
                    $composer.S();
                }
                else {
                    E.i1_2.b("Mot de passe du compte", null, AppColors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                H.r_2 $composer = (H.r_2)p1;
                if ((((Number)p2).intValue() & 3) == 2 && $composer.D()) {
                    $composer.S();
                }
                else {
                    // The image is cached in S3.m_2.b. Two closed sub-shapes are appended, started
                    // by s() at (6, 19) and (19, 4).
                    g0.e_2 icon = S3.m_2.b;
                    if (icon == null) {
                        g0.d_2 builder = new g0.d_2("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = g0.F_2.a;
                        app.graphics.T_2 fill = new app.graphics.T_2(a0.s_2.b);
                        D2.n_2 path = new D2.n_2(4, (byte) 0);
                        path.s(6.0F, 19.0F);
                        path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.p(8.0F);
                        path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.w(7.0F);
                        path.o(6.0F);
                        path.x(12.0F);
                        path.k();
                        path.s(19.0F, 4.0F);
                        path.p(-3.5F);
                        path.r(-1.0F, -1.0F);
                        path.p(-5.0F);
                        path.r(-1.0F, 1.0F);
                        path.o(5.0F);
                        path.x(2.0F);
                        path.p(14.0F);
                        path.w(4.0F);
                        path.k();
                        g0.d_2.a(builder, path.p, fill);
                        // The chained assignment stores the built image in S3.m_2.b and in icon at
                        // once, the same result the other kinds get with two statements.
                        icon = S3.m_2.b = builder.b();
                    }
                    E.V_2.a(icon, "Supprimer", null, AppColors.negativeColor, $composer, 3120, 4);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                H.r_2 $composer = (H.r_2)p1;
                if ((((Number)p2).intValue() & 3) == 2 && $composer.D()) {
                    $composer.S();
                }
                else {
                    // Kind 9 delegates drawing to MainNavigation.EmptyState, passing 0 and the
                    // composer.
                    MainNavigation.EmptyState(0, $composer);
                }
                return Unit.INSTANCE;
            }
            // This branch is reached by kind 10 and by any kind outside 0 to 9; it delegates to
            // MainNavigation.NavigationHost.
            default: {
                H.r_2 $composer = (H.r_2)p1;
                if ((((Number)p2).intValue() & 3) == 2 && $composer.D()) {
                    $composer.S();
                }
                else {
                    MainNavigation.NavigationHost(0, $composer);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
