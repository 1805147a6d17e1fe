/*
 * Draws a trading account's card inside a receiver scope named HeroCard: a header with the label,
 * number and leverage from details plus a badge holding label, the heading "ÉQUITÉ EN DIRECT" over
 * the amount, a tinted change pill, a sparkline when history has enough points, and three stat
 * cells for balance, latent and today. j nests five layout nodes, each built by the same steps:
 * compute a policy, read composer.P_3 and composer.n(), build a modifier, then set policy, locals,
 * hash and modifier before the node's children.
 */
package app.trading;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The constructor stores every value as given; j reads them on each call and changes none. details
 * supplies label, number, leverage and today, and history may be null.
 */
public final class BalanceCard implements r3.f_2 {
   public final double amount;
   public final String currency;
   public final double change;
   public final JSONArray history;
   public final JSONObject details;
   public final String label;
   public final double changePercent;
   public final double balance;
   public final double latent;

   public BalanceCard(double amount, String currency, double change, JSONArray history, JSONObject details, String label, double changePercent, double balance, double latent) {
      this.amount = amount;
      this.currency = currency;
      this.change = change;
      this.history = history;
      this.details = details;
      this.label = label;
      this.changePercent = changePercent;
      this.balance = balance;
      this.latent = latent;
   }

   /**
    * Casts its three arguments to the receiver, the composer and an int of changed flags, then
    * draws the card unless the flag test routes it to composer.S().
    */
   public final Object j(Object receiver, Object composerArg, Object changedArg) {
      t.w_2 scope = (t.w_2)receiver;
      H.r_2 composer = (H.r_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$HeroCard");
      // (changed & 17) == 16 needs bit 4 set and bit 0 clear: changed 16 goes on to composer.D(),
      // while 17 or 0 go straight to drawing.
      if((changed & 17) == 16 && composer.D()) {
         composer.S();
      } else {
         T.h_2 rowAlignment = T.b_2.y;
         T.n_2 modifier = T.n_2.b;
         t.b_2 arrangement = t.j_2.a;
         t.Q_2 headerPolicy = t.P_2.a(arrangement, rowAlignment, composer, 48);
         int hash = composer.P_3;
         H.o0_2 locals = composer.n();
         T.q_2 headerModifier = T.a_2.d(composer, modifier);
         s0.j_2.m.getClass();
         s0.n_2 nodeFactory = s0.i_2.b;
         // Tested once and reused for all five nodes; when false, the matching else branch calls
         // H.d_2.I() and then throw null, which raises NullPointerException if that call returns.
         boolean validApplier = composer.a instanceof H.e_2;
         if(validApplier) {
            composer.a0();
            if(composer.O) {
               composer.m(nodeFactory);
            } else {
               composer.j0();
            }

            s0.h_2 setPolicy = s0.i_2.e;
            H.d_2.V(composer, headerPolicy, setPolicy);
            s0.h_2 setLocals = s0.i_2.d;
            H.d_2.V(composer, locals, setLocals);
            s0.h_2 setHash = s0.i_2.f;
            // The hash is written only when composer.O is true or composer.N() differs from the
            // hash read before the modifier; every later node repeats this same test.
            if(composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(hash))) {
               l.m_2.k(hash, composer, hash, setHash);
            }

            s0.h_2 setModifier = s0.i_2.c;
            H.d_2.V(composer, headerModifier, setModifier);
            T.q_2 titleWeight = t.S_2.a();
            t.v_2 titlePolicy = t.u_2.a(T.b_2.A, composer, 0);
            hash = composer.P_3;
            locals = composer.n();
            T.q_2 titleModifier = T.a_2.d(composer, titleWeight);
            if(validApplier) {
               composer.a0();
               if(composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.j0();
               }

               H.d_2.V(composer, titlePolicy, setPolicy);
               H.d_2.V(composer, locals, setLocals);
               if(composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(hash))) {
                  l.m_2.k(hash, composer, hash, setHash);
               }

               H.d_2.V(composer, titleModifier, setModifier);
               JSONObject details = this.details;
               // org.json's optString never returns null for a missing key, so this check passes
               // and a missing label just gives an empty title.
               String title = details.optString("label");
               Intrinsics.checkNotNullExpressionValue(title, "optString(...)");
               long textColor = a0.s_2.c;
               G0.k_2 bold = G0.k_2.t;
               E.i1_2.b(title, null, textColor, android.support.v4.media.session.b_2.I(16), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
               StringBuilder account = new StringBuilder();
               account.append(details.optString("number"));
               account.append(" \u00b7 levier 1:");
               // optInt falls back to 100 when leverage is absent or not numeric, so number "12"
               // with no leverage reads "12 · levier 1:100".
               account.append(details.optInt("leverage", 100));
               E.i1_2.b(account.toString(), null, a0.s_2.b(textColor, 0.65F), android.support.v4.media.session.b_2.I(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
               composer.q(true);
               T.q_2 badgeClip = S3.d_2.v(modifier, w.e_2.a);
               long badgeColor = a0.s_2.b(textColor, 0.16F);
               X2.j_2 rectangle = app.graphics.L_2.a_3;
               T.q_2 badgeBackground = androidx.compose.foundation.a_2.b(badgeClip, badgeColor, rectangle);
               // These two paddings are shared by the label badge and the change pill below.
               float horizontalPadding = 10;
               float verticalPadding = 4;
               T.q_2 badgePadded = androidx.compose.foundation.layout.a_2.i(badgeBackground, horizontalPadding, verticalPadding);
               q0.G_2 boxPolicy = t.o_2.e(T.b_2.o, false);
               hash = composer.P_3;
               locals = composer.n();
               T.q_2 badgeModifier = T.a_2.d(composer, badgePadded);
               if(validApplier) {
                  composer.a0();
                  if(composer.O) {
                     composer.m(nodeFactory);
                  } else {
                     composer.j0();
                  }

                  H.d_2.V(composer, boxPolicy, setPolicy);
                  H.d_2.V(composer, locals, setLocals);
                  if(composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(hash))) {
                     l.m_2.k(hash, composer, hash, setHash);
                  }

                  H.d_2.V(composer, badgeModifier, setModifier);
                  E.i1_2.b(this.label, null, textColor, android.support.v4.media.session.b_2.I(12), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                  composer.q(true);
                  composer.q(true);
                  float spacing = 16;
                  t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                  E.i1_2.b("\u00c9QUIT\u00c9 EN DIRECT", null, a0.s_2.b(textColor, 0.7F), android.support.v4.media.session.b_2.I(11), null, bold, null, android.support.v4.media.session.b_2.H(1.6D), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782982, 0, 130898);
                  String currency = this.currency;
                  // currency must be non-null: a null value throws at this check before the amount
                  // is drawn, and the same currency formats every figure that follows.
                  Intrinsics.checkNotNull(currency);
                  double amount = this.amount;
                  // amount feeds both the formatted text and the raw value argument, and is passed
                  // again with the sparkline points further down.
                  MarketWidgets.amountText(MarketWidgets.formatAmount(amount, currency, 4), textColor, android.support.v4.media.session.b_2.I(38), null, amount, null, composer, 432, 40);
                  T.q_2 changeClip = S3.d_2.v(modifier, w.e_2.a());
                  double change = this.change;
                  long changeColor;
                  // A change of exactly 0, or -0.0, passes the >= test and gets the positive color
                  // and the "▲ +" prefix.
                  if(change >= 0.0D) {
                     changeColor = MarketColors.positive;
                  } else {
                     changeColor = MarketColors.negative;
                  }

                  T.q_2 changeBackground = androidx.compose.foundation.a_2.b(changeClip, a0.s_2.b(changeColor, 0.16F), rectangle);
                  T.q_2 changePadded = androidx.compose.foundation.layout.a_2.i(changeBackground, horizontalPadding, verticalPadding);
                  T.h_2 alignment = T.b_2.x;
                  t.Q_2 changePolicy = t.P_2.a(arrangement, alignment, composer, 0);
                  hash = composer.P_3;
                  locals = composer.n();
                  T.q_2 changeModifier = T.a_2.d(composer, changePadded);
                  if(validApplier) {
                     composer.a0();
                     if(composer.O) {
                        composer.m(nodeFactory);
                     } else {
                        composer.j0();
                     }

                     H.d_2.V(composer, changePolicy, setPolicy);
                     H.d_2.V(composer, locals, setLocals);
                     if(composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(hash))) {
                        l.m_2.k(hash, composer, hash, setHash);
                     }

                     H.d_2.V(composer, changeModifier, setModifier);
                     StringBuilder changeText = new StringBuilder();
                     String arrow;
                     // Only this branch writes a sign: change 12.5 with changePercent 1.2 builds
                     // "▲ +", the formatted 12.5, "  ·  ", then the formatted 1.2.
                     if(change >= 0.0D) {
                        arrow = "\u25b2 +";
                     } else {
                        arrow = "\u25bc ";
                     }

                     changeText.append(arrow);
                     changeText.append(MarketWidgets.formatAmount(change, currency, 4));
                     changeText.append("  \u00b7  ");
                     changeText.append(MarketWidgets.formatPercent(this.changePercent));
                     long changeTextColor;
                     if(change >= 0.0D) {
                        changeTextColor = MarketColors.positive;
                     } else {
                        changeTextColor = MarketColors.negative;
                     }

                     MarketWidgets.amountText(changeText.toString(), changeTextColor, android.support.v4.media.session.b_2.I(13), bold, change, null, composer, 3456, 32);
                     composer.q(true);
                     JSONArray history = this.history;
                     List points;
                     // A null history yields an empty list, so no sparkline is drawn.
                     if(history == null) {
                        points = CollectionsKt.emptyList();
                     } else {
                        x3.b_2 range = j3.g_2.w(0, history.length());
                        ArrayList list = new ArrayList<>();
                        Iterator iterator = range.iterator();

                        while(((x3.c_2)iterator).q) {
                           // Each element is read as an array and its index 1 taken as the value,
                           // while non-array elements are skipped. optDouble returns NaN rather
                           // than null when index 1 is missing or not numeric, so for arrays the
                           // null test never drops anything and NaN points are kept.
                           JSONArray entry = history.optJSONArray(((x3.c_2)iterator).a());
                           Double value;
                           if(entry != null) {
                              value = entry.optDouble(1);
                           } else {
                              value = null;
                           }

                           if(value != null) {
                              list.add(value);
                           }
                        }

                        points = list;
                     }

                     // composer.X and composer.q(false) run whether or not the chart is drawn, so
                     // the two calls stay paired for any number of points.
                     composer.X(-1619855517);
                     // At least three points are needed: with 2 points both the 12 spacer and the
                     // 74-high chart are skipped.
                     if(points.size() > 2) {
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12.0F));
                        MarketWidgets.sparkline(g3.k_2.w0(g3.k_2.m0(points), amount), androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 74.0F), 0L, composer, 48, 4);
                     }

                     composer.q(false);
                     t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 14.0F));
                     T.q_2 statsClip = S3.d_2.v(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), w.e_2.b(spacing));
                     T.q_2 statsBackground = androidx.compose.foundation.a_2.b(statsClip, a0.s_2.b(a0.s_2.b, 0.22F), rectangle);
                     T.q_2 statsPadded = androidx.compose.foundation.layout.a_2.h(statsBackground, 12.0F);
                     t.Q_2 statsPolicy = t.P_2.a(t.j_2.a, alignment, composer, 0);
                     hash = composer.P_3;
                     locals = composer.n();
                     T.q_2 statsModifier = T.a_2.d(composer, statsPadded);
                     s0.j_2.m.getClass();
                     s0.n_2 statsFactory = s0.i_2.b;
                     if(validApplier) {
                        composer.a0();
                        if(composer.O) {
                           composer.m(statsFactory);
                        } else {
                           composer.j0();
                        }

                        H.d_2.V(composer, statsPolicy, s0.i_2.e);
                        H.d_2.V(composer, locals, s0.i_2.d);
                        s0.h_2 statsSetHash = s0.i_2.f;
                        if(composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(hash))) {
                           l.m_2.k(hash, composer, hash, statsSetHash);
                        }

                        H.d_2.V(composer, statsModifier, s0.i_2.c);
                        double balance = this.balance;
                        // Each stat cell gets both a formatted string and the raw double; balance
                        // uses the base textColor whatever its sign.
                        StatCells.statCell("Solde", MarketWidgets.formatAmount(balance, currency, 4), a0.s_2.c, balance, t.S_2.a(), composer, 390);
                        double latent = this.latent;
                        String latentSign;
                        // Latent gets "+" only when strictly positive but the positive color when
                        // >= 0, so latent 0 shows an unsigned amount in the positive color.
                        if(latent > 0.0D) {
                           latentSign = "+";
                        } else {
                           latentSign = "";
                        }

                        String latentText = A.k_2.h(latentSign, MarketWidgets.formatAmount(latent, currency, 4));
                        long latentColor;
                        if(latent >= 0.0D) {
                           latentColor = MarketColors.positive;
                        } else {
                           latentColor = MarketColors.negative;
                        }

                        StatCells.statCell("Latent", latentText, latentColor, latent, t.S_2.a(), composer, 6);
                        // today is read with optDouble four times; a missing or non-numeric key
                        // gives NaN, and since NaN fails both > and >=, it shows with no sign and
                        // in the negative color.
                        double today = details.optDouble("today");
                        String todaySign;
                        if(today > 0.0D) {
                           todaySign = "+";
                        } else {
                           todaySign = "";
                        }

                        String todayAmount = MarketWidgets.formatAmount(details.optDouble("today"), currency, 4);
                        String todayText = A.k_2.h(todaySign, todayAmount);
                        long todayColor;
                        if(details.optDouble("today") >= 0.0D) {
                           todayColor = MarketColors.positive;
                        } else {
                           todayColor = MarketColors.negative;
                        }

                        StatCells.statCell("Aujourd'hui", todayText, todayColor, details.optDouble("today"), t.S_2.a(), composer, 6);
                        composer.q(true);
                     } else {
                        H.d_2.I();
                        throw null;
                     }
                  } else {
                     H.d_2.I();
                     throw null;
                  }
               } else {
                  H.d_2.I();
                  throw null;
               }
            } else {
               H.d_2.I();
               throw null;
            }
         } else {
            H.d_2.I();
            throw null;
         }
      }

      // Unit.INSTANCE is returned both after drawing and after the composer.S() branch.
      return Unit.INSTANCE;
   }
}
