/*
 * Runs one of many small behaviors in a, chosen by a switch on classId. Cases 0 and 1 return
 * strings, and cases 2, 3 and 19 return n.v_2 pairs built from enter and exit values for
 * AnimatedContent receivers. Cases 4, 17 and 18 draw into the given scope, and cases 5 to 16 set
 * one AppSettings value and save it under a matching key. Case 19 creates UiLambda(20), which
 * falls into the default branch that divides an Integer by 12. Every drawing and settings case
 * returns Unit.
 */
package app.cert;

import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphics.K_2;
import app.graphics.L_2;

import app.trading.AppSettings;

import java.util.ArrayList;
import java.util.Map;

import n.G_2;
import n.H_2;
import n.X_2;

import o.U_2;
import o.y0_2;

// One class for several small lambdas; classId picks the body.
public final class UiLambda implements r3.c_2 {
    /**
     * Final and set once, so a given instance always runs the same branch of a.
     */
    public final int classId;

    public UiLambda(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object a(Object value) {
        // index stays 0 until the second loop of case 4, the only place that uses it.
        int index = 0;
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 0:
                {
                    A3.e_2 match = (A3.e_2) value;
                    Intrinsics.checkNotNullParameter(match, "m");
                    // match.c is filled on first use and reused by later calls with the same
                    // match.
                    if (match.c == null) {
                        match.c = new A3.d_2(match);
                    }
                    A3.d_2 groups = match.c;
                    Intrinsics.checkNotNull(groups);
                    // The match is case-sensitive and Georgia is tested first: "Georgia monospace"
                    // gives serif, "Courier, monospace" gives monospace, and "georgia" or "Arial"
                    // gives sans-serif.
                    String family = (String) groups.get(1);
                    return A.k_2.i("font-family=\"",
                            StringsKt.contains(family, "Georgia", false) ? "serif" : StringsKt.contains(family, "monospace", false) ? "monospace" : "sans-serif",
                            "\"");
                }
            case 1:
                {
                    K3.i_2 pair = (K3.i_2) value;
                    Intrinsics.checkNotNullParameter(pair, "it");
                    // Plain string joining, so an a of "id" and a b of 42 give "id=42".
                    return pair.a + "=" + pair.b;
                }
            case 2:
                {
                    // Cases 2 and 3 differ only in the first numbers passed to o.e_2.l: 500 and
                    // 300 here, 600 and 400 in case 3.
                    Intrinsics.checkNotNullParameter((n.p_2) value, "$this$AnimatedContent");
                    G_2 enter = n.B_2.a(o.e_2.l(500, 0, null, 6), 2);
                    H_2 exit = n.B_2.b(o.e_2.l(300, 0, null, 6), 2);
                    return new n.v_2(enter, exit);
                }
            case 3:
                {
                    Intrinsics.checkNotNullParameter((n.p_2) value, "$this$AnimatedContent");
                    G_2 enter = n.B_2.a(o.e_2.l(600, 0, null, 6), 2);
                    H_2 exit = n.B_2.b(o.e_2.l(400, 0, null, 6), 2);
                    return new n.v_2(enter, exit);
                }
            case 4:
                {
                    s0.F_2 scope = (s0.F_2) value;
                    Intrinsics.checkNotNullParameter(scope, "$this$drawWithContent");
                    // scope.b() is called before both c0.d_2.N calls, so it comes first in the
                    // drawing order.
                    scope.b();
                    f3.f_2[] stops = new f3.f_2[3];
                    f3.f_2[] overlayStops = new f3.f_2[3];
                    Float start = 0.0F;
                    // Both stop lists use baseColor at the first two stops and edgeColor at the
                    // last. Only the positions differ: 0, 0.6 and 0.97 for the first layer, and 0,
                    // 0.72 and 1.0 for the second.
                    long baseColor = a0.s_2.b;
                    a0.s_2 first = new a0.s_2(baseColor);
                    overlayStops[0] = new f3.f_2(start, first);
                    Float middle = 0.6F;
                    a0.s_2 second = new a0.s_2(baseColor);
                    overlayStops[1] = new f3.f_2(middle, second);
                    Float end = 0.97F;
                    long edgeColor = a0.s_2.f;
                    a0.s_2 third = new a0.s_2(edgeColor);
                    overlayStops[2] = new f3.f_2(end, third);
                    c0.d_2.N(scope, X2.j_2.w(overlayStops), 0L, 0L, 0.0F, null, 6, 62);
                    a0.s_2 radialFirst = new a0.s_2(baseColor);
                    stops[0] = new f3.f_2(start, radialFirst);
                    Float radialMiddle = 0.72F;
                    a0.s_2 radialSecond = new a0.s_2(baseColor);
                    stops[1] = new f3.f_2(radialMiddle, radialSecond);
                    Float radialEnd = 1.0F;
                    a0.s_2 radialThird = new a0.s_2(edgeColor);
                    stops[2] = new f3.f_2(radialEnd, radialThird);
                    c0.d_2 canvasScope = scope.o;
                    // With Z.e_2.d at 1000 and Z.e_2.b at 800, the center parts are 560 and 352
                    // and the radius is 780.
                    long center = S3.m_2.g(Z.e_2.d(canvasScope.e()) * 0.56F, Z.e_2.b(canvasScope.e()) * 0.44F);
                    float radius = Z.e_2.d(canvasScope.e()) * 0.78F;
                    ArrayList colors = new ArrayList<>(3);
                    // These loops copy the stops' colors (field p) and positions (field o) into
                    // two parallel lists of three, giving offsets 0, 0.72 and 1.0 in that order.
                    for (int i = 0; i < 3; i++) {
                        long color = ((a0.s_2) stops[i].p).a_3;
                        colors.add(new a0.s_2(color));
                    }
                    ArrayList offsets = new ArrayList<>(3);
                    for (; index < 3; index++) {
                        offsets.add(Float.valueOf(((Number) stops[index].o).floatValue()));
                    }
                    c0.d_2.N(scope, new K_2(colors, offsets, center, radius, 0), 0L, 0L, 0.0F, null, 6, 62);
                    return unit;
                }
            case 5:
                {
                    Integer number = (Integer) value;
                    // Cases 5 and 10 unbox an Integer, so a null value throws NullPointerException
                    // before anything changes. The k call has already happened when save runs, so
                    // a failing save does not undo it.
                    int intValue = number;
                    AppSettings.speed.k(intValue);
                    AppSettings.save(number, "speed");
                    return unit;
                }
            case 6:
                {
                    Boolean enabled = (Boolean) value;
                    // The discarded booleanValue call only forces the unboxing, so null fails here
                    // before setValue. The Boolean cases from 6 to 16 share this shape, each with
                    // its own setting and key.
                    enabled.booleanValue();
                    AppSettings.flash.setValue(enabled);
                    AppSettings.save(enabled, "flash");
                    return unit;
                }
            case 7:
                {
                    Boolean enabled = (Boolean) value;
                    enabled.booleanValue();
                    AppSettings.awake.setValue(enabled);
                    AppSettings.save(enabled, "awake");
                    return unit;
                }
            case 8:
                {
                    Boolean enabled = (Boolean) value;
                    enabled.booleanValue();
                    // Switching aurora here decides whether case 18 draws its glows.
                    AppSettings.aurora.setValue(enabled);
                    AppSettings.save(enabled, "aurora");
                    return unit;
                }
            case 9:
                {
                    Boolean enabled = (Boolean) value;
                    enabled.booleanValue();
                    AppSettings.hide.setValue(enabled);
                    AppSettings.save(enabled, "hide");
                    return unit;
                }
            case 10:
                {
                    Integer number = (Integer) value;
                    int intValue = number;
                    AppSettings.start.k(intValue);
                    AppSettings.save(number, "start");
                    return unit;
                }
            case 11:
                {
                    Boolean enabled = (Boolean) value;
                    enabled.booleanValue();
                    AppSettings.promo.setValue(enabled);
                    AppSettings.save(enabled, "promo");
                    return unit;
                }
            case 12:
                {
                    Boolean enabled = (Boolean) value;
                    enabled.booleanValue();
                    AppSettings.quotes.setValue(enabled);
                    AppSettings.save(enabled, "quotes");
                    return unit;
                }
            case 13:
                {
                    Boolean enabled = (Boolean) value;
                    enabled.booleanValue();
                    AppSettings.rules.setValue(enabled);
                    AppSettings.save(enabled, "rules");
                    return unit;
                }
            case 14:
                {
                    Boolean enabled = (Boolean) value;
                    enabled.booleanValue();
                    AppSettings.coach.setValue(enabled);
                    AppSettings.save(enabled, "coach");
                    return unit;
                }
            case 15:
                {
                    Boolean enabled = (Boolean) value;
                    enabled.booleanValue();
                    AppSettings.sessions.setValue(enabled);
                    AppSettings.save(enabled, "sessions");
                    return unit;
                }
            case 16:
                {
                    Boolean enabled = (Boolean) value;
                    enabled.booleanValue();
                    AppSettings.activity.setValue(enabled);
                    AppSettings.save(enabled, "activity");
                    return unit;
                }
            case 17:
                {
                    c0.d_2 scope = (c0.d_2) value;
                    Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                    // Each glow passes its center and radius twice, once to X2.j_2.u and again to
                    // c0.d_2.H. The three glows use (0.05, 0.1) with radius 0.8, (0.95, 0.2) with
                    // 0.7, and (0.6, 1.1) with 0.6. The center parts are fractions of Z.e_2.d and
                    // Z.e_2.b, and the radii are fractions of Z.e_2.d.
                    a0.s_2[] firstColors = new a0.s_2[2];
                    long firstGlow = L_2.d(3426581503L);
                    firstColors[0] = new a0.s_2(firstGlow);
                    long fadeColor = a0.s_2.f;
                    firstColors[1] = new a0.s_2(fadeColor);
                    c0.d_2.H(scope,
                            X2.j_2.u(CollectionsKt.listOf(firstColors), S3.m_2.g(Z.e_2.d(scope.e()) * 0.05F, Z.e_2.b(scope.e()) * 0.1F),
                            Z.e_2.d(scope.e()) * 0.8F), Z.e_2.d(scope.e()) * 0.8F,
                            S3.m_2.g(Z.e_2.d(scope.e()) * 0.05F, Z.e_2.b(scope.e()) * 0.1F));
                    long secondGlow = L_2.d(2862308598L);
                    c0.d_2.H(scope,
                            X2.j_2.u(CollectionsKt.listOf(new a0.s_2[]{new a0.s_2(secondGlow), new a0.s_2(fadeColor)}),
                            S3.m_2.g(Z.e_2.d(scope.e()) * 0.95F, Z.e_2.b(scope.e()) * 0.2F), Z.e_2.d(scope.e()) * 0.7F),
                            Z.e_2.d(scope.e()) * 0.7F, S3.m_2.g(Z.e_2.d(scope.e()) * 0.95F, Z.e_2.b(scope.e()) * 0.2F));
                    long thirdGlow = L_2.c(1430184178);
                    c0.d_2.H(scope,
                            X2.j_2.u(CollectionsKt.listOf(new a0.s_2[]{new a0.s_2(thirdGlow), new a0.s_2(fadeColor)}),
                            S3.m_2.g(Z.e_2.d(scope.e()) * 0.6F, Z.e_2.b(scope.e()) * 1.1F), Z.e_2.d(scope.e()) * 0.6F),
                            Z.e_2.d(scope.e()) * 0.6F, S3.m_2.g(Z.e_2.d(scope.e()) * 0.6F, Z.e_2.b(scope.e()) * 1.1F));
                    // Faint horizontal lines across the whole height.
                    for (float y = 0.0F; y < Z.e_2.b(scope.e()); y += scope.P(14)) {
                        // y advances by scope.P(14) and needs that step above zero. With Z.e_2.b
                        // at 100 and P(14) at 28, lines fall at y 0, 28, 56 and 84.
                        scope.M(a0.s_2.b(a0.s_2.c, 0.03F), S3.m_2.g(0.0F, y), S3.m_2.g(Z.e_2.d(scope.e()), y), 1.0F, 0,
                                1.0F, null, 3);
                    }
                    return unit;
                }
            case 18:
                {
                    c0.d_2 scope = (c0.d_2) value;
                    Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
                    // Nothing is drawn while aurora is false, the value that case 8 stores.
                    if ((Boolean) AppSettings.aurora.getValue()) {
                        a0.s_2[] firstColors = new a0.s_2[2];
                        long firstGlow = L_2.c(1077771263);
                        firstColors[0] = new a0.s_2(firstGlow);
                        long fadeColor = a0.s_2.f;
                        firstColors[1] = new a0.s_2(fadeColor);
                        // The glow centers are (0, 0) with radius 0.9 and (Z.e_2.d, 0.08 times
                        // Z.e_2.b) with radius 0.75, and both radii are fractions of Z.e_2.d.
                        c0.d_2.H(scope, X2.j_2.u(CollectionsKt.listOf(firstColors), S3.m_2.g(0.0F, 0.0F), Z.e_2.d(scope.e()) * 0.9F),
                                Z.e_2.d(scope.e()) * 0.9F, S3.m_2.g(0.0F, 0.0F));
                        long secondGlow = L_2.c(865819894);
                        c0.d_2.H(scope,
                                X2.j_2.u(CollectionsKt.listOf(new a0.s_2[]{new a0.s_2(secondGlow), new a0.s_2(fadeColor)}),
                                S3.m_2.g(Z.e_2.d(scope.e()), Z.e_2.b(scope.e()) * 0.08F), Z.e_2.d(scope.e()) * 0.75F),
                                Z.e_2.d(scope.e()) * 0.75F, S3.m_2.g(Z.e_2.d(scope.e()), Z.e_2.b(scope.e()) * 0.08F));
                    }
                    return unit;
                }
            case 19:
                {
                    Intrinsics.checkNotNullParameter((n.p_2) value, "$this$AnimatedContent");
                    G_2 fadeIn = n.B_2.a(null, 3);
                    // classId 20 has no case of its own, so this lambda takes the default branch
                    // and divides its Integer input by 12.
                    UiLambda offsetLambda = new UiLambda(20);
                    Map converters = y0_2.a;
                    long unitOffset = S3.m_2.c(1, 1);
                    U_2 spring = o.e_2.k(400.0F, new N0.h_2(unitOffset), 1);
                    E.L_2 slideOffset = new E.L_2(5, offsetLambda);
                    // enter joins fadeIn, through its a method, with a G_2 built from slideOffset
                    // and spring; exit comes from n.B_2.b(null, 3) alone.
                    G_2 enter = fadeIn.a(new G_2(new X_2(null, new n.U_2(slideOffset, spring), null, false, null, 61)));
                    H_2 exit = n.B_2.b(null, 3);
                    return new n.v_2(enter, exit);
                }
            default:
                // Java integer division truncates toward zero: 120 gives 10, 11 gives 0 and -13
                // gives -1. A null or non-Integer value throws.
                return ((Integer) value).intValue() / 12;
        }
    }
}
