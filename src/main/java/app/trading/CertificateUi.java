/*
 * Composes the certificate screens of a trading app. certificateScreen parses a Certificate's
 * options JSON, builds a CertItem and passes both, with remembered scale and offset state, to
 * WalletContent. certificateCard draws one certificate as a rounded card around
 * certificatePreview, adds a lock overlay for unearned certificates, and gives earned ones the
 * certificateActions row of actionButtons, which share one busy-format state; startDownloadOnce
 * takes a state of that kind and only starts work while it is null. certificatePreview hands
 * bitmap and error holders to CertificatePreviewLoader and shows an image, an error text or a
 * pulsing placeholder, depending on those holders. Every composable follows the same order: fill
 * dirty bits from changed, skip the body when the flags and composer.D() allow it, emit nested
 * layouts, then store an object holding the same arguments on composer.u()'s result.
 */
package app.trading;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public abstract class CertificateUi {
   /**
    * Six keys ("reward", "competition", "phase1", "phase2", "funded", "payout") are each paired
    * with a French unlock text in an f3.f_2 and passed together to g3.w_2.O0. The field is static,
    * so this runs once when the class loads.
    */
   public static final Map rewardDescriptions = g3.w_2.O0(new f3.f_2("reward", "Accordé par l’équipe des risques aux traders financés les plus réguliers."), new f3.f_2("competition", "Terminez sur le podium d’une compétition."), new f3.f_2("phase1", "Atteignez l’objectif de profit de la Phase 1 sans dépasser les limites de perte."), new f3.f_2("phase2", "Réussissez la Phase de vérification pour débloquer ce certificat."), new f3.f_2("funded", "Devenez Trader financé en validant toutes les phases."), new f3.f_2("payout", "Se débloque dès qu’un de vos retraits est payé."));

   /**
    * Draws a rounded pill 42 high with a corner radius of 12. When primary is true, a spinner
    * replaces the label, and the click modifier stops taking clicks. enabled only picks the fill:
    * a two-stop gradient that starts from AppSettings.currentPalette().primaryColor, or a flat pair of
    * backgroundColor stops.
    */
   public static final void actionButton(String label, boolean primary, boolean enabled, T.q_2 modifier, r3.a_2 onClick, H.r_2 composer, int changed) {
      composer.Z(-1913780931);
      int dirty;
      // Each parameter owns a three-bit slot in changed and dirty: label bits 0–2, primary 3–5,
      // enabled 6–8, modifier 9–11, onClick 12–14. A slot the caller already filled is kept as is.
      // Otherwise the matching composer query sets the higher flag (4, 32, 256, 2048, 16384) when
      // it returns true, and the lower one (2, 16, 128, 1024, 8192) when it returns false.
      if ((changed & 6) == 0) {
         dirty = (composer.g(label) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.h(primary) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.h(enabled) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.g(modifier) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.i(onClick) ? 16384 : 8192;
      }

      // Mask 0x2493 keeps bit 0 and the lower flag bit of each slot. It equals 9362 (0x2492) only
      // when bit 0 is clear and every slot has its lower bit set. For example, changed 0 with all
      // five queries false gives 2|16|128|1024|8192 = 9362, and if composer.D() is also true,
      // composer.S() is called instead of drawing.
      if ((dirty & 0x2493) == 9362 && composer.D()) {
         composer.S();
      } else {
         T.q_2 shaped = S3.d_2.v(androidx.compose.foundation.layout.c_2.d(modifier, 42), w.e_2.b(12));
         List colors;
         // The disabled case still builds a two-stop list, using backgroundColor twice, so the
         // same X2.j_2.q call draws a flat fill.
         if (enabled) {
            int themeMode = AppColors.themeMode;
            a0.s_2[] stops = new a0.s_2[2];
            long startColor = AppSettings.currentPalette().primaryColor;
            stops[0] = new a0.s_2(startColor);
            long endColor = AppColors.borderColor;
            stops[1] = new a0.s_2(endColor);
            colors = CollectionsKt.listOf(stops);
         } else {
            a0.s_2[] stops = new a0.s_2[2];
            long background = AppColors.backgroundColor;
            stops[0] = new a0.s_2(background);
            stops[1] = new a0.s_2(background);
            colors = CollectionsKt.listOf(stops);
         }

         // Clicks are ignored while the button shows its spinner.
         T.q_2 clickModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.a(shaped, X2.j_2.q(colors)), !primary, null, onClick, 6);
         q0.G_2 boxPolicy = t.o_2.e(T.b_2.s, false);
         int compositeKey = composer.P_3;
         H.o0_2 localMap = composer.n();
         T.q_2 materialized = T.a_2.d(composer, clickModifier);
         s0.j_2.m.getClass();
         s0.n_2 constructor = s0.i_2.b;
         // When composer.a is not an H.e_2, H.d_2.I() is called and null is thrown, so the node
         // setup below only runs with that type.
         if (!(composer.a instanceof H.e_2)) {
            H.d_2.I();
            throw null;
         }

         composer.a0();
         // composer.O picks between composer.m(constructor) and composer.j0(). The property writes
         // that follow run in both cases, in a fixed order: policy, locals, composite key,
         // modifier.
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.j0();
         }

         H.d_2.V(composer, boxPolicy, s0.i_2.e);
         H.d_2.V(composer, localMap, s0.i_2.d);
         s0.h_2 setCompositeKey = s0.i_2.f;
         // The composite key is written through l.m_2.k only when composer.O is true or the value
         // from composer.N() differs from compositeKey, so an unchanged key is not written again.
         if (composer.O || !Intrinsics.areEqual(composer.N(), compositeKey)) {
            l.m_2.k(compositeKey, composer, compositeKey, setCompositeKey);
         }

         H.d_2.V(composer, materialized, s0.i_2.c);
         if (primary) {
            composer.X(708754740);
            long contentColor = a0.s_2.c;
            E.L0_2.a(androidx.compose.foundation.layout.c_2.i(T.n_2.b, 18), contentColor, 2, 0L, 0, composer, 438, 24);
         } else {
            composer.X(708866123);
            long contentColor = a0.s_2.c;
            G0.k_2 fontWeight = G0.k_2.t;
            // dirty & 0xe carries label's slot bits into the flags for E.i1_2.b, combined with the
            // fixed 0x30d80.
            E.i1_2.b(label, null, contentColor, android.support.v4.media.session.b_2.I(13), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30d80, 0, 131026);
         }

         composer.q(false);
         composer.q(true);
      }

      // composer.u() may return null. When it returns a value, its d field gets a
      // DocumentCaptionLambda holding all five arguments and the caller's original changed value,
      // not dirty.
      H.u0 updateScope = composer.u();
      if (updateScope != null) {
         updateScope.d = new DocumentCaptionLambda(label, primary, enabled, modifier, onClick, changed);
      }

   }

   /**
    * Lays out a row, spaced 8 apart, of three actionButtons: a first button chosen by enabled,
    * then "PDF" and "Partager". They share busyState, so each shows its spinner only while
    * busyState holds its own format string.
    */
   public static final void certificateActions(CertItem cert, boolean enabled, H.r_2 composer, int changed) {
      composer.Z(-405863613);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.i(cert) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Skips only when (dirty & 0x13) == 18, meaning bit 0 is clear and both the cert and enabled
      // slots carry their lower flag; for example, both queries false gives 2|16 = 18.
      if ((((changed & 0x30) == 0 ? dirty | (composer.h(enabled) ? 32 : 16) : dirty) & 0x13) == 18 && composer.D()) {
         composer.S();
      } else {
         Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
         Object remembered = composer.N();
         H.X_2 empty = H.m_2.a;
         // scope is the o field of the remembered H.A_2. On the first pass composer.N() returns
         // the empty marker, so o.j_2.c builds the holder from H.d_2.A(composer).
         B3.y_2 scope = ((H.A_2) (remembered == empty ? o.j_2.c(H.d_2.A(composer), composer) : remembered)).o;
         composer.X(-519960799);
         Object busyValue = composer.N();
         // busyValue is created once, with a null value, and stored. The same holder therefore
         // survives later passes and is captured by every export and share action below.
         if (busyValue == empty) {
            busyValue = H.d_2.O(null, H.X_2.t);
            composer.g0(busyValue);
         }

         // Holds the export currently running ("png", "pdf" or "share"), null when idle.
         H.c0_2 busyState = (H.c0_2) busyValue;
         composer.q(false);
         // shareMsg embeds cert.title and cert.verify. Because the share action's check below
         // includes composer.g(shareMsg), a changed title or verify rebuilds that action.
         String shareMsg = "Mon certificat NovaTrade « " + cert.title + " » — vérifiable ici : " + cert.verify;
         T.q_2 rowModifier = androidx.compose.foundation.layout.c_2.b(T.n_2.b, 1.0F);
         t.b_2 arrangementDefaults = t.j_2.a;
         t.Q_2 rowPolicy = t.P_2.a(new t.f_2(8), T.b_2.x, composer, 6);
         int compositeKey = composer.P_3;
         H.o0_2 localMap = composer.n();
         T.q_2 materialized = T.a_2.d(composer, rowModifier);
         s0.j_2.m.getClass();
         s0.n_2 constructor = s0.i_2.b;
         if (!(composer.a instanceof H.e_2)) {
            H.d_2.I();
            throw null;
         }

         composer.a0();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.j0();
         }

         H.d_2.V(composer, rowPolicy, s0.i_2.e);
         H.d_2.V(composer, localMap, s0.i_2.d);
         s0.h_2 setCompositeKey = s0.i_2.f;
         if (composer.O || !Intrinsics.areEqual(composer.N(), compositeKey)) {
            l.m_2.k(compositeKey, composer, compositeKey, setCompositeKey);
         }

         H.d_2.V(composer, materialized, s0.i_2.c);
         String firstLabel;
         boolean firstBusy;
         T.q_2 firstModifier;
         r3.a_2 firstAction;
         int firstFlags;
         // With enabled false, the first button exports an image: its busy flag follows "png" and
         // its ExportAction gets mode 0. With enabled true, it is a "Voir" button wrapping
         // TrackEventAction(cert, 1) that is never busy. certificateCard only passes true, so
         // there the first button is always "Voir".
         if (!enabled) {
            composer.X(-1717859057);
            firstBusy = Intrinsics.areEqual((String) busyState.getValue(), "png");
            firstModifier = t.S_2.a();
            composer.X(-1717857166);
            // The action is rebuilt when scope, context or cert reports a change, or when nothing
            // is stored yet. Otherwise the stored ExportAction is reused, along with the busyState
            // it captured.
            boolean invalid = composer.i(scope) | composer.i(context) | composer.i(cert);
            Object action = composer.N();
            if (invalid || action == empty) {
               ExportAction export = new ExportAction(context, cert, (G3.d_2) scope, busyState, 0);
               composer.g0(export);
               action = export;
            }

            firstAction = (r3.a_2) action;
            composer.q(false);
            firstLabel = "Image HD";
            // Flags 390 (0x186) preset the label slot (6) and the enabled slot (0x180) but leave
            // primary's slot 0x30 clear, so actionButton queries the busy flag. 438 adds 48
            // (0x30), so primary is not queried, since "Voir" is a constant false.
            firstFlags = 390;
         } else {
            composer.X(-1717854728);
            firstModifier = t.S_2.a();
            composer.X(-1717853209);
            boolean invalid = composer.i(cert);
            Object action = composer.N();
            if (invalid || action == empty) {
               action = new TrackEventAction(cert, 1);
               composer.g0(action);
            }

            firstAction = (r3.a_2) action;
            composer.q(false);
            firstBusy = false;
            firstLabel = "Voir";
            firstFlags = 438;
         }

         // Only this button passes true for enabled and so gets the gradient. "PDF" and "Partager"
         // pass false and draw the flat background pair.
         actionButton(firstLabel, firstBusy, true, firstModifier, firstAction, composer, firstFlags);
         composer.q(false);
         // Each busy flag compares the single busyState string with its own format, so at most one
         // of the three buttons shows a spinner at a time.
         boolean pdfBusy = Intrinsics.areEqual((String) busyState.getValue(), "pdf");
         T.q_2 pdfModifier = t.S_2.a();
         composer.X(-1717848521);
         boolean pdfInvalid = composer.i(scope) | composer.i(context) | composer.i(cert);
         Object pdfValue = composer.N();
         if (pdfInvalid || pdfValue == empty) {
            // This ExportAction gets the same context, cert, scope and busyState as the image one;
            // only the final mode differs (1 here, 0 there).
            pdfValue = new ExportAction(context, cert, (G3.d_2) scope, busyState, 1);
            composer.g0(pdfValue);
         }

         r3.a_2 pdfAction = (r3.a_2) pdfValue;
         composer.q(false);
         actionButton("PDF", pdfBusy, false, pdfModifier, pdfAction, composer, 390);
         boolean shareBusy = Intrinsics.areEqual((String) busyState.getValue(), "share");
         T.q_2 shareModifier = t.S_2.a();
         composer.X(-1717844095);
         boolean shareInvalid = composer.i(scope) | composer.i(context) | composer.i(cert) | composer.g(shareMsg);
         Object shareValue = composer.N();
         if (shareInvalid || shareValue == empty) {
            // ActionRunnable also captures shareMsg, which is why its check adds
            // composer.g(shareMsg) to the scope, context and cert checks.
            ActionRunnable share = new ActionRunnable(context, cert, shareMsg, (G3.d_2) scope, busyState);
            composer.g0(share);
            shareValue = share;
         }

         r3.a_2 shareAction = (r3.a_2) shareValue;
         composer.q(false);
         actionButton("Partager", shareBusy, false, shareModifier, shareAction, composer, 390);
         composer.q(true);
      }

      H.u0 updateScope = composer.u();
      if (updateScope != null) {
         // DelegateComposable stores cert, enabled and the caller's original changed value.
         updateScope.d = new DelegateComposable(cert, enabled, changed);
      }

   }

   /**
    * fileState acts as one slot shared by all formats. While it holds any format, every call
    * returns at once, even a call for a different fmt. Only a null state lets fmt be stored and an
    * ErrorToastJob wrapping block, ctx and fileState be passed with scope to B3.B_2.q. fmt is
    * stored before that call, so a call made right after already sees the slot as taken.
    */
   public static final void startDownloadOnce(G3.d_2 scope, H.c0_2 fileState, Context ctx, String fmt, r3.c_2 block) {
      if ((String) fileState.getValue() != null) {
         return;
      }

      fileState.setValue(fmt);
      B3.B_2.q(scope, null, null, new ErrorToastJob(block, ctx, fileState, null), 3);
   }

   /**
    * What the box shows depends on the bmp and err holders given to CertificatePreviewLoader. It
    * shows the bitmap when bmp holds one, the text "Aperçu indisponible" when only err holds a
    * string, and otherwise a pulsing placeholder under a spinner.
    */
   public static final void certificatePreview(JSONObject opts, float width, T.q_2 modifier, boolean fillHeight, H.r_2 composer, int changed, int defaults) {
      composer.Z(47958826);
      int dirty;
      if ((changed & 6) == 0) {
         // The slots are opts (bits 0–2), width (3–5, queried through composer.d), modifier (6–8)
         // and fillHeight (9–11).
         dirty = (composer.i(opts) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.d(width) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.g(modifier) ? 256 : 128;
      }

      // Value 8 in defaults marks fillHeight as omitted. Its slot is then forced to 0xc00 and its
      // value to false below. certificateCard passes defaults 8, so fillHeight is false there
      // whatever is passed.
      int fillHeightDefault = defaults & 8;
      if (fillHeightDefault != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0xc00) == 0) {
         dirty |= composer.h(fillHeight) ? 2048 : 1024;
      }

      // 0x493 keeps bit 0 and the lower flag of all four slots. The result equals 1170
      // (2|16|128|1024) only when every slot carries its lower flag.
      if ((dirty & 0x493) == 1170 && composer.D()) {
         composer.S();
      } else {
         if (fillHeightDefault != 0) {
            fillHeight = false;
         }

         Context ctx = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
         String jsonKey = opts.toString();
         composer.X(-832571881);
         boolean keyChanged = composer.g(jsonKey);
         // widthBits is 32 only when width was queried and composer.d(width) returned true. A
         // caller that presets the slot, as certificateCard does with changed 48, yields 48, so
         // width never counts as changed for that caller.
         int widthBits = dirty & 0x70;
         // Both holders are keyed on opts.toString(). Any change in the JSON text, or a width
         // change, replaces bmp and err with fresh null-valued holders. This drops an earlier
         // bitmap or error, so the placeholder shows again.
         boolean bmpInvalid = keyChanged | widthBits == 32;
         Object bmpValue = composer.N();
         H.X_2 empty = H.m_2.a;
         H.X_2 policy = H.X_2.t;
         if (bmpInvalid || bmpValue == empty) {
            bmpValue = H.d_2.O(null, policy);
            composer.g0(bmpValue);
         }

         H.c0_2 bmp = (H.c0_2) bmpValue;
         composer.q(false);
         String errKey = opts.toString();
         composer.X(-832569257);
         boolean errInvalid = composer.g(errKey) | widthBits == 32;
         Object errValue = composer.N();
         if (errInvalid || errValue == empty) {
            errValue = H.d_2.O(null, policy);
            composer.g0(errValue);
         }

         H.c0_2 err = (H.c0_2) errValue;
         composer.q(false);
         String effectKey = opts.toString();
         Float boxedWidth = width;
         composer.X(-832565446);
         // The loader is rebuilt when width changes or when bmp, ctx, opts or err report a change.
         // Since bmp and err are new holders after an opts change, the rebuilt loader captures the
         // new ones.
         boolean loaderInvalid = widthBits == 32 | composer.g(bmp) | composer.i(ctx) | composer.i(opts) | composer.g(err);
         Object loaderValue = composer.N();
         if (loaderInvalid || loaderValue == empty) {
            CertificatePreviewLoader loader = new CertificatePreviewLoader(width, ctx, opts, bmp, err, null);
            composer.g0(loader);
            loaderValue = loader;
         }

         r3.e_2 loadEffect = (r3.e_2) loaderValue;
         composer.q(false);
         // H.d_2.f receives the JSON text and the boxed width alongside loadEffect, so a new opts
         // string or a new width both reach it.
         H.d_2.f(effectKey, boxedWidth, loadEffect, composer);
         // A4 page ratio.
         T.q_2 ratioModifier = androidx.compose.foundation.layout.a_2.c(modifier, 1.4141414F, fillHeight);
         q0.G_2 boxPolicy = t.o_2.e(T.b_2.s, false);
         int compositeKey = composer.P_3;
         H.o0_2 localMap = composer.n();
         T.q_2 materialized = T.a_2.d(composer, ratioModifier);
         s0.j_2.m.getClass();
         s0.n_2 factory = s0.i_2.b;
         if (!(composer.a instanceof H.e_2)) {
            H.d_2.I();
            throw null;
         }

         composer.a0();
         if (composer.O) {
            composer.m(factory);
         } else {
            composer.j0();
         }

         H.d_2.V(composer, boxPolicy, s0.i_2.e);
         H.d_2.V(composer, localMap, s0.i_2.d);
         s0.h_2 setAppId = s0.i_2.f;
         if (composer.O || !Intrinsics.areEqual(composer.N(), compositeKey)) {
            l.m_2.k(compositeKey, composer, compositeKey, setAppId);
         }

         H.d_2.V(composer, materialized, s0.i_2.c);
         // The bitmap takes precedence: if bmp holds an image, it is drawn even when err also
         // holds a message.
         Bitmap bitmap = (Bitmap) bmp.getValue();
         if (bitmap != null) {
            composer.X(80702803);
            i2.c_2.d(new a0.f_2(bitmap), "Certificat", androidx.compose.foundation.layout.c_2.c, q0.j_2.b, composer, 25008, 232);
            composer.q(false);
         } else {
            if ((String) err.getValue() != null) {
               composer.X(80706802);
               E.i1_2.b("Aperçu indisponible", null, AppColors.hintColor, android.support.v4.media.session.b_2.I(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            } else {
               // Pulsing placeholder while the preview renders.
               composer.X(-1792968144);
               a0.s_2[] shimmer = new a0.s_2[3];
               // Only the middle stop changes from pass to pass. It is built through a0.s_2.b from
               // the float read from pulse, whose bounds are given as 0.35F and 0.75F, while the
               // outer two stops stay fixed.
               o.G_2 pulse = o.e_2.d(o.e_2.j("c", composer, 0), 0.35F, 0.75F, o.e_2.i(o.e_2.l(900, 0, null, 6), 2, 4), "a", composer, 29112, 0);
               T.n_2 base = T.n_2.b;
               T.q_2 placeholder = S3.d_2.v(androidx.compose.foundation.layout.c_2.c, w.e_2.b(18));
               long darkStop = app.graphics.L_2.d(4278914839L);
               shimmer[0] = new a0.s_2(darkStop);
               long pulseStop = a0.s_2.b(app.graphics.L_2.d(4279509834L), ((Number) pulse.r.getValue()).floatValue());
               shimmer[1] = new a0.s_2(pulseStop);
               long darkerStop = app.graphics.L_2.d(4278519564L);
               shimmer[2] = new a0.s_2(darkerStop);
               List shimmerColors = CollectionsKt.listOf(shimmer);
               t.o_2.a(androidx.compose.foundation.a_2.a(placeholder, new app.graphics.D_2(shimmerColors, null, 0L, 9187343241974906880L, 0)), composer, 0);
               int themeMode = AppColors.themeMode;
               // The spinner uses the palette's secondaryColor, whereas actionButton's gradient
               // starts from primaryColor.
               long spinnerColor = AppSettings.currentPalette().secondaryColor;
               E.L0_2.a(androidx.compose.foundation.layout.c_2.i(base, 28), spinnerColor, 2, 0L, 0, composer, 390, 24);
            }

            composer.q(false);
         }

         composer.q(true);
      }

      H.u0 updateScope = composer.u();
      if (updateScope != null) {
         updateScope.d = new SummaryComposable(opts, width, modifier, fillHeight, changed, defaults);
      }

   }

   /**
    * Builds a padded, rounded, shadowed card column. It holds a preview box whose click action is
    * TrackEventAction(cert, 0), a lock overlay when cert.earned is false, then the title row with
    * a tag Badge, the info text, and certificateActions only for earned certificates.
    */
   public static final void certificateCard(CertItem cert, H.r_2 composer, int changed) {
      composer.Z(-1935725708);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.i(cert) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Skips only when bit 0 is clear and cert's slot carries its lower flag: (dirty & 3) == 2.
      if ((dirty & 3) == 2 && composer.D()) {
         composer.S();
      } else {
         T.n_2 base = T.n_2.b;
         T.q_2 fullWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
         float cardPadding = 14;
         T.q_2 padded = androidx.compose.foundation.layout.a_2.l(fullWidth, 0.0F, 0.0F, 0.0F, cardPadding, 7);
         float cornerRadius = 22;
         T.q_2 clipped = S3.d_2.v(padded, w.e_2.b(cornerRadius));
         long surface = AppColors.surfaceColor;
         X2.j_2 rectangleShape = app.graphics.L_2.a_3;
         T.q_2 cardModifier = i.c_2.c(androidx.compose.foundation.a_2.b(clipped, surface, rectangleShape), 1, AppColors.shadowColor, w.e_2.b(cornerRadius));
         t.b_2 arrangementDefaults = t.j_2.a;
         T.g_2 start = T.b_2.A;
         t.v_2 columnPolicy = t.u_2.a(start, composer, 0);
         int columnKey = composer.P_3;
         H.o0_2 columnLocals = composer.n();
         T.q_2 columnMaterialized = T.a_2.d(composer, cardModifier);
         s0.j_2.m.getClass();
         s0.n_2 constructor = s0.i_2.b;
         // hasApplier is computed once and checked again before each nested layout; each check
         // throws via H.d_2.I() when it is false.
         boolean hasApplier = composer.a instanceof H.e_2;
         if (!hasApplier) {
            H.d_2.I();
            throw null;
         }

         composer.a0();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.j0();
         }

         s0.h_2 setMeasurePolicy = s0.i_2.e;
         H.d_2.V(composer, columnPolicy, setMeasurePolicy);
         s0.h_2 setLocalMap = s0.i_2.d;
         H.d_2.V(composer, columnLocals, setLocalMap);
         s0.h_2 setCompositeKey = s0.i_2.f;
         if (composer.O || !Intrinsics.areEqual(composer.N(), columnKey)) {
            l.m_2.k(columnKey, composer, columnKey, setCompositeKey);
         }

         s0.h_2 setModifier = s0.i_2.c;
         H.d_2.V(composer, columnMaterialized, setModifier);
         T.q_2 previewWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
         composer.X(-833691292);
         boolean certChanged = composer.i(cert);
         Object openValue = composer.N();
         if (certChanged || openValue == H.m_2.a) {
            openValue = new TrackEventAction(cert, 0);
            composer.g0(openValue);
         }

         r3.a_2 onOpen = (r3.a_2) openValue;
         composer.q(false);
         T.q_2 previewModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(previewWidth, false, null, onOpen, 7), 10);
         q0.G_2 previewPolicy = t.o_2.e(T.b_2.o, false);
         int previewKey = composer.P_3;
         H.o0_2 previewLocals = composer.n();
         T.q_2 previewMaterialized = T.a_2.d(composer, previewModifier);
         if (!hasApplier) {
            H.d_2.I();
            throw null;
         }

         composer.a0();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.j0();
         }

         H.d_2.V(composer, previewPolicy, setMeasurePolicy);
         H.d_2.V(composer, previewLocals, setLocalMap);
         if (composer.O || !Intrinsics.areEqual(composer.N(), previewKey)) {
            l.m_2.k(previewKey, composer, previewKey, setCompositeKey);
         }

         H.d_2.V(composer, previewMaterialized, setModifier);
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         JSONObject opts = cert.opts;
         T.q_2 imageWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
         float innerRadius = 16;
         // Changed 48 presets the width slot, so the fixed 0.75F never counts as a width change.
         // Defaults 8 forces fillHeight to false, so the literal false passed here is what it ends
         // up as anyway.
         certificatePreview(opts, 0.75F, S3.d_2.v(imageWidth, w.e_2.b(innerRadius)), false, composer, 48, 8);
         composer.X(-877339981);
         T.h_2 centerVertically = T.b_2.y;
         boolean earned = cert.earned;
         // earned is read once and drives three things: this overlay, the tag color and whether
         // the action row is shown.
         if (!earned) {
            // Dimmed overlay with a lock badge for certificates not yet earned.
            T.q_2 overlay = androidx.compose.foundation.a_2.b(S3.d_2.v(boxScope.b(), w.e_2.b(innerRadius)), app.graphics.L_2.d(2349139724L), rectangleShape);
            q0.G_2 overlayPolicy = t.o_2.e(T.b_2.s, false);
            int overlayKey = composer.P_3;
            H.o0_2 overlayLocals = composer.n();
            T.q_2 overlayMaterialized = T.a_2.d(composer, overlay);
            if (!hasApplier) {
               H.d_2.I();
               throw null;
            }

            composer.a0();
            if (composer.O) {
               composer.m(constructor);
            } else {
               composer.j0();
            }

            H.d_2.V(composer, overlayPolicy, setMeasurePolicy);
            H.d_2.V(composer, overlayLocals, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.N(), overlayKey)) {
               l.m_2.k(overlayKey, composer, overlayKey, setCompositeKey);
            }

            H.d_2.V(composer, overlayMaterialized, setModifier);
            T.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(S3.d_2.v(base, w.e_2.a()), app.graphics.L_2.d(3423475760L), rectangleShape), cardPadding, 8);
            t.Q_2 badgePolicy = t.P_2.a(t.j_2.a, centerVertically, composer, 48);
            int badgeKey = composer.P_3;
            H.o0_2 badgeLocals = composer.n();
            T.q_2 badgeMaterialized = T.a_2.d(composer, badgeModifier);
            if (!hasApplier) {
               H.d_2.I();
               throw null;
            }

            composer.a0();
            if (composer.O) {
               composer.m(constructor);
            } else {
               composer.j0();
            }

            H.d_2.V(composer, badgePolicy, setMeasurePolicy);
            H.d_2.V(composer, badgeLocals, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.N(), badgeKey)) {
               l.m_2.k(badgeKey, composer, badgeKey, setCompositeKey);
            }

            H.d_2.V(composer, badgeMaterialized, setModifier);
            g0.e_2 lockIcon = android.support.v4.media.session.b_2.G();
            long iconColor = AppColors.highlightColor;
            E.V_2.a(lockIcon, null, androidx.compose.foundation.layout.c_2.i(base, innerRadius), iconColor, composer, 3504, 0);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(base, 6));
            long lockedColor = AppColors.textColor;
            G0.k_2 lockedWeight = G0.k_2.t;
            E.i1_2.b("Verrouillé", null, lockedColor, android.support.v4.media.session.b_2.I(13), null, lockedWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            composer.q(true);
            composer.q(true);
         }

         composer.q(false);
         composer.q(true);
         T.q_2 infoPadding = androidx.compose.foundation.layout.a_2.l(base, innerRadius, 0.0F, innerRadius, cardPadding, 2);
         t.v_2 infoPolicy = t.u_2.a(start, composer, 0);
         int infoKey = composer.P_3;
         H.o0_2 infoLocals = composer.n();
         T.q_2 infoMaterialized = T.a_2.d(composer, infoPadding);
         if (!hasApplier) {
            H.d_2.I();
            throw null;
         }

         composer.a0();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.j0();
         }

         H.d_2.V(composer, infoPolicy, setMeasurePolicy);
         H.d_2.V(composer, infoLocals, setLocalMap);
         if (composer.O || !Intrinsics.areEqual(composer.N(), infoKey)) {
            l.m_2.k(infoKey, composer, infoKey, setCompositeKey);
         }

         H.d_2.V(composer, infoMaterialized, setModifier);
         t.Q_2 titleRowPolicy = t.P_2.a(t.j_2.a, centerVertically, composer, 48);
         int titleRowKey = composer.P_3;
         H.o0_2 titleRowLocals = composer.n();
         T.q_2 titleRowMaterialized = T.a_2.d(composer, base);
         if (!hasApplier) {
            H.d_2.I();
            throw null;
         }

         composer.a0();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.j0();
         }

         H.d_2.V(composer, titleRowPolicy, setMeasurePolicy);
         H.d_2.V(composer, titleRowLocals, setLocalMap);
         if (composer.O || !Intrinsics.areEqual(composer.N(), titleRowKey)) {
            l.m_2.k(titleRowKey, composer, titleRowKey, setCompositeKey);
         }

         H.d_2.V(composer, titleRowMaterialized, setModifier);
         long titleColor = AppColors.textColor;
         G0.k_2 titleWeight = G0.k_2.u;
         long titleSize = android.support.v4.media.session.b_2.I(16);
         T.q_2 titleModifier = t.S_2.a();
         E.i1_2.b(cert.title, titleModifier, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
         // The tag is green-toned successColor for earned certificates and hintColor otherwise.
         long tagColor = earned ? AppColors.successColor : AppColors.hintColor;
         UiComponents.Badge(cert.tag, tagColor, composer, 0);
         composer.q(true);
         t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, 3));
         long infoColor = AppColors.secondaryTextColor;
         long infoSize = android.support.v4.media.session.b_2.I(13);
         E.i1_2.b(cert.info, null, infoColor, infoSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
         composer.X(-877306972);
         if (earned) {
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, 12));
            // dirty & 0xe forwards cert's slot bits, and 0x30 presets the enabled slot because the
            // value is the constant true.
            certificateActions(cert, true, composer, dirty & 0xe | 0x30);
         }

         composer.q(false);
         composer.q(true);
         composer.q(true);
      }

      H.u0 updateScope = composer.u();
      if (updateScope != null) {
         // ScreenRenderLambda receives 1 and cert here, and 0 and r in certificateScreen, plus the
         // original changed value.
         updateScope.d = new ScreenRenderLambda(changed, 1, cert);
      }

   }

   /**
    * Parses r.options into a JSONObject that is kept while the options string is unchanged. It
    * then builds a CertItem from r's title, earned flag, number and verifyUrl plus two empty
    * strings. WalletContent receives r, scale, offset, opts and cert inside
    * UiComponents.ScreenContent.
    */
   public static final void certificateScreen(Certificate r, H.r_2 composer, int changed) {
      // The whole body is wrapped so that any Throwable is rethrown unchanged through sneakyThrow.
      // This includes the JSONException that new JSONObject throws for malformed options.
      try {
         composer.Z(447155146);
         if ((((changed & 6) == 0 ? (composer.g(r) ? 4 : 2) | changed : changed) & 3) == 2 && composer.D()) {
            composer.S();
         } else {
            composer.X(1682153278);
            String options = r.options;
            boolean optionsChanged = composer.g(options);
            Object optsValue = composer.N();
            H.X_2 empty = H.m_2.a;
            if (optionsChanged || optsValue == empty) {
               // Parsing reruns only when composer.g(options) reports a change or nothing is
               // stored, so later passes reuse the same JSONObject instance.
               optsValue = new JSONObject(options);
               composer.g0(optsValue);
            }

            JSONObject opts = (JSONObject) optsValue;
            composer.q(false);
            String number = r.number;
            String verifyUrl = r.verifyUrl;
            String title = r.title;
            boolean earned = r.earned;
            // A new CertItem is built on every pass that is not skipped, unlike opts, scale and
            // offset, which are stored.
            CertItem cert = new CertItem(title, "", "", opts, earned, number, verifyUrl);
            composer.X(1682157435);
            Object scaleValue = composer.N();
            // scale starts at 1.0F and offset at Z.b_2(0L). Both are created only when nothing is
            // stored, so they keep their values across passes, even when a different r arrives.
            if (scaleValue == empty) {
               scaleValue = H.d_2.L(1.0F);
               composer.g0(scaleValue);
            }

            H.g0_2 scale = (H.g0_2) scaleValue;
            Object offsetValue = A.k_2.f(composer, false, 1682159103);
            if (offsetValue == empty) {
               offsetValue = H.d_2.O(new Z.b_2(0L), H.X_2.t);
               composer.g0(offsetValue);
            }

            H.c0_2 offset = (H.c0_2) offsetValue;
            composer.q(false);
            UiComponents.ScreenContent(P.f_2.b(-175841119, new WalletContent(r, scale, offset, opts, cert), composer), composer, 6);
         }

         H.u0 updateScope = composer.u();
         if (updateScope != null) {
            updateScope.d = new ScreenRenderLambda(changed, 0, r);
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Stores an ApiEndpointFetcher(1, null, 0) once, uses it as the init argument of
    * UiComponents.rememberScreenState with an empty inputs array, and shows ScreenContent4 over
    * the resulting state. The body is skipped only when changed is 0 and composer.D() is true; any
    * nonzero changed forces it to run.
    */
   public static final void loadingSpinner(int changed, H.r_2 composer) {
      composer.Z(-1955681064);
      if (changed == 0 && composer.D()) {
         composer.S();
      } else {
         Object[] inputs = new Object[0];
         composer.X(-473376622);
         Object initValue = composer.N();
         if (initValue == H.m_2.a) {
            initValue = new ApiEndpointFetcher(1, null, 0);
            composer.g0(initValue);
         }

         r3.c_2 init = (r3.c_2) initValue;
         composer.q(false);
         z.s_2 state = UiComponents.rememberScreenState(inputs, 0L, init, composer, 0, 2);
         UiComponents.ScreenContent(P.f_2.b(-1405973535, new ScreenContent4(state, 0), composer), composer, 6);
      }

      H.u0 updateScope = composer.u();
      if (updateScope != null) {
         // ComposableDispatcher receives the original changed value and 3.
         updateScope.d = new ComposableDispatcher(changed, 3);
      }

   }

   /**
    * Shows a UiComponents.Panel whose content, CountrySelectorPanel, receives the scope, two
    * remembered Boolean holders (isPublic and editing) and the context.
    */
   public static final void profileSection(JSONObject opts, H.r_2 composer, int changed) {
      composer.Z(-1685353834);
      if ((((changed & 6) == 0 ? (composer.i(opts) ? 4 : 2) | changed : changed) & 3) == 2 && composer.D()) {
         composer.S();
      } else {
         Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
         Object remembered = composer.N();
         H.X_2 empty = H.m_2.a;
         B3.y_2 scope = ((H.A_2) (remembered == empty ? o.j_2.c(H.d_2.A(composer), composer) : remembered)).o;
         composer.X(410667455);
         Object publicValue = composer.N();
         H.X_2 policy = H.X_2.t;
         if (publicValue == empty) {
            // isPublic is seeded from "profile_public", falling back to true when the key is
            // absent or not convertible to a boolean. It is created only once, so a later opts
            // with a different value does not update it.
            publicValue = H.d_2.O(opts.optBoolean("profile_public", true), policy);
            composer.g0(publicValue);
         }

         H.c0_2 isPublic = (H.c0_2) publicValue;
         Object editingValue = A.k_2.f(composer, false, 410670048);
         // editing starts false and, like isPublic, keeps its value across passes because it is
         // only created when nothing is stored.
         if (editingValue == empty) {
            editingValue = H.d_2.O(Boolean.FALSE, policy);
            composer.g0(editingValue);
         }

         H.c0_2 editing = (H.c0_2) editingValue;
         composer.q(false);
         UiComponents.Panel(androidx.compose.foundation.layout.a_2.l(T.n_2.b, 0.0F, 4, 0.0F, 0.0F, 13), null, P.f_2.b(1573665949, new CountrySelectorPanel((G3.d_2) scope, isPublic, editing, context), composer), composer, 390, 2);
      }

      H.u0 updateScope = composer.u();
      if (updateScope != null) {
         // AccountSectionContent stores opts, the original changed value and 2.
         updateScope.d = new AccountSectionContent(opts, changed, 2);
      }

   }

   /**
    * Draws a full-width, vertically centred row with label in textColor and weight G0.k_2.u,
    * followed by value as text in a successColor Badge.
    */
   public static final void statRow(String label, int value, H.r_2 composer, int changed) {
      composer.Z(-420692722);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(label) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // value's slot (bits 3–5) comes from composer.e(value): 32 when it returns true, 16
      // otherwise. The check below then needs (dirtyWithValue & 0x13) == 18 to skip.
      int dirtyWithValue = (changed & 0x30) == 0 ? dirty | (composer.e(value) ? 32 : 16) : dirty;
      if ((dirtyWithValue & 0x13) == 18 && composer.D()) {
         composer.S();
      } else {
         T.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.b(T.n_2.b, 1.0F), 0.0F, 22, 0.0F, 8, 5);
         T.h_2 centerVertically = T.b_2.y;
         t.Q_2 rowPolicy = t.P_2.a(t.j_2.a, centerVertically, composer, 48);
         int compositeKey = composer.P_3;
         H.o0_2 localMap = composer.n();
         T.q_2 materialized = T.a_2.d(composer, rowModifier);
         s0.j_2.m.getClass();
         s0.n_2 constructor = s0.i_2.b;
         if (!(composer.a instanceof H.e_2)) {
            H.d_2.I();
            throw null;
         }

         composer.a0();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.j0();
         }

         H.d_2.V(composer, rowPolicy, s0.i_2.e);
         H.d_2.V(composer, localMap, s0.i_2.d);
         s0.h_2 setCompositeKey = s0.i_2.f;
         if (composer.O || !Intrinsics.areEqual(composer.N(), compositeKey)) {
            l.m_2.k(compositeKey, composer, compositeKey, setCompositeKey);
         }

         H.d_2.V(composer, materialized, s0.i_2.c);
         long tc = AppColors.textColor;
         G0.k_2 labelWeight = G0.k_2.u;
         long labelSize = android.support.v4.media.session.b_2.I(16);
         // dirtyWithValue & 0xe forwards label's slot bits into the flags for E.i1_2.b, next to
         // the fixed 0x30d80.
         E.i1_2.b(label, t.S_2.a(), tc, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirtyWithValue & 0xe | 0x30d80, 0, 131024);
         // String.valueOf turns the int into decimal text, so 7 becomes "7" and -3 becomes "-3".
         UiComponents.Badge(String.valueOf(value), AppColors.successColor, composer, 48);
         composer.q(true);
      }

      H.u0 updateScope = composer.u();
      if (updateScope != null) {
         // LabelContent stores value, the original changed value and label.
         updateScope.d = new LabelContent(value, changed, label);
      }

   }

   /** The certificate's public verification page (certificateUrl), under the name the certificate lists use. */
   public static final String buildCertificateUrl(String code) {
      return certificateUrl(code);
   }

   /**
    * raw is appended as is to a fixed base ending in "/", with no escaping or trimming. For
    * example, raw "AB12" yields the base followed by "AB12". String.concat throws
    * NullPointerException when raw is null.
    */
   public static final String certificateUrl(String raw) {
      Z3.g_2 companion = Z3.g_2.a;
      return "https://novatrade.example/certificat/".concat(raw);
   }

   // Rethrows checked exceptions (such as JSONException) without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is inferred at the call site, and the unchecked cast is erased, so the original
      // Throwable is thrown unchanged. The RuntimeException return type only lets callers write
      // throw sneakyThrow(thrown).
      throw (T) thrown;
   }
}
