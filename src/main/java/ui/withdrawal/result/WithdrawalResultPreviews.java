/*
 * Groups three composable lambdas for the withdrawal result screens and passes each singleton
 * through s0.b_2.c with a fixed integer key. WithdrawalErrorContent lays out a centered box
 * holding a column with an error animation, a title and a description, padded by the values it
 * receives. WithdrawalDetailsPreview renders ResultContent with a sample success map, and
 * SpinnerPreview renders ErrorState; both use do-nothing callbacks. Each lambda first tests its
 * flag word and calls composer.x() instead of the body only when that test and composer.s() both
 * pass.
 */
package ui.withdrawal.result;

import app.core.o0_2;
import app.core.u0_2;
import app.core.y_2;

import androidx.compose.ui.node.e$a;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import app.ui.widget.k_2;

import dm0.u_2;

import em0.g0_2;

import ui.material.button.r7_2;

import java.math.BigDecimal;
import java.util.Map;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;

import o1.d0_2;
import o1.s_2;

import om0.p_2;
import om0.q_2;

import pm0.l_2;

import q1.e$a_2$a;
import q1.e$a_2$d;
import q1.e$a_2$f;

import ui.anim.AnimatedScreenKt;
import ui.navigation.ResultState;

import v.g1_2;
import v.r_2;

public final class WithdrawalResultPreviews {
    /**
     * Set during class initialization, before the static block below runs.
     */
    public static s0.a_2 errorContentLambda = s0.b_2.c(855026881, WithdrawalErrorContent.Instance, false);

    public static final class WithdrawalErrorContent extends l_2 implements q_2 {
        public static final WithdrawalErrorContent Instance = new WithdrawalErrorContent();

        @Override
        public final Object T(Object obj, Object obj2, Object obj3) {
            g1_2 paddingValues = (g1_2) obj;
            l0.j_2 composer = (l0.j_2) obj2;
            int intValue = ((Number) obj3).intValue();
            pm0.j_2.h("paddingValues", paddingValues);
            // If bits 14 are clear, composer.K(paddingValues) fills them with 4 or 2. The body is
            // bypassed only when the word masked with 91 is 18, for example 16 passed in plus 2
            // from K, and composer.s() returns true.
            if ((((intValue & 14) == 0 ? intValue | (composer.K(paddingValues) ? 4 : 2) : intValue) & 91) == 18 && composer.s()) {
                composer.x();
            } else {
                e0_2$b key = e0_2.a_5;
                w0.b_2 center = w0.a_2.a_3.e;
                androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
                androidx.compose.ui.e fillModifier = androidx.compose.foundation.layout.f_2.f(companion);
                // Measure policy for the outer box, built from the center alignment.
                d0_2 measurePolicy = androidx.activity.f_2.d(composer, 733328855, center, false, composer, -1323940314);
                int compoundKeyHash = y_2.q(composer);
                e2_2 localMap = composer.A();
                q1.e.m0.getClass();
                e$a layoutNodeFactory = q1.e.a_2.b_4;
                s0.a_2 materializerOf = s_2.c(fillModifier);
                // If y_2.r() ever returns, throw null raises a NullPointerException, so nothing
                // below runs unless composer.v() is an l0.d_2.
                if (!(composer.v() instanceof l0.d_2)) {
                    y_2.r();
                    throw null;
                }
                composer.r();
                // composer.m() chooses between L with the node factory and B; the inner column
                // repeats the same choice.
                if (composer.m()) {
                    composer.L(layoutNodeFactory);
                } else {
                    composer.B();
                }
                e$a_2$d setMeasurePolicy = q1.e.a_2.f_4;
                o0_2.g(composer, measurePolicy, setMeasurePolicy);
                e$a_2$f setCompositionLocalMap = q1.e.a_2.e_3;
                o0_2.g(composer, localMap, setCompositionLocalMap);
                e$a_2$a setCompositeKeyHash = q1.e.a_2.i;
                // The hash is written through k_2.e only when composer.m() is true or composer.f()
                // differs from compoundKeyHash, so an unchanged hash is not rewritten.
                if (composer.m() || !pm0.j_2.c(composer.f(), compoundKeyHash)) {
                    k_2.e(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                c0.l_2.f(0, materializerOf, new z2_2<>(composer), composer, 2058660585);
                r3_2 localDimensions = DimensionsHolder.LocalDimensions;
                // The side amounts are space16 each, and the fourth amount adds paddingValues.b()
                // to space16: a b() of 56 with a space16 of 16 gives 72, one space16 beyond the
                // padding.
                androidx.compose.ui.e columnModifier = androidx.compose.foundation.layout.e.j(companion, ((Dimensions) composer.J(localDimensions)).space16, 0.0f, ((Dimensions) composer.J(localDimensions)).space16, paddingValues.b() + ((Dimensions) composer.J(localDimensions)).space16, 2);
                composer.e(-483455358);
                // The column policy comes from v.e.c and w0.a_2.a_3.m, and the column node is set
                // up with the same steps as the box.
                d0_2 measurePolicy2 = r_2.a(v.e.c, w0.a_2.a_3.m, composer);
                composer.e(-1323940314);
                int compoundKeyHash2 = y_2.q(composer);
                e2_2 localMap2 = composer.A();
                s0.a_2 materializerOf2 = s_2.c(columnModifier);
                if (!(composer.v() instanceof l0.d_2)) {
                    y_2.r();
                    throw null;
                }
                composer.r();
                if (composer.m()) {
                    composer.L(layoutNodeFactory);
                } else {
                    composer.B();
                }
                // ai.c_2.e receives the policy, the local map and their setters; its true result,
                // or a mismatch between composer.f() and compoundKeyHash2, triggers k_2.e.
                if (ai.c_2.e(composer, measurePolicy2, setMeasurePolicy, composer, localMap2, setCompositionLocalMap) || !pm0.j_2.c(composer.f(), compoundKeyHash2)) {
                    k_2.e(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                }
                c0.l_2.f(0, materializerOf2, new z2_2<>(composer), composer, 2058660585);
                // The animation sits in a region sized 170 and centered by centerHorizontally, and
                // plays the raw anim_error resource.
                androidx.compose.ui.e animationModifier = androidx.compose.foundation.layout.f_2.p(companion, 170);
                w0.b_2.a_2 centerHorizontally = w0.a_2.a_3.n;
                AnimatedScreenKt.AnimatedScreen(f4.e.b("<this>", animationModifier, centerHorizontally), com.ralsavik.finuslugi.R.raw.anim_error, null, null, null, composer, 0, 28);
                // The title and the description both get a top inset of space4 and horizontal
                // centering.
                androidx.compose.ui.e titleModifier = f4.e.b("<this>", androidx.compose.foundation.layout.e.j(companion, 0.0f, ((Dimensions) composer.J(localDimensions)).space4, 0.0f, 0.0f, 13), centerHorizontally);
                String string = a1.c_2.F(com.ralsavik.finuslugi.R.string.wallet_withdrawal_result_transaction_error, composer);
                long titleColor = ColorPalette.textPrimary;
                // e(1001597562) and H() bracket each read of LocalTypography; the title uses
                // headline4 and ColorPalette.textPrimary.
                composer.e(1001597562);
                r3_2 localTypography = FontFamilies.LocalTypography;
                x1.e0_2 headline4 = ((TypographyStyles) composer.J(localTypography)).headline4;
                composer.H();
                r7_2.b(string, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headline4, composer, 0, 0, 65528);
                androidx.compose.ui.e descriptionModifier = f4.e.b("<this>", androidx.compose.foundation.layout.e.j(companion, 0.0f, ((Dimensions) composer.J(localDimensions)).space4, 0.0f, 0.0f, 13), centerHorizontally);
                String string2 = a1.c_2.F(com.ralsavik.finuslugi.R.string.wallet_withdrawal_result_transaction_error_description, composer);
                long descriptionColor = ColorPalette.textSecondary;
                composer.e(1001597562);
                x1.e0_2 title3 = ((TypographyStyles) composer.J(localTypography)).title3;
                composer.H();
                // The final 65016 differs from the title's 65528 only in bit 512, which is the
                // tenth argument; this call supplies i2.h_2(3) there instead of null. The first
                // three argument bits are clear in both calls.
                r7_2.b(string2, descriptionModifier, descriptionColor, 0L, null, null, null, 0L, null, new i2.h_2(3), 0L, 0, false, 0, 0, null, title3, composer, 0, 0, 65016);
                ah.b_2.b(composer);
            }
            return u_2.a;
        }

        public WithdrawalErrorContent() {
            super(3);
        }
    }

    public static final class WithdrawalDetailsPreview extends l_2 implements p_2 {
        public static final WithdrawalDetailsPreview Instance = new WithdrawalDetailsPreview();

        @Override
        public final Object invoke(Object obj, Object obj2) {
            l0.j_2 composer = (l0.j_2) obj;
            // The body is bypassed only when the flag word masked with 11 is exactly 2 and
            // composer.s() is true; SpinnerPreview uses the same test.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
                composer.x();
            } else {
                e0_2$b key = e0_2.a_5;
                // new BigDecimal(5.75) is exact because 5.75 is 23/4, a binary fraction, so u0_2.g
                // receives no rounding tail.
                Map details = g0_2.P(
                        new dm0.g_2<>("Банк", "Пример Финанс"),
                        new dm0.g_2<>("Счёт", "40817 810 0 0000 0000000"),
                        new dm0.g_2<>("Сумма", u0_2.g(new BigDecimal(5.75))),
                        new dm0.g_2<>("Комиссия", "0 ₽")
                );
                ResultState.SuccessState successState = new ResultState.SuccessState(details);
                int modifierFlags = androidx.compose.ui.e.a_5;
                // ResultContent receives the success state, an empty modifier, and NoOpAction1 and
                // NoOpAction2 for its two callbacks.
                WithdrawalResultScreenKt.ResultContent(successState, androidx.compose.ui.e.a_2.c, NoOpAction1.Instance, NoOpAction2.Instance, composer, 3512);
            }
            return u_2.a;
        }

        public WithdrawalDetailsPreview() {
            super(2);
        }
    }

    public static final class SpinnerPreview extends l_2 implements p_2 {
        public static final SpinnerPreview Instance = new SpinnerPreview();

        @Override
        public final Object invoke(Object obj, Object obj2) {
            l0.j_2 composer = (l0.j_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
                composer.x();
            } else {
                e0_2$b key = e0_2.a_5;
                int modifierFlags = androidx.compose.ui.e.a_5;
                // Renders WithdrawalResultScreenKt.ErrorState with an empty modifier and
                // NoOpAction3 and NoOpAction4 as callbacks.
                WithdrawalResultScreenKt.ErrorState(androidx.compose.ui.e.a_2.c, NoOpAction3.Instance, NoOpAction4.Instance, composer, 438);
            }
            return u_2.a;
        }

        public SpinnerPreview() {
            super(2);
        }
    }

    static {
        // Both wrapped results are discarded here; only the wrapper for WithdrawalErrorContent is
        // kept, in errorContentLambda.
        s0.b_2.c(326795413, WithdrawalDetailsPreview.Instance, false);
        s0.b_2.c(1238677614, SpinnerPreview.Instance, false);
    }
}
