/*
 * Holds a fixed list of six named AccountSummary palettes and three composable functions: an
 * option selector row, a screen header and a toggle card. Each function opens a restart group with
 * composer.Z, then folds per-parameter check bits into the caller's changed value. It skips its
 * body only when those bits match a fixed pattern and composer.D() is true; otherwise it emits
 * nested layout nodes. Finally it registers a lambda on the group returned by composer.u().
 * Remembered callbacks are read from composer.N() and rebuilt only when their inputs' bits or an
 * empty slot call for it.
 */
package app.trading;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public abstract class PayoutWidgets {
    /**
     * Six palettes in the order Bleu, Violet, Émeraude, Or, Cyan, Rose. Each has a name, two
     * colors and a list of three a0.s_2 colors, all built through app.graphics.L_2.d.
     */
    public static final java.util.List palettes;

    static {
        java.util.List colors = CollectionsKt.listOf(new a0.s_2[]{
                new a0.s_2(app.graphics.L_2.d(4282219519L)), 
                new a0.s_2(app.graphics.L_2.d(4285357055L)), 
                new a0.s_2(app.graphics.L_2.d(4288371958L))
        });
        // The blue palette's three-color list is built first into colors, and its first entry uses
        // the same value as the palette's first color.
        AccountSummary blue = new AccountSummary("Bleu", app.graphics.L_2.d(4282219519L), app.graphics.L_2.d(4286228479L), colors);

        palettes = CollectionsKt.listOf(new AccountSummary[]{
                blue,
                new AccountSummary("Violet", app.graphics.L_2.d(4287323382L), app.graphics.L_2.d(4290223359L), CollectionsKt.listOf(new a0.s_2[]{new a0.s_2(app.graphics.L_2.d(4286331629L)), new a0.s_2(app.graphics.L_2.d(4288371958L)), new a0.s_2(app.graphics.L_2.d(4292429551L))})),
                new AccountSummary("Émeraude", app.graphics.L_2.d(4279286145L), app.graphics.L_2.d(4284410580L), CollectionsKt.listOf(new a0.s_2[]{new a0.s_2(app.graphics.L_2.d(4278556265L)), new a0.s_2(app.graphics.L_2.d(4279286145L)), new a0.s_2(app.graphics.L_2.d(4280472558L))})),
                new AccountSummary("Or", app.graphics.L_2.d(4292912422L), app.graphics.L_2.d(4294956651L), CollectionsKt.listOf(new a0.s_2[]{new a0.s_2(app.graphics.L_2.d(4290214175L)), new a0.s_2(app.graphics.L_2.d(4292912422L)), new a0.s_2(app.graphics.L_2.d(4294956651L))})),
                new AccountSummary("Cyan", app.graphics.L_2.d(4278630100L), app.graphics.L_2.d(4284999929L), CollectionsKt.listOf(new a0.s_2[]{new a0.s_2(app.graphics.L_2.d(4279150057L)), new a0.s_2(app.graphics.L_2.d(4278630100L)), new a0.s_2(app.graphics.L_2.d(4282310898L))})),
                new AccountSummary("Rose", app.graphics.L_2.d(4293675161L), app.graphics.L_2.d(4294551764L), CollectionsKt.listOf(new a0.s_2[]{new a0.s_2(app.graphics.L_2.d(4292552567L)), new a0.s_2(app.graphics.L_2.d(4293675161L)), new a0.s_2(app.graphics.L_2.d(4289222135L))}))
        });
    }

    /**
     * Draws options as one row of text cells. The cell whose index equals selected is highlighted,
     * and clicking a cell runs a SetStateAction built from that cell's index and onSelect.
     */
    public static final void renderOptions(java.util.List options, int selected, r3.c_2 onSelect, H.r_2 composer, int changed) {
        composer.Z(1048429691);
        // Change-tracking bits for each parameter
        int dirty;
        // Each parameter owns a bit slot in changed. When the caller left the slot zero, the
        // composer fills it: 4 if composer.i(options) is true, 2 if not. So changed 0 with
        // composer.i true gives dirty 4.
        if ((changed & 6) == 0) {
            dirty = (composer.i(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot 0x30 belongs to selected: 32 when composer.e(selected) is true, 16 otherwise.
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(selected) ? 32 : 16;
        }
        // Slot 0x180 belongs to onSelect: 256 when composer.i(onSelect) is true, 128 otherwise.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.i(onSelect) ? 256 : 128) : dirty;
        // 146 is 2 + 16 + 128, every slot holding its false value with bit 0 clear. Only then, and
        // if composer.D() is true, is the row skipped.
        if ((dirtyAll & 0x93) == 146 && composer.D()) {
            composer.S();
        } else {
            T.n_2 modifier = T.n_2.b;
            T.q_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            float radius = 14;
            // The container chain starts from full width and takes a rounded shape of radius 14
            // twice, AppColors.surface, a width of 1 with AppColors.border, and 4 as the final
            // argument.
            T.q_2 containerModifier = androidx.compose.foundation.layout.a_2.h(i.c_2.c(androidx.compose.foundation.a_2.b(S3.d_2.v(fullWidth,
                    w.e_2.b(radius)), AppColors.surface, app.graphics.L_2.a_3), 1, AppColors.border, w.e_2.b(radius)), 4);

			t.Q_2 rowPolicy = t.P_2.a(t.j_2.a, T.b_2.x, composer, 0);
			int rowKeyHash = composer.P_3;
            H.o0_2 rowLocals = composer.n();
            T.q_2 rowModifier = T.a_2.d(composer, containerModifier);
            s0.j_2.m.getClass();
            s0.n_2 constructor = s0.i_2.b;
            boolean hasApplier = composer.a instanceof H.e_2;
            // hasApplier is computed once and reused for every cell box. Without an H.e_2 applier,
            // H.d_2.I() runs and the method throws.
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
            H.d_2.V(composer, rowPolicy, s0.i_2.e);
			H.d_2.V(composer, rowLocals, s0.i_2.d);
            s0.h_2 setKeyHash = s0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.N(), rowKeyHash)) {
                l.m_2.k(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            H.d_2.V(composer, rowModifier, s0.i_2.c);

			composer.X(-356868348);
            // index follows each option's position so it can be compared with selected and
            // captured by that cell's click action.
            int index = 0;
            for (Object item : options) {
                int nextIndex = index + 1;
                // The index is counted by hand. If it turns negative, CollectionsKt.throwIndexOverflow() is called before
                // any cell is built for it.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String option = (String) item;
                // Every cell goes through S3.d_2.v with a radius 10 shape, and only the selected
                // one also gets AppColors.selectedBrush(). A selected value outside 0 to size
                // minus 1 highlights no cell.
                T.q_2 cellModifier = S3.d_2.v(t.S_2.a(), w.e_2.b(10))
                        .g(index == selected ? androidx.compose.foundation.a_2.a(modifier, AppColors.selectedBrush()) : modifier);

                composer.X(981108123);
                // The action is rebuilt when the onSelect slot, masked with 0x380, equals 256 or
                // composer.e(index) is true. With dirtyAll 2 + 16 + 256, for example, every cell
                // gets a new action.
                boolean invalid = (dirtyAll & 0x380) == 256 | composer.e(index);
                Object rememberedValue = composer.N();
                if (invalid || rememberedValue == H.m_2.a) {
                    rememberedValue = new SetStateAction(index, onSelect);
                    composer.g0(rememberedValue);
                }
                r3.a_2 onClick = (r3.a_2) rememberedValue;
                composer.q(false);
                T.q_2 clickableModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(cellModifier, false, null,
                        onClick, 7), 0.0F, 9, 1);

                q0.G_2 boxPolicy = t.o_2.e(T.b_2.s, false);
				int boxKeyHash = composer.P_3;
				H.o0_2 boxLocals = composer.n();
				T.q_2 boxModifier = T.a_2.d(composer, clickableModifier);
				s0.j_2.m.getClass();
				s0.n_2 boxConstructor = s0.i_2.b;
				if (!hasApplier) {
					H.d_2.I();
					throw null;
				}
                composer.a0();
				if (composer.O) {
					composer.m(boxConstructor);
				} else {
					composer.j0();
				}
				H.d_2.V(composer, boxPolicy, s0.i_2.e);
				H.d_2.V(composer, boxLocals, s0.i_2.d);
				s0.h_2 boxSetKeyHash = s0.i_2.f;
				if (composer.O || !Intrinsics.areEqual(composer.N(), boxKeyHash)) {
					l.m_2.k(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
				}
				H.d_2.V(composer, boxModifier, s0.i_2.c);
				// The selected cell's text uses a0.s_2.c and G0.k_2.t, the others
				// AppColors.textMuted and G0.k_2.r, all with the same b_2.I(12) value.
				E.i1_2.b(option, null, index == selected ? a0.s_2.c : AppColors.textMuted, android.support.v4.media.session.b_2.I(12), null,
						index == selected ? G0.k_2.t : G0.k_2.r, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072,
						3072, 122834);
				// Closes this option's box node before the loop moves to the next index.
				composer.q(true);
				
				index = nextIndex;
            }

        // q(false) closes the group started with X(-356868348), and q(true) closes the row node.
        composer.q(false);
        composer.q(true);
        }
        // When composer.u() returns a group, its d field gets a ComposeRetainedLambda holding
        // options, selected, onSelect and the caller's changed value, not dirtyAll.
        H.u0 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeRetainedLambda(options, selected, onSelect, changed);
        }
    }

    /**
     * Wraps a SettingsScreen content lambda in UiTheme.ScreenScaffold, skipping only when changed
     * is 0 and composer.D() is true.
     */
    public static final void renderHeader(int changed, H.r_2 composer) {
        composer.Z(869703476);
        if (changed == 0 && composer.D()) {
            composer.S();
        } else {
            // The slot is expected to hold an H.A_2. While it still reads H.m_2.a, one is produced
            // by o.j_2.c from H.d_2.A(composer). Its o field becomes the scope handed to
            // SettingsScreen.
            Object holder = composer.N();
            B3.y_2 scope = ((H.A_2) (holder == H.m_2.a ? o.j_2.c(H.d_2.A(composer), composer) : holder)).o;
            UiTheme.ScreenScaffold(P.f_2.b(-535866499, new SettingsScreen((G3.d_2) scope, 2), composer), composer, 6);
        }
        H.u0 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The restart group receives a ComposableDispatcher carrying changed and 24.
            scopeUpdate.d = new ComposableDispatcher(changed, 24);
        }
    }

    /**
     * Draws a full-width clickable row with a title, optional support text and a trailing control
     * bound to enabled and onClick.
     */
    public static final void renderActionCard(String title, String supportText, boolean enabled, r3.c_2 onClick, H.r_2 composer, int changed) {
        composer.Z(2113622616);
        int dirty;
        // Slots: title 0x6 and supportText 0x30 through composer.g, enabled 0x180 through
        // composer.h, onClick 0xc00 through composer.i. Each gets 4, 32, 256 or 2048 when its
        // check is true and half that when false.
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(supportText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.i(onClick) ? 2048 : 1024) : dirty;
        // 0x492 is 2 + 16 + 128 + 1024, all four checks false with bit 0 clear. Only then, and if
        // composer.D() is true, is the card skipped.
        if ((dirtyAll & 0x493) == 0x492 && composer.D()) {
            composer.S();
        } else {
            T.n_2 modifier = T.n_2.b;
            T.q_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            composer.X(-956655358);
            // ToggleAction depends only on onClick and enabled, so it is rebuilt when the enabled
            // slot is 256 or the onClick slot is 2048. A title change alone keeps the stored one.
            int invalid = ((dirtyAll & 0x380) == 256 ? 1 : 0) | ((dirtyAll & 0x1c00) == 2048 ? 1 : 0);
            Object rememberedValue = composer.N();
            if (invalid != 0 || rememberedValue == H.m_2.a) {
                rememberedValue = new ToggleAction(onClick, enabled);
                composer.g0(rememberedValue);
            }
            r3.a_2 onToggle = (r3.a_2) rememberedValue;
            composer.q(false);
            // A click anywhere on the row runs onToggle, apart from the onClick passed straight to
            // the trailing control.
            T.q_2 clickable = androidx.compose.foundation.a_2.f(fullWidth, false, null, onToggle, 7);
            float spacing = 10;
            T.q_2 rowModifierBase = androidx.compose.foundation.layout.a_2.j(clickable, 0.0F, spacing, 1);

            t.Q_2 rowPolicy = t.P_2.a(t.j_2.a, T.b_2.y, composer, 48);
            int compositeKeyHash = composer.P_3;
            H.o0_2 composerScope = composer.n();
            T.q_2 rowModifier = T.a_2.d(composer, rowModifierBase);
            s0.j_2.m.getClass();
            s0.n_2 applier = s0.i_2.b;
            boolean hasApplier = composer.a instanceof H.e_2;
            if (!hasApplier) {
                H.d_2.I();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.m(applier);
            } else {
                composer.j0();
            }
            s0.h_2 setMeasurePolicy = s0.i_2.e;
            H.d_2.V(composer, rowPolicy, setMeasurePolicy);
            s0.h_2 setLocals = s0.i_2.d;
            H.d_2.V(composer, composerScope, setLocals);
            s0.h_2 setKeyHash = s0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.N(), compositeKeyHash)) {
                l.m_2.k(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            s0.h_2 setModifier = s0.i_2.c;
            H.d_2.V(composer, rowModifier, setModifier);
            
            T.q_2 columnModifierBase = t.S_2.a();
            t.v_2 columnPolicy = t.u_2.a(T.b_2.A, composer, 0);
            int columnKeyHash = composer.P_3;
            H.o0_2 columnScope = composer.n();
            T.q_2 columnModifier = T.a_2.d(composer, columnModifierBase);
            if (!hasApplier) {
                H.d_2.I();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.m(applier);
            } else {
                composer.j0();
            }
            H.d_2.V(composer, columnPolicy, setMeasurePolicy);
            H.d_2.V(composer, columnScope, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.N(), columnKeyHash)) {
                l.m_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            H.d_2.V(composer, columnModifier, setModifier);
            
            long sp = android.support.v4.media.session.b_2.I(15);
            // dirtyAll & 0xe forwards the title's own slot bits to the text call, combined with
            // 0x30d80.
            E.i1_2.b(title, null, AppColors.textPrimary, sp, null, G0.k_2.s, null, 0L, null, null, 0L, 0, false, 0,
            0, null, null, composer, dirtyAll & 0xe | 0x30d80, 0, 131026);
            
            composer.X(-1062670031);
            // A null supportText draws nothing. Otherwise dirtyAll >> 3 & 0xe moves its 0x30 slot
            // down to the first slot, so 32 becomes 4.
            if (supportText != null) {
               E.i1_2.b(supportText, null, AppColors.textSecondary, android.support.v4.media.session.b_2.I(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                dirtyAll >> 3 & 0xe | 0xd80, 0, 131058);
            }
            composer.q(false);
            composer.q(true);

            // A spacer from the same spacing of 10 separates the text column from the trailing
            // control.
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, spacing));
            long j = a0.s_2.c;
            // The control's colors come from E.Q0_2.f, with the current palette's primary as the
            // second argument and AppColors values for the rest.
            long j2 = PaletteState.current().primary;
            long j3 = AppColors.trackOff;
            // dirtyAll >> 6 & 0x7e shifts enabled's 0x180 slot to 0x6 and onClick's 0xc00 slot to
            // 0x30, matching their first two parameter positions.
            androidx.compose.material3.a_2.a(enabled, onClick, null, null, false, E.Q0_2.f(j, j2, AppColors.textMuted, j3, AppColors.borderOff, composer,
             65420), null, composer, dirtyAll >> 6 & 0x7e, 92);
            // Closes the outer row node opened for the card.
            composer.q(true);
        }
        H.u0 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart group gets a SummaryContent built from title, supportText, enabled,
            // onClick, the caller's changed value and 1.
            endRestartGroup.d = new SummaryContent(title, supportText, enabled, onClick, changed, 1);
        }
    }
	
}
