/*
 * Builds the app's top-level Compose navigation from a host screen, a bottom tab bar, menu rows, a
 * section label and a side panel, all reading and writing shared NavState fields. ScreenContent
 * registers a View-based effect, then shows LandingScreen until SharedState.sharedState is true.
 * Past that gate it starts keyed effects, installs back handling, and passes
 * ButtonStyles.drawerContent and ButtonStyles.screenContent to E.s0_2.c. NavigationHost animates
 * on either the selected tab index or a document taken from NavState.backStack, and draws
 * BottomBar only while there is no document. Each composable ends by storing a
 * ComposableDispatcher, StatusContent or TradeContent, built from its own arguments, on the scope
 * from $composer.u() whenever that scope is non-null.
 */
package app.trading;

import kotlin.Unit;
import kotlin.ranges.RangesKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.cert.SharedState;
import app.cert.UiLambda;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Abstract and made only of static members, so callers reach everything through the class name.
 */
public abstract class MainNavigation {

    // Bottom bar tabs, each with its label and icon.
    public static final List TABS = CollectionsKt.listOf(new NavTab[]{
            new NavTab("Accueil", u3.a_2.v()),
            new NavTab("Retraits", k0.d_2.H()),
            new NavTab("Acheter", S3.m_2.H()),
            new NavTab("Certificats", a.a_2.v0()),
            new NavTab("Profil", S3.m_2.G())
    });

    /**
     * Draws one entry per TABS element, in list order. When $masked is 0 and $composer.D() is
     * true, the whole body is bypassed and only the restart registration at the end runs; any
     * non-zero $masked forces the full body.
     */
    public static final void BottomBar(int $masked, H.r_2 $composer) {
        $composer.Z(-89295976);
        if ($masked == 0 && $composer.D()) {
            $composer.S();
        } else {
            // pill is passed both to the bar's shape call and to the border call below, so
            // changing 26 changes both together.
            w.d_2 pill = w.e_2.b(26);
            T.n_2 modifier = T.n_2.b;
            T.q_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            // The strip's two gradient colors are built in list order, a0.s_2.f first and
            // AppColors.background second; AppColors.background is also the color NavigationHost
            // paints behind the screen.
            a0.s_2[] fadeColors = new a0.s_2[2];
            long fadeStart = a0.s_2.f;
            fadeColors[0] = new a0.s_2(fadeStart);
            long fadeEnd = AppColors.background;
            fadeColors[1] = new a0.s_2(fadeEnd);
            T.q_2 faded = T.a_2.b(androidx.compose.foundation.a_2.a(fullWidth, X2.j_2.v(CollectionsKt.listOf(fadeColors))),
                    new t.b0_2(3, 1));
            float horizontalPadding = 12;
            float verticalPadding = 4;
            T.q_2 outerPadded = androidx.compose.foundation.layout.a_2.k(faded, horizontalPadding, verticalPadding,
                    horizontalPadding, 10);
            T.i_2 center = T.b_2.o;
            q0.G_2 boxMeasurePolicy = t.o_2.e(center, false);
            int compositeKeyHash = $composer.P_3;
            H.o0_2 localMap = $composer.n();
            T.q_2 materializedModifier = T.a_2.d($composer, outerPadded);
            s0.j_2.m.getClass();
            s0.n_2 nodeConstructor = s0.i_2.b;
            // Computed once and reused for every node this function emits, including the per-tab
            // ones. If it is false, H.d_2.I() is called and, should that return, throw null raises
            // a NullPointerException, so emission never continues past a failed check.
            boolean validApplier = $composer.a instanceof H.e_2;
            if (!validApplier) {
                H.d_2.I();
                throw null;
            }
            // Every node in this file is emitted with the same sequence: branch on $composer.O to
            // either pass nodeConstructor to $composer.m or call $composer.j0, then apply the
            // measure policy, local map, key hash and modifier in that order.
            $composer.a0();
            if ($composer.O) {
                $composer.m(nodeConstructor);
            } else {
                $composer.j0();
            }
            s0.h_2 setMeasurePolicy = s0.i_2.e;
            H.d_2.V($composer, boxMeasurePolicy, setMeasurePolicy);
            s0.h_2 setLocalMap = s0.i_2.d;
            H.d_2.V($composer, localMap, setLocalMap);
            s0.h_2 setCompositeKeyHash = s0.i_2.f;
            // The key-hash setter runs only when $composer.O is set or the stored value differs
            // from compositeKeyHash; with an equal stored value and O false, it is skipped.
            if ($composer.O || !Intrinsics.areEqual($composer.N(), compositeKeyHash)) {
                l.m_2.k(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            s0.h_2 setModifier = s0.i_2.c;
            H.d_2.V($composer, materializedModifier, setModifier);
            // The bar's shape call gets 24, pill, the current theme accent and a0.s_2.b, so the
            // bar follows whatever ThemeState.current() returns on each pass.
            T.q_2 barShape = S3.d_2.v(S3.m_2.U(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 24, pill,
                    ThemeState.current().accent, a0.s_2.b, 4), pill);
            a0.s_2[] barColors = new a0.s_2[2];
            // The bar gradient stops are fixed long constants passed through app.graphics.L_2.d,
            // while the border stops below go through L_2.c with int constants.
            long barStart = app.graphics.L_2.d(4028111912L);
            barColors[0] = new a0.s_2(barStart);
            long barEnd = app.graphics.L_2.d(4027453721L);
            barColors[1] = new a0.s_2(barEnd);
            T.q_2 barBackground = androidx.compose.foundation.a_2.a(barShape, X2.j_2.v(CollectionsKt.listOf(barColors)));
            a0.s_2[] borderColors = new a0.s_2[2];
            long borderStart = app.graphics.L_2.c(872415231);
            borderColors[0] = new a0.s_2(borderStart);
            long borderEnd = app.graphics.L_2.c(234881023);
            borderColors[1] = new a0.s_2(borderEnd);
            T.q_2 barModifier = androidx.compose.foundation.layout.a_2.i(i.c_2.d(barBackground, 1,
                    X2.j_2.v(CollectionsKt.listOf(borderColors)), pill), 6, 7);
            t.Q_2 rowMeasurePolicy = t.P_2.a(t.j_2.f, T.b_2.y, $composer, 54);
            int rowKeyHash = $composer.P_3;
            H.o0_2 rowLocalMap = $composer.n();
            T.q_2 rowModifier = T.a_2.d($composer, barModifier);
            if (!validApplier) {
                H.d_2.I();
                throw null;
            }
            $composer.a0();
            if ($composer.O) {
                $composer.m(nodeConstructor);
            } else {
                $composer.j0();
            }
            H.d_2.V($composer, rowMeasurePolicy, setMeasurePolicy);
            H.d_2.V($composer, rowLocalMap, setLocalMap);
            if ($composer.O || !Intrinsics.areEqual($composer.N(), rowKeyHash)) {
                l.m_2.k(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
            }
            H.d_2.V($composer, rowModifier, setModifier);
            $composer.X(76909790);
            // Walks TABS with a manual index that starts at 0 and grows by one per tab. nextIndex
            // is taken before the overflow check, so the check guards the index actually used for
            // this tab.
            Iterator iterator = TABS.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index can only become negative after wrapping past Integer.MAX_VALUE.
                // CollectionsKt.throwIndexOverflow then throws, so the throw null after it is
                // never reached.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                NavTab tab = (NavTab) item;
                // Example: if NavState.selectedTab reads 2, only the third tab, "Acheter", gets
                // selected == true; a value outside 0 to 4 selects no tab.
                boolean selected = NavState.selectedTab.j() == index;
                T.q_2 itemShape = S3.d_2.v(t.S_2.a(), w.e_2.b(18));
                $composer.X(-323167566);
                // The click handler is cached per position. It is rebuilt only when
                // $composer.e(index) is true or nothing is stored yet (the stored value equals
                // H.m_2.a), so each tab keeps a SelectAccentAction bound to its own index.
                boolean indexChanged = $composer.e(index);
                Object rememberedClick = $composer.N();
                if (indexChanged || rememberedClick == H.m_2.a) {
                    rememberedClick = new SelectAccentAction(index, 2);
                    $composer.g0(rememberedClick);
                }
                r3.a_2 onTabClick = (r3.a_2) rememberedClick;
                $composer.q(false);
                T.q_2 itemModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(
                        itemShape, false, null, onTabClick, 7), 0.0F, verticalPadding, 1);
                T.g_2 centerHorizontally = T.b_2.B;
                t.b_2 verticalArrangement = t.j_2.a;
                t.v_2 columnMeasurePolicy = t.u_2.a(centerHorizontally, $composer, 48);
                int columnKeyHash = $composer.P_3;
                H.o0_2 columnLocalMap = $composer.n();
                T.q_2 columnModifier = T.a_2.d($composer, itemModifier);
                s0.j_2.m.getClass();
                s0.n_2 itemConstructor = s0.i_2.b;
                if (!validApplier) {
                    H.d_2.I();
                    throw null;
                }
                $composer.a0();
                if ($composer.O) {
                    $composer.m(itemConstructor);
                } else {
                    $composer.j0();
                }
                s0.h_2 itemSetMeasurePolicy = s0.i_2.e;
                H.d_2.V($composer, columnMeasurePolicy, itemSetMeasurePolicy);
                s0.h_2 itemSetLocalMap = s0.i_2.d;
                H.d_2.V($composer, columnLocalMap, itemSetLocalMap);
                s0.h_2 itemSetCompositeKeyHash = s0.i_2.f;
                if ($composer.O || !Intrinsics.areEqual($composer.N(), columnKeyHash)) {
                    l.m_2.k(columnKeyHash, $composer, columnKeyHash, itemSetCompositeKeyHash);
                }
                s0.h_2 itemSetModifier = s0.i_2.c;
                H.d_2.V($composer, columnModifier, itemSetModifier);
                // The selected tab gets a highlighted pill behind its icon.
                T.q_2 iconBackground = androidx.compose.foundation.layout.a_2.i(S3.d_2.v(modifier, w.e_2.a())
                        .g(selected ? androidx.compose.foundation.a_2.a(modifier, AppColors.tabHighlight()) : modifier),
                        15, 5);
                q0.G_2 iconBoxMeasurePolicy = t.o_2.e(center, false);
                int iconKeyHash = $composer.P_3;
                H.o0_2 iconLocalMap = $composer.n();
                T.q_2 iconModifier = T.a_2.d($composer, iconBackground);
                if (!validApplier) {
                    H.d_2.I();
                    throw null;
                }
                $composer.a0();
                if ($composer.O) {
                    $composer.m(itemConstructor);
                } else {
                    $composer.j0();
                }
                H.d_2.V($composer, iconBoxMeasurePolicy, itemSetMeasurePolicy);
                H.d_2.V($composer, iconLocalMap, itemSetLocalMap);
                if ($composer.O || !Intrinsics.areEqual($composer.N(), iconKeyHash)) {
                    l.m_2.k(iconKeyHash, $composer, iconKeyHash, itemSetCompositeKeyHash);
                }
                H.d_2.V($composer, iconModifier, itemSetModifier);
                g0.e_2 tabIcon = tab.icon;
                // Selected tabs use a0.s_2.c for the icon, and AppColors.textPrimary with G0.k_2.t
                // for the label; unselected tabs use AppColors.iconMuted, AppColors.textMuted and
                // G0.k_2.r.
                long iconColor = selected ? a0.s_2.c : AppColors.iconMuted;
                T.q_2 iconSize = androidx.compose.foundation.layout.c_2.i(modifier, 21);
                // tab.label is passed as the icon's second argument as well as to the text below,
                // so renaming a tab changes both.
                E.V_2.a(tabIcon, tab.label, iconSize, iconColor, $composer, 384, 0);
                // This $composer.q(true) pairs with the icon box opened above, which leaves the
                // spacer and label as the box's siblings inside the tab's column; the one after
                // the label pairs with the column itself.
                $composer.q(true);
                t.c_2.b($composer, androidx.compose.foundation.layout.c_2.d(modifier, 3));
                long fontSize = android.support.v4.media.session.b_2.H(10.5);
                long labelColor = selected ? AppColors.textPrimary : AppColors.textMuted;
                G0.k_2 fontWeight = selected ? G0.k_2.t : G0.k_2.r;
                E.i1_2.b(tab.label, null, labelColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false,
                        1, 0, null, null, $composer, 3072, 3072, 122834);
                $composer.q(true);
                index = nextIndex;
            }
            // The three closing calls after the loop pair, from inner to outer, with the group
            // opened by X(76909790), the row and the outer container.
            $composer.q(false);
            $composer.q(true);
            $composer.q(true);
        }
        // Reached on both branches. The dispatcher keeps $masked and the code 23, which differs
        // from the 19 to 22 used by the other composables here.
        H.u0 scope = $composer.u();
        if (scope != null) {
            scope.d = new ComposableDispatcher($masked, 23);
        }
    }

    /**
     * Shows text upper-cased in AppColors.textMuted. When the low bits (mask 6) of $changed are
     * clear, 4 or 2 is set from $composer.g(text). Example: $changed 0 with g false gives $dirty
     * 2, and (2 & 3) == 2 lets the D() check decide whether drawing is bypassed.
     */
    public static final void SectionLabel(String text, H.r_2 $composer, int $changed) {
        int $dirty$iv;
        $composer.Z(-1371206830);
        if (($changed & 6) == 0) {
            $dirty$iv = ($composer.g(text) ? 4 : 2) | $changed;
        } else {
            $dirty$iv = $changed;
        }
        if (($dirty$iv & 3) == 2 && $composer.D()) {
            $composer.S();
        } else {
            // Locale.ROOT keeps the mapping independent of the device language, so "profil"
            // becomes "PROFIL" even under a default locale with special rules such as the Turkish
            // dotted and dotless i.
            String textUpperCase = text.toUpperCase(Locale.ROOT);
            E.i1_2.b(textUpperCase, androidx.compose.foundation.layout.a_2.l(T.n_2.b, 8, 14, 0.0F, 6, 4),
                    AppColors.textMuted, android.support.v4.media.session.b_2.I(11), null, G0.k_2.t, null,
                    android.support.v4.media.session.b_2.H(1.2), null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    12783024, 0, 130896);
        }
        H.u0 scope = $composer.u();
        if (scope != null) {
            // TradeContent receives the original $changed rather than $dirty, plus text, so a
            // rerun starts from the caller's flags.
            scope.d = new TradeContent($changed, 2, text);
        }
    }

    /**
     * Builds a column painted with AppColors.background: a weighted content area, then BottomBar
     * when no document is present. doc comes from NavState.backStack through g3.k_2.u0 and may be
     * null; a non-null doc both hides the bar and becomes the content transition's key.
     */
    public static final void NavigationHost(int $changed, H.r_2 $composer) {
        $composer.Z(-61071605);
        if ($changed == 0 && $composer.D()) {
            $composer.S();
        } else {
            DocumentBase doc = (DocumentBase) g3.k_2.u0(NavState.backStack);
            T.q_2 modifier = T.n_2.b;
            T.q_2 screenBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    AppColors.background, app.graphics.L_2.a_3);
            t.b_2 arrangement = t.j_2.a;
            t.v_2 columnMeasurePolicy = t.u_2.a(T.b_2.A, $composer, 0);
            int compositeKeyHash = $composer.P_3;
            H.o0_2 localMap = $composer.n();
            T.q_2 materializedModifier = T.a_2.d($composer, screenBackground);
            s0.j_2.m.getClass();
            s0.n_2 nodeConstructor = s0.i_2.b;
            boolean validApplier = $composer.a instanceof H.e_2;
            if (!validApplier) {
                H.d_2.I();
                throw null;
            }
            $composer.a0();
            if ($composer.O) {
                $composer.m(nodeConstructor);
            } else {
                $composer.j0();
            }
            s0.h_2 setMeasurePolicy = s0.i_2.e;
            H.d_2.V($composer, columnMeasurePolicy, setMeasurePolicy);
            s0.h_2 setLocalMap = s0.i_2.d;
            H.d_2.V($composer, localMap, setLocalMap);
            s0.h_2 setCompositeKeyHash = s0.i_2.f;
            if ($composer.O || !Intrinsics.areEqual($composer.N(), compositeKeyHash)) {
                l.m_2.k(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            s0.h_2 setModifier = s0.i_2.c;
            H.d_2.V($composer, materializedModifier, setModifier);
            // With the constant weight 1.0 this check never throws. It guards the
            // LayoutWeightElement built below, where coerceAtMost(1.0F, Float.MAX_VALUE) leaves
            // the weight at 1.0.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // Without the bottom bar the content pads itself instead.
            T.q_2 mainWrapper = t.c_2.f(androidx.compose.foundation.layout.c_2.b(new LayoutWeightElement(
                    RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), 1.0F))
                    .g(doc != null ? T.a_2.b(modifier, new t.b0_2(3, 1)) : modifier);
            q0.G_2 wrapMeasure = t.o_2.e(T.b_2.o, false);
            int compositeKeyHash2 = $composer.P_3;
            H.o0_2 localMap2 = $composer.n();
            T.q_2 materializedModifier2 = T.a_2.d($composer, mainWrapper);
            if (!validApplier) {
                H.d_2.I();
                throw null;
            }
            $composer.a0();
            if ($composer.O) {
                $composer.m(nodeConstructor);
            } else {
                $composer.j0();
            }
            H.d_2.V($composer, wrapMeasure, setMeasurePolicy);
            H.d_2.V($composer, localMap2, setLocalMap);
            if ($composer.O || !Intrinsics.areEqual($composer.N(), compositeKeyHash2)) {
                l.m_2.k(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
            }
            H.d_2.V($composer, materializedModifier2, setModifier);
            // The transition key is the selected tab index boxed as an Integer while doc is null,
            // and doc itself otherwise. Example: tab 1 with no document gives Integer 1, so
            // switching tabs or pushing a document changes the key.
            Object any = doc == null ? Integer.valueOf(NavState.selectedTab.j()) : doc;
            $composer.X(-237018304);
            // The transition spec is created only on the first pass, when the stored value is
            // H.m_2.a, and is reused on every later pass.
            Object rememberedSpec = $composer.N();
            if (rememberedSpec == H.m_2.a) {
                rememberedSpec = new UiLambda(19);
                $composer.g0(rememberedSpec);
            }
            r3.c_2 transitionSpec = (r3.c_2) rememberedSpec;
            $composer.q(false);
            // Passes the key, the spec, the label "nav" and ButtonStyles.navContent to i2.c_2.a.
            // The key's type differs between tab mode (Integer) and document mode (DocumentBase).
            i2.c_2.a(any, null, transitionSpec, null, "nav", null, ButtonStyles.navContent, $composer, 1597824);
            $composer.q(true);
            $composer.X(-1190632650);
            // The bar is composed only in tab mode, so a pushed document gets the whole column
            // height.
            if (doc == null) {
                BottomBar(0, $composer);
            }
            $composer.q(false);
            $composer.q(true);
        }
        H.u0 scope = $composer.u();
        if (scope != null) {
            scope.d = new ComposableDispatcher($changed, 22);
        }
    }

    /**
     * Draws a clickable row with an accent-tinted icon tile and a label, plus an unread badge for
     * the "Notifications" label. $dirty keeps two bits per argument: icon 2/4, label 16/32,
     * onClick 128/256. Example: all three unchanged gives 2|16|128 = 146, so ($dirty & 0x93) ==
     * 146 holds and the D() check decides whether drawing is bypassed; any changed argument forces
     * the body.
     */
    public static final void MenuRow(g0.e_2 icon, String label, r3.a_2 onClick, H.r_2 $composer, int $changed) {
        $composer.Z(-146865059);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(label) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.i(onClick) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && $composer.D()) {
            $composer.S();
        } else {
            T.n_2 modifier = T.n_2.b;
            T.q_2 rowShape = S3.d_2.v(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), w.e_2.b(14));
            $composer.X(-448728747);
            // True only when the onClick slot is exactly 256, meaning $composer.i(onClick)
            // returned true or the caller passed that flag. With 128 the stored ScreenOnEffect is
            // reused, unless none is stored yet.
            boolean onClickChanged = ($dirty & 0x380) == 256;
            Object rememberedValue = $composer.N();
            if (onClickChanged || rememberedValue == H.m_2.a) {
                rememberedValue = new ScreenOnEffect(1, onClick);
                $composer.g0(rememberedValue);
            }
            r3.a_2 clickHandler = (r3.a_2) rememberedValue;
            $composer.q(false);
            T.q_2 clickableRow = androidx.compose.foundation.a_2.f(rowShape, false, null, clickHandler, 7);
            float tileRadius = 11;
            // tileRadius (11) is both this row's second padding value and the icon tile's corner
            // size below, so changing it changes both.
            T.q_2 itemPadded = androidx.compose.foundation.layout.a_2.i(clickableRow, 8, tileRadius);
            T.h_2 centerVertically = T.b_2.y;
            t.Q_2 rowMeasurePolicy = t.P_2.a(t.j_2.a, centerVertically, $composer, 48);
            int compositeKeyHash = $composer.P_3;
            H.o0_2 localMap = $composer.n();
            T.q_2 materializedModifier = T.a_2.d($composer, itemPadded);
            s0.j_2.m.getClass();
            s0.n_2 nodeConstructor = s0.i_2.b;
            boolean validApplier = $composer.a instanceof H.e_2;
            if (!validApplier) {
                H.d_2.I();
                throw null;
            }
            $composer.a0();
            if ($composer.O) {
                $composer.m(nodeConstructor);
            } else {
                $composer.j0();
            }
            s0.h_2 setMeasurePolicy = s0.i_2.e;
            H.d_2.V($composer, rowMeasurePolicy, setMeasurePolicy);
            s0.h_2 setLocalMap = s0.i_2.d;
            H.d_2.V($composer, localMap, setLocalMap);
            s0.h_2 setCompositeKeyHash = s0.i_2.f;
            if ($composer.O || !Intrinsics.areEqual($composer.N(), compositeKeyHash)) {
                l.m_2.k(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            s0.h_2 setModifier = s0.i_2.c;
            H.d_2.V($composer, materializedModifier, setModifier);
            T.q_2 iconTile = S3.d_2.v(androidx.compose.foundation.layout.c_2.i(modifier, 34), w.e_2.b(tileRadius));
            int gradientDirection = AppColors.tileMode;
            a0.s_2[] tileColors = new a0.s_2[2];
            // The tile gradient mixes the theme accent at 0.22 with AppColors.highlight at 0.1,
            // both read again on each pass.
            long accentTint = a0.s_2.b(ThemeState.current().accent, 0.22F);
            tileColors[0] = new a0.s_2(accentTint);
            long highlightTint = a0.s_2.b(AppColors.highlight, 0.1F);
            tileColors[1] = new a0.s_2(highlightTint);
            List listF0 = CollectionsKt.listOf(tileColors);
            T.q_2 tileBackground = androidx.compose.foundation.a_2.a(iconTile,
                    new app.graphics.D_2(listF0, null, 0L, 9187343241974906880L, 0));
            q0.G_2 wrapMeasure = t.o_2.e(T.b_2.s, false);
            int compositeKeyHash2 = $composer.P_3;
            H.o0_2 localMap2 = $composer.n();
            T.q_2 materializedModifier2 = T.a_2.d($composer, tileBackground);
            if (!validApplier) {
                H.d_2.I();
                throw null;
            }
            $composer.a0();
            if ($composer.O) {
                $composer.m(nodeConstructor);
            } else {
                $composer.j0();
            }
            H.d_2.V($composer, wrapMeasure, setMeasurePolicy);
            H.d_2.V($composer, localMap2, setLocalMap);
            if ($composer.O || !Intrinsics.areEqual($composer.N(), compositeKeyHash2)) {
                l.m_2.k(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
            }
            H.d_2.V($composer, materializedModifier2, setModifier);
            long iconTint = ThemeState.current().accentIcon;
            // $dirty & 0xe forwards the icon's 2 or 4 flag into the icon call's first slot,
            // combined with the fixed 0x1b0 bits.
            E.V_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 19), iconTint, $composer,
                    $dirty & 0xe | 0x1b0, 0);
            $composer.q(true);
            t.c_2.b($composer, androidx.compose.foundation.layout.c_2.m(modifier, 12));
            long textColor = AppColors.textPrimary;
            long fontSize = android.support.v4.media.session.b_2.I(15);
            G0.k_2 fontWeight = G0.k_2.r;
            // $dirty >> 3 & 0xe moves the label's flag into the text call's first slot: a changed
            // label's 32 becomes 4, and an unchanged label's 16 becomes 2.
            E.i1_2.b(label, t.S_2.a(), textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, $composer, $dirty >> 3 & 0xe | 0x30d80, 0, 131024);
            $composer.X(-409997603);
            // The notifications entry shows an unread badge, capped at "99+".
            if (label.equals("Notifications")) {
                NotificationStore store = NotificationStore.INSTANCE;
                H.h0_2 unread = NotificationStore.unreadCount;
                // Only a label exactly equal to "Notifications" (case matters) reaches this check.
                // A count of 0 or below leaves the row without a badge.
                if (unread.j() > 0) {
                    T.q_2 notifBg = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(
                            S3.d_2.v(modifier, w.e_2.a()), AppColors.badge, app.graphics.L_2.a_3), 7, 1);
                    q0.G_2 boxMeasurePolicy = t.o_2.e(T.b_2.o, false);
                    int compositeKeyHash3 = $composer.P_3;
                    H.o0_2 localMap3 = $composer.n();
                    T.q_2 materializedModifier3 = T.a_2.d($composer, notifBg);
                    if (!validApplier) {
                        H.d_2.I();
                        throw null;
                    }
                    $composer.a0();
                    if ($composer.O) {
                        $composer.m(nodeConstructor);
                    } else {
                        $composer.j0();
                    }
                    H.d_2.V($composer, boxMeasurePolicy, setMeasurePolicy);
                    H.d_2.V($composer, localMap3, setLocalMap);
                    if ($composer.O || !Intrinsics.areEqual($composer.N(), compositeKeyHash3)) {
                        l.m_2.k(compositeKeyHash3, $composer, compositeKeyHash3, setCompositeKeyHash);
                    }
                    H.d_2.V($composer, materializedModifier3, setModifier);
                    // Examples: 7 shows "7", 99 shows "99", 150 shows "99+". The count is read
                    // again for the comparison and for the conversion.
                    E.i1_2.b(unread.j() > 99 ? "99+" : String.valueOf(unread.j()), null, a0.s_2.c,
                            android.support.v4.media.session.b_2.I(11), null, G0.k_2.t, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, $composer, 200064, 0, 131026);
                    $composer.q(true);
                }
            }
            // These two closing calls pair with the X(-409997603) group and the row, and run
            // whether or not a badge was drawn.
            $composer.q(false);
            $composer.q(true);
        }
        H.u0 scope = $composer.u();
        if (scope != null) {
            // StatusContent receives the three arguments and the original $changed, so a rerun
            // calls back with the same inputs.
            scope.d = new StatusContent(icon, label, onClick, $changed);
        }
    }

    /**
     * Top-level screen with two exits. Both exits first register an effect built from the current
     * View. Until SharedState.sharedState is true only LandingScreen is shown; after that, four
     * keyed effects start, back handling is installed and the drawer scaffold is drawn.
     */
    public static final void ScreenContent(int $changed, H.r_2 $composer) {
        $composer.Z(-1651006398);
        if ($changed == 0 && $composer.D()) {
            $composer.S();
        } else {
            View localView = (View) $composer.l(AndroidCompositionLocals_androidKt.f);
            $composer.X(-93594137);
            boolean zI = $composer.i(localView);
            Object objN = $composer.N();
            H.X_2 empty = H.m_2.a;
            if (zI || objN == empty) {
                // Rebuilt when $composer.i(localView) is true, so a different View gets its own
                // ScreenOnEffect. It is registered before the landing gate, so it runs on both
                // paths.
                objN = new ScreenOnEffect(0, localView);
                $composer.g0(objN);
            }
            r3.a_2 function0 = (r3.a_2) objN;
            $composer.q(false);
            H.d_2.h(function0, $composer);
            $composer.X(-93592847);
            // This early branch repeats the closing call and restart registration that the normal
            // path performs after the else block, so both exits end with the same steps.
            // Dispatcher code 19 belongs to this exit and 20 to the normal one.
            if (!(Boolean) SharedState.sharedState.getValue()) {
                LandingScreenKt.LandingScreen($composer, 0);
                $composer.q(false);
                H.u0 earlyScope = $composer.u();
                if (earlyScope != null) {
                    earlyScope.d = new ComposableDispatcher($changed, 19);
                }
                return;
            }
            $composer.q(false);
            Unit unit = Unit.INSTANCE;
            // Keyed on Unit.INSTANCE, which never changes, so InitCoroutine is created once and no
            // key change restarts it.
            $composer.X(-93588032);
            Object objN2 = $composer.N();
            if (objN2 == empty) {
                objN2 = new InitCoroutine(2, null);
                $composer.g0(objN2);
            }
            r3.e_2 initBlock = (r3.e_2) objN2;
            $composer.q(false);
            H.d_2.e($composer, unit, initBlock);
            E.O_2 theme = E.s0_2.e($composer);
            // The drawer-open value is this effect's key, so each change of NavState.drawerOpen
            // restarts the ConnectWhenEnabled block. The block itself is rebuilt only when
            // $composer.g(theme) is true or nothing is stored yet.
            H.k0_2 cartOpen = NavState.drawerOpen;
            Boolean value = (Boolean) cartOpen.getValue();
            $composer.X(-93581423);
            boolean zG = $composer.g(theme);
            Object objN3 = $composer.N();
            if (zG || objN3 == empty) {
                objN3 = new ConnectWhenEnabled(theme, null);
                $composer.g0(objN3);
            }
            r3.e_2 function2 = (r3.e_2) objN3;
            $composer.q(false);
            H.d_2.e($composer, value, function2);
            $composer.X(-93575238);
            boolean zG2 = $composer.g(theme);
            Object objN4 = $composer.N();
            if (zG2 || objN4 == empty) {
                // Keyed on theme, so a new theme value restarts CollectFlowJob.
                objN4 = new CollectFlowJob(theme, null);
                $composer.g0(objN4);
            }
            r3.e_2 function22 = (r3.e_2) objN4;
            $composer.q(false);
            H.d_2.e($composer, theme, function22);
            androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) $composer.l(
                    AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            $composer.X(-93562080);
            boolean zI2 = $composer.i(lifecycleOwner);
            Object objN5 = $composer.N();
            if (zI2 || objN5 == empty) {
                // Keyed on the lifecycle owner, so a different owner restarts UnreadPollStarter
                // with it.
                objN5 = new UnreadPollStarter(lifecycleOwner, null);
                $composer.g0(objN5);
            }
            r3.e_2 function23 = (r3.e_2) objN5;
            $composer.q(false);
            H.d_2.e($composer, lifecycleOwner, function23);
            // Back is handled while the drawer is open, a screen is pushed or a tab other than the first is shown.
            boolean showOverlay = ((Boolean) cartOpen.getValue()).booleanValue() || !NavState.backStack.isEmpty()
                    || NavState.selectedTab.j() != 0;
            // Example: drawer closed, empty back stack and tab 3 give true; tab 0 with the drawer
            // closed and an empty stack gives false. ClickAction(29) is remembered once and passed
            // to S3.m_2.a together with that flag.
            $composer.X(-93548601);
            Object objN6 = $composer.N();
            if (objN6 == empty) {
                objN6 = new ClickAction(29);
                $composer.g0(objN6);
            }
            r3.a_2 onBack = (r3.a_2) objN6;
            $composer.q(false);
            S3.m_2.a(showOverlay, onBack, $composer, 48);
            // A fixed constant, passed to E.s0_2.c along with the same theme value that keys the
            // two effects above and the two ButtonStyles contents.
            long scrimColor = app.graphics.L_2.d(2566914048L);
            E.s0_2.c(ButtonStyles.drawerContent, null, theme, false, scrimColor, ButtonStyles.screenContent, $composer,
                    221190);
        }
        H.u0 scope = $composer.u();
        if (scope != null) {
            scope.d = new ComposableDispatcher($changed, 20);
        }
    }

    /**
     * Draws a panel 300 wide in AppColors.drawerBackground, shaped by panelShape and filled with
     * ButtonStyles.drawerSheetContent. Uses the same restart pattern as the other composables,
     * with code 21.
     */
    public static final void EmptyState(int $changed, H.r_2 $composer) {
        $composer.Z(-1309169586);
        if ($changed == 0 && $composer.D()) {
            $composer.S();
        } else {
            long panelColor = AppColors.drawerBackground;
            float corner = 28;
            float noCorner = 0;
            w.d_2 defaultShape = w.e_2.a;
            // Only the right-hand corners are rounded.
            w.d_2 panelShape = new w.d_2(new w.b_2(noCorner), new w.b_2(corner), new w.b_2(corner),
                    new w.b_2(noCorner));
            T.q_2 panelWidth = androidx.compose.foundation.layout.c_2.m(T.n_2.b, 300);
            E.s0_2.b(0.0F, 1573254, panelColor, 0L, $composer, ButtonStyles.drawerSheetContent, panelWidth,
                    panelShape, null);
        }
        H.u0 scope = $composer.u();
        if (scope != null) {
            scope.d = new ComposableDispatcher($changed, 21);
        }
    }

    /**
     * Puts doc on a cleared NavState.backStack and closes the drawer. Clearing comes before
     * NavState.push, so the stack holds only what push adds for doc rather than keeping earlier
     * screens under it. NavState.selectedTab is left as it was.
     */
    public static final void resetTabs(DocumentBase doc) {
        NavState.backStack.clear();
        NavState.push(doc);
        NavState.setDrawerOpen(false);
    }
}
