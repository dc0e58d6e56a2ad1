/*
 * Draws one text in a column that, when a state is supplied, responds to a press by calling
 * m(false) on that state. Inside the column, a box built from the caller's modifier, with space56
 * in its second padding value, holds the centered textSecondary text. The changed bits record, per
 * argument, whether modifier, text and state were defaulted or changed; with the right bits and a
 * true s() all layout is skipped. On both paths the function registers itself through
 * composerImpl.a0 to run again with the resolved arguments.
 */
package app.market.ticker;

import app.core.o0_2;
import app.core.y_2;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import dm0.u_2;

import ui.material.button.r7_2;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.j_2;
import compose.runtime.k_2;
import compose.runtime.l2_2;
import compose.runtime.z2_2;

import o1.d0_2;
import o1.s_2;

import pm0.l_2;

import q1.e$a_2$a;
import q1.e$a_2$d;

import u.n_2;

import v.r_2;

import z0.i_2;

/**
 * Текст по центру на 70% ширины.
 *
 * @param text текст
 * @param modifier модификатор
 * @param state если задан, нажатие на бокс вызывает у него m(false)
 */
public final class TickerTextKt {
    public static final void TickerText(
        androidx.compose.ui.e modifier,
        final String text,
        final i_2 state,
        j_2 composer,
        final int parentChanged,
        final int parentDefaults
    ) {
        pm0.j_2.h("text", text);
        k_2 composerImpl = composer.p(61625405);
        // Each argument has a slot in changed: bits 1 to 3 for modifier, 4 to 6 for text, 7 for
        // state. A defaulted modifier sets 6; otherwise, when the caller left bits 1 to 3 empty,
        // K(modifier) adds 4 or 2, so parentChanged 0, no defaults and K true give 4.
        int changed = (parentDefaults & 1) != 0 ? (parentChanged | 6) : (parentChanged & 14) == 0 ? parentChanged | (composerImpl.K(modifier) ? 4 : 2) : parentChanged;
        // Text follows the same scheme one slot up: 48 for a default, or 32 or 16 from K(text)
        // when bits 4 to 6 were empty.
        if ((parentDefaults & 2) != 0) {
            changed |= 48;
        } else if ((parentChanged & 112) == 0) {
            changed |= composerImpl.K(text) ? 32 : 16;
        }
        int stateDefault = parentDefaults & 4;
        if (stateDefault != 0) {
            changed |= 128;
        }

        i_2 inputState;
        androidx.compose.ui.e modifier3 = modifier;
        final androidx.compose.ui.e imeModifier;

        // Mask 731 covers bits 0, 1, 3, 4, 6, 7 and 9, and 146 needs bits 1, 4 and 7 set with the
        // rest clear. For example parentDefaults 4 and parentChanged 18 give 18 | 128 = 146, so
        // with s() true the body is skipped and the given modifier and state are kept.
        if (stateDefault == 4 && (changed & 731) == 146 && composerImpl.s()) {
            composerImpl.x();
            inputState = state;
        } else {
            if ((parentDefaults & 1) != 0) {
                modifier3 = androidx.compose.ui.e.a_2.c;
            }
            // A defaulted state becomes null even when a value was passed, which leaves the column
            // without a press action.
            inputState = stateDefault != 0 ? null : state;

            /**
             * Основной модификатор бокса: на весь размер + действие при нажатии на бокс
             */
            e0_2$b composerInfo = e0_2.a_5;
            final androidx.compose.ui.e boxModifier = androidx.compose.foundation.layout.f_2.f(androidx.compose.ui.e.a_2.c);
            androidx.compose.ui.e clickableModifier;
            if (inputState != null) {
            // The copy exists because inputState is assigned in two branches and so cannot be
            // captured by ClickAction; originInputState is final.
            final i_2 originInputState = inputState;
                class ClickAction extends l_2 implements om0.a_2 {

                    @Override
                    public final Object invoke() {
                        originInputState.m(false);
                        return u_2.a;
                    }

                    public ClickAction() {
                        super(0);
                    }
                }

                // A new n_2 is created on each pass through this branch and passed with flags 28;
                // a null result falls back to androidx.compose.ui.e.a_2.c.
                clickableModifier = androidx.compose.foundation.e.b(androidx.compose.ui.e.a_2.c, new n_2(), null, false, null, new ClickAction(), 28);
                if (clickableModifier == null) {
                    clickableModifier = androidx.compose.ui.e.a_2.c;
                }
            } else {
                clickableModifier = androidx.compose.ui.e.a_2.c;
            }
            // The press modifier is chained onto the column's own modifier, so the press area is
            // the column as a whole, not only the text.
            androidx.compose.ui.e boxWithClick = boxModifier.g(clickableModifier);
            composerImpl.e(-483455358);
            d0_2 columnPolicy = r_2.a(v.e.c, w0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            int compoundHash = y_2.q(composerImpl);
            e2_2 slotTable = composerImpl.S();
            q1.e.m0.getClass();
            androidx.compose.ui.node.e$a layoutNodeFactory = q1.e.a_2.b_4;
            s0.a_2 columnContent = s_2.c(boxWithClick);
            if (!(composerImpl.a instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.L(layoutNodeFactory);
            } else {
                composerImpl.B();
            }
            e$a_2$d measurePolicySetter = q1.e.a_2.f_4;
            o0_2.g(composerImpl, columnPolicy, measurePolicySetter);
            o0_2.g(composerImpl, slotTable, q1.e.a_2.e_3);
            e$a_2$a keyHashSetter = q1.e.a_2.i;
            if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), compoundHash)) {
                androidx.activity.k_2.b(compoundHash, composerImpl, compoundHash, keyHashSetter);
            }
            z2_2 updater = new z2_2<>(composerImpl);
            d0.f_2.g(0, columnContent, updater, composerImpl, 2058660585);
            // The caller's modifier is applied here, to the inner box, and not to the pressable
            // column; it gets space56 in the second of four padding values, mask 13, and then goes
            // through f_2.h.
            androidx.compose.ui.e imeModifier2 = androidx.compose.foundation.layout.e.j(modifier3, 0.0f, ((Dimensions) composerImpl.J(DimensionsHolder.LocalDimensions)).space56, 0.0f, 0.0f, 13);

            imeModifier = androidx.compose.foundation.layout.f_2.h(imeModifier2);
            // af.b_2.d receives the keys 733328855 and -1323940314 with alignment w0.a_2.a_3.e and
            // returns the box's measure policy.
            d0_2 rowPolicy = af.b_2.d(composerImpl, 733328855, w0.a_2.a_3.e, false, composerImpl, -1323940314);
            int rowCompoundHash = y_2.q(composerImpl);
            e2_2 rowSlotTable = composerImpl.S();
            s0.a_2 boxContent = s_2.c(imeModifier);
            if (!(composerImpl.a instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.L(layoutNodeFactory);
            } else {
                composerImpl.B();
            }
            o0_2.g(composerImpl, rowPolicy, measurePolicySetter);
            o0_2.g(composerImpl, rowSlotTable, q1.e.a_2.e_3);
            if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), rowCompoundHash)) {
                androidx.activity.k_2.b(rowCompoundHash, composerImpl, rowCompoundHash, keyHashSetter);
            }
            z2_2 rowUpdater = new z2_2<>(composerImpl);
            d0.f_2.g(0, boxContent, rowUpdater, composerImpl, 2058660585);

            androidx.compose.ui.e wrapped = androidx.compose.foundation.layout.f_2.g(androidx.compose.ui.e.a_2.c, 0.7f);
            composerImpl.e(1001597562);
            // Typography is read from FontFamilies.LocalTypography between its own e and X calls,
            // and only body1 is used.
            TypographyStyles typography = (TypographyStyles) composerImpl.J(FontFamilies.LocalTypography);
            composerImpl.X(false);
            x1.e0_2 body1 = typography.body1;
            final long textColor = ColorPalette.textSecondary;

            i2.h_2 alignCenter = new i2.h_2(3);

            // changed >> 3 & 14 moves the text bits 4 to 6 down to 1 to 3; for changed 32 that
            // gives 4, and | 48 makes 52.
            r7_2.b(text, wrapped, textColor, 0L, null, null, null, 0L, null, alignCenter, 0, 0, false, 0, 0, null, body1, composerImpl, changed >> 3 & 14 | 48, 0, 65016);

            // These two calls follow the box and the column, both begun in this branch, so they
            // stay inside it and the skip path never reaches them.
            ai.c_2.d(composerImpl, false, true, false, false);
            ai.c_2.d(composerImpl, false, true, false, false);
        }
        // Registration runs on both paths, capturing modifier3 and inputState as resolved above,
        // the final text parameter and the caller's original flags.
        l2_2 scope = composerImpl.a0();
        if (scope != null) {
            final androidx.compose.ui.e capturedModifier = modifier3;
            final i_2 capturedState = inputState;

            final int capturedChanged2 = parentChanged;
            final int capturedDefaults = parentDefaults;

            class RecomposeBlock extends l_2 implements om0.p_2 {

                @Override
                public final Object invoke(Object composer2, Object changed2) {
                    final j_2 innerComposer = (j_2) composer2;
                    ((Number) changed2).intValue();

                    // parentChanged | 1 goes through n8.a_2.a0, and the unchanged parentDefaults
                    // make the next call resolve defaults the same way as this one.
                    TickerText(capturedModifier, text, capturedState, innerComposer, n8.a_2.a0(capturedChanged2 | 1), capturedDefaults);
                    return u_2.a;
                }
                public RecomposeBlock() {
                    super(2);
                }
            }

            scope.b(new RecomposeBlock());
        }
    }
}
