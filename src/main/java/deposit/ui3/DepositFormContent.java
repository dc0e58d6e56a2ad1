/*
 * Composable pieces of the deposit input screen. DepositInputFields places a decimal sum field, a
 * period title, DepositForm and a trailing rounded box. DepositForm stacks two PeriodSelector
 * rows, and each PeriodSelector lays out four PeriodItem boxes. Every function calls composer.p
 * with its own key, derives dirty bits from changed and defaults, and either runs its body or
 * takes the x() branch. Each then registers a Restart that calls it again with changed | 1, and
 * the paired group calls inside each body must keep their order.
 */
package deposit.ui3;

import app.core.j0_2;
import app.core.o0_2;
import app.core.t0_2;
import app.core.y_2;

import androidx.compose.ui.e;
import androidx.compose.ui.node.e$a;

import app.ui.theme.ColorPalette;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import ui.shape.g_2;

import com.ralsavik.finuslugi.R;

import selection.modifier.f_2;

import ui.textfield.DecimalField;

import dm0.u_2;

import ui.material.button.r7_2;

import java.math.BigDecimal;

import compose.runtime.d_2;
import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.j_2;
import compose.runtime.k_2;
import compose.runtime.l2_2;
import compose.runtime.z2_2;

import o1.d0_2;
import o1.s_2;

import om0.p_2;

import pm0.l_2;

import q1.e$a_2$a;

import v.n1_2;
import v.p1_2;
import v.q1_2;
import v.r_2;

public final class DepositFormContent {
    public static final void DepositForm(e modifier, j_2 composer, int changed, int defaults) {
        int dirty = changed;
        k_2 startRestartGroup = composer.p(-966188958);
        // Bit 1 of defaults marks the modifier as not supplied; the body then replaces it with
        // e.a_2.c.
        int modifierDefault = defaults & 1;
        e currentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier sets bits 6, so with changed 0 dirty becomes 6, and since 6 &
            // 11 == 2 the skip branch can be taken.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            // When the caller left bits 14 clear, K(modifier) decides: true adds 4, so dirty & 11
            // is 0 and the body runs; false adds 2 and still allows skipping.
            dirty = (startRestartGroup.K(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // The body is skipped only when dirty & 11 equals 2 and s() returns true; x() then
        // replaces the whole body, and currentModifier keeps the passed value.
        if ((dirty & 11) == 2 && startRestartGroup.s()) {
            startRestartGroup.x();
        } else {
            if (modifierDefault != 0) {
                currentModifier = e.a_2.c;
            }
            e0_2$b traceInfo = e0_2.a_5;
            startRestartGroup.e(-483455358);
            d0_2 measurePolicy = r_2.a(v.e.c, w0.a_2.a_3.m, startRestartGroup);
            startRestartGroup.e(-1323940314);
            int compoundHash = y_2.q(startRestartGroup);
            e2_2 localMap = startRestartGroup.S();
            q1.e.m0.getClass();
            e$a constructor = q1.e.a_2.b_4;
            s0.a_2 materialize = s_2.c(currentModifier);
            // The shifts move the masked bits to positions 13 to 15, outside 7168 (bits 10 to 12),
            // so the value is 6 for every dirty: for dirty 4, 4 << 3 = 32, 32 << 9 = 16384, 16384
            // & 7168 = 0, giving 6. The argument derived from it for f_2.g is therefore 0.
            int materializeFlags = ((dirty & 14) << 3 & 112) << 9 & 7168 | 6;
            // If startRestartGroup.a is not a d_2, y_2.r() is called and, should it return, throw
            // null raises a NullPointerException.
            if (!(startRestartGroup.a instanceof d_2)) {
                y_2.r();
                throw null;
            }
            startRestartGroup.r();
            if (startRestartGroup.M) {
                startRestartGroup.L(constructor);
            } else {
                startRestartGroup.B();
            }
            o0_2.g(startRestartGroup, measurePolicy, q1.e.a_2.f_4);
            o0_2.g(startRestartGroup, localMap, q1.e.a_2.e_3);
            e$a_2$a compositeKeyHashSetter = q1.e.a_2.i;
            // The hash setter runs only when M is set or h0() differs from compoundHash, so an
            // unchanged hash is not written again.
            if (startRestartGroup.M || !pm0.j_2.c(startRestartGroup.h0(), compoundHash)) {
                androidx.activity.k_2.b(compoundHash, startRestartGroup, compoundHash, compositeKeyHashSetter);
            }
            f_2.g(materializeFlags >> 3 & 112, materialize, new z2_2<>(startRestartGroup), startRestartGroup, 2058660585);
            // The first selector passes changed 6, so its bits 14 count as set and dirty is 6. The
            // second passes null with defaults 1, so PeriodSelector substitutes e.a_2.c and also
            // ends with dirty 6.
            PeriodSelector(androidx.compose.foundation.layout.e.j(e.a_2.c, 0.0F, 0.0F, 0.0F, 8, 7), startRestartGroup, 6, 0);
            PeriodSelector(null, startRestartGroup, 0, 1);
            startRestartGroup.X(false);
            startRestartGroup.X(true);
            startRestartGroup.X(false);
            startRestartGroup.X(false);
        }
        // a0() may return null; a Restart is registered only when it does not.
        l2_2 endRestartGroup = startRestartGroup.a0();
        if (endRestartGroup != null) {
            // Captures the modifier as resolved in this call while defaults is passed unchanged,
            // so when bit 1 is set the rerun substitutes e.a_2.c again.
            e restartModifier = currentModifier;
            final class Restart extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    DepositForm(restartModifier, (j_2) obj, n8.a_2.a0(changed | 1), defaults);
                    return u_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            endRestartGroup.b(new Restart());
        }
    }

    public static final void PeriodItem(p1_2 rowScope, j_2 composer, int changed) {
        int dirty;
        k_2 startRestartGroup = composer.p(-1476309372);
        // With bits 14 of changed clear, K(rowScope) picks 4 or 2; PeriodSelector always passes 6,
        // so dirty is 6 and the skip test can succeed.
        if ((changed & 14) == 0) {
            dirty = (startRestartGroup.K(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && startRestartGroup.s()) {
            startRestartGroup.x();
        } else {
            e0_2$b traceInfo = e0_2.a_5;
            // The box is built from a modifier chain: rowScope.a with 1.0F and true, j0_2.h with
            // g_2.b(40), t0_2.F, and a ColorPalette.buttonBackground fill. v.k_2.a receives only
            // that modifier, the composer and 0.
            v.k_2.a(androidx.compose.foundation.c_2.c(t0_2.F(j0_2.h(rowScope.a(androidx.compose.foundation.layout.f_2.i(e.a_2.c, 34), 1.0F, true), g_2.b(40)), true, 0.0F, 14), ColorPalette.buttonBackground), startRestartGroup, 0);
        }
        l2_2 endRestartGroup = startRestartGroup.a0();
        if (endRestartGroup != null) {
            final class Restart extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    PeriodItem(rowScope, (j_2) obj, n8.a_2.a0(changed | 1));
                    return u_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            endRestartGroup.b(new Restart());
        }
    }

    /**
     * Lays out four PeriodItem boxes in one row, with the same default and skip rules as
     * DepositForm.
     */
    public static final void PeriodSelector(e modifier, j_2 composer, int changed, int defaults) {
        int dirty;
        k_2 startRestartGroup = composer.p(-856321200);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startRestartGroup.K(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && startRestartGroup.s()) {
            startRestartGroup.x();
        } else {
            if (modifierDefault != 0) {
                modifier = e.a_2.c;
            }
            e0_2$b traceInfo = e0_2.a_5;
            var arrangement = v.e.f;
            int rowFlags = dirty & 14 | 48;
            startRestartGroup.e(693286680);
            d0_2 measurePolicy = n1_2.a(arrangement, w0.a_2.a_3.j, startRestartGroup);
            startRestartGroup.e(-1323940314);
            int compoundHash = y_2.q(startRestartGroup);
            e2_2 localMap = startRestartGroup.S();
            q1.e.m0.getClass();
            e$a constructor = q1.e.a_2.b_4;
            s0.a_2 materialize = s_2.c(modifier);
            // The result is 6 for the same reason as in DepositForm: the shifted bits land above
            // mask 7168.
            int materializeFlags = (rowFlags << 3 & 112) << 9 & 7168 | 6;
            if (!(startRestartGroup.a instanceof d_2)) {
                y_2.r();
                throw null;
            }
            startRestartGroup.r();
            if (startRestartGroup.M) {
                startRestartGroup.L(constructor);
            } else {
                startRestartGroup.B();
            }
            o0_2.g(startRestartGroup, measurePolicy, q1.e.a_2.f_4);
            o0_2.g(startRestartGroup, localMap, q1.e.a_2.e_3);
            e$a_2$a compositeKeyHashSetter = q1.e.a_2.i;
            if (startRestartGroup.M || !pm0.j_2.c(startRestartGroup.h0(), compoundHash)) {
                androidx.activity.k_2.b(compoundHash, startRestartGroup, compoundHash, compositeKeyHashSetter);
            }
            f_2.g(materializeFlags >> 3 & 112, materialize, new z2_2<>(startRestartGroup), startRestartGroup, 2058660585);
            q1_2 rowScope = q1_2.a;
            // rowFlags is at most 14 | 48 = 62, so rowFlags >> 6 is 0 and contentFlags is 6; the
            // value 6 & 14 = 6 passed to each PeriodItem sets its bits 14.
            int contentFlags = rowFlags >> 6 & 112 | 6;
            startRestartGroup.e(-717892841);
            // The b_2.a call with 8 runs after indexes 0, 1 and 2 only, so four items get three
            // such calls, while the e(-505213943) and X(false) pair runs on every pass, including
            // index 3.
            for (int index = 0; index < 4; index++) {
                PeriodItem(rowScope, startRestartGroup, contentFlags & 14);
                startRestartGroup.e(-505213943);
                if (index != 3) {
                    androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.p(e.a_2.c, 8), startRestartGroup, 6);
                }
                startRestartGroup.X(false);
            }
            ai.c_2.d(startRestartGroup, false, false, true, false);
            startRestartGroup.X(false);
            e0_2$b traceInfoEnd = e0_2.a_5;
        }
        l2_2 endRestartGroup = startRestartGroup.a0();
        if (endRestartGroup != null) {
            e restartModifier = modifier;
            final class Restart extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    PeriodSelector(restartModifier, (j_2) obj, n8.a_2.a0(changed | 1), defaults);
                    return u_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            endRestartGroup.b(new Restart());
        }
    }

    /**
     * With no parameters, the skip branch requires changed to be 0 instead of a masked dirty test.
     */
    public static final void DepositInputFields(j_2 composer, int changed) {
        k_2 startRestartGroup = composer.p(-1183434641);
        if (changed == 0 && startRestartGroup.s()) {
            startRestartGroup.x();
        } else {
            e0_2$b traceInfo = e0_2.a_5;
            // The initial value is new BigDecimal of 0.0 from String.valueOf(0.0d), which has
            // scale 1, so equals does not match it to BigDecimal.ZERO, which has scale 0.
            DecimalField.renderDecimalField(androidx.compose.foundation.layout.e.j(e.a_2.c, 0.0F, 0.0F, 0.0F, 16, 7), new BigDecimal(String.valueOf(0.0d)), a1.c_2.F(R.string.deposit_input_sum_title, startRestartGroup), 0L, null, false, "", null, null, null, false, false, false, 0, false, null, startRestartGroup, 14155846, 6, 64312);
            String periodTitle = a1.c_2.F(R.string.deposit_choose_period_title, startRestartGroup);
            long labelColor = ColorPalette.labelColor;
            startRestartGroup.e(1001597562);
            TypographyStyles typography = (TypographyStyles) startRestartGroup.J(FontFamilies.LocalTypography);
            startRestartGroup.X(false);
            x1.e0_2 subheading = typography.subheading;
            r7_2.b(periodTitle, androidx.compose.foundation.layout.e.j(e.a_2.c, 16, 0.0f, 16, 8, 2), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subheading, startRestartGroup, 0, 0, 65528);
            // DepositForm receives changed 0 and defaults 0, so its K check on this modifier
            // decides whether it may skip.
            DepositForm(androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.e.j(e.a_2.c, 16, 0.0f, 16, 32, 2)), startRestartGroup, 0, 0);
            v.k_2.a(androidx.compose.foundation.c_2.c(t0_2.F(j0_2.h(androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.f_2.k(androidx.compose.foundation.layout.e.j(e.a_2.c, 16, 0.0f, 16, 20, 2), 57, 0.0f, 2)), g_2.b(20)), true, 0.0f, 14), ColorPalette.buttonBackground), startRestartGroup, 0);
        }
        l2_2 endRestartGroup = startRestartGroup.a0();
        if (endRestartGroup != null) {
            final class Restart extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    j_2 composer2 = (j_2) obj;
                    ((Number) obj2).intValue();
                    DepositInputFields(composer2, n8.a_2.a0(changed | 1));
                    return u_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            endRestartGroup.b(new Restart());
        }
    }
}
