/*
 * Two-argument function object that fills a column for one DetailedMonthIncome. Top to bottom it
 * holds: the ic_detailed_income icon, the year string in the headline4 style, a description built
 * from R.string.month_income_description and a lowercase month name, and the formatted amount in a
 * style built with the value 40. Each element gets its vertical spacing from the LocalDimensions
 * values read through the composer.
 */
package app.income.ui;

import app.core.o0_2;

import android.content.Context;

import androidx.compose.ui.node.e$a;
import androidx.compose.ui.platform.s0_2;

import app.portfolio.model.DetailedMonthIncome;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import app.util.misc.AppUtils;

import com.ralsavik.finuslugi.R;

import ui.material.button.r7_2;

import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;

import q1.e$a_2$a;

import effects.p0_2;

public final class IncomeSummaryLambda extends pm0.l_2 implements om0.p_2 {
    public final DetailedMonthIncome incomeData;

    public IncomeSummaryLambda(DetailedMonthIncome incomeData) {
        super(2);
        this.incomeData = incomeData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.j_2 composer = (l0.j_2) obj;
        // Skip path: 11 keeps bits 1, 2 and 8. A value of 2 gives 2, and if s() is true only x()
        // runs; a value of 3 gives 3 and builds the content.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            e0_2$b compositionLocalKey = l0.e0_2.a_5;
            w0.b_2.a_2 horizontal = w0.a_2.a_3.n;
            DetailedMonthIncome detailedMonthIncome = this.incomeData;

            composer.e(-483455358);
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            // The column's measure policy is built from v.e.c and the horizontal value
            // w0.a_2.a_3.n.
            o1.d0_2 measurePolicy = v.r_2.a(v.e.c, horizontal, composer);
            composer.e(-1323940314);
            int compositeKeyHash = a9.y_2.q(composer);

            e2_2 currentCompositionLocalMap = composer.A();
            q1.e.m0.getClass();
            e$a factory = q1.e.a_2.b_4;
            s0.a_2 composableLambda = o1.s_2.c(companion);
            boolean t = composer.v() instanceof l0.d_2;
            // If the object returned by v() is not an l0.d_2, a9.y_2.r() runs and throw null
            // raises a NullPointerException if that returns.
            if (!t) {
                a9.y_2.r();
                throw null;
            }

            composer.r();

            boolean inserting = composer.m();
            // While m() reports inserting, the factory goes to L. Otherwise B() is called.
            if (inserting) {
                composer.L(factory);
            } else {
                composer.B();
            }

            o0_2.g(composer, measurePolicy, q1.e.a_2.f_4);
            o0_2.g(composer, currentCompositionLocalMap, q1.e.a_2.e_3);

            e$a_2$a modifier = q1.e.a_2.i;
            // The key-hash setter runs only when inserting, or when f() differs from
            // compositeKeyHash.
            if (composer.m() || !pm0.j_2.c(composer.f(), compositeKeyHash)) {
                c0.k_2.e(compositeKeyHash, composer, compositeKeyHash, modifier);
            }
            c0.l_2.f(0, composableLambda, new z2_2<>(composer), composer, 2058660585);

            r3_2 dimens = DimensionsHolder.LocalDimensions;
            // The icon is pushed down by space24 and passed to p0_2.a with the ic_detailed_income
            // drawable.
            androidx.compose.ui.e iconModifier = androidx.compose.foundation.layout.e.j(companion, 0.0F, ((Dimensions) composer.J(dimens)).space24, 0.0F, 0.0F, 13);

            p0_2.a(u1.c_2.a(R.drawable.ic_detailed_income, composer), null, iconModifier, null, null, 0.0F, null, composer, 56, 120);

            long textColor = ColorPalette.textPrimary;
            composer.e(1001597562);
            // The typography is read between e(1001597562) and H(). The same pair wraps the second
            // read further down.
            r3_2 typographyLocal = FontFamilies.LocalTypography;
            TypographyStyles styles = (TypographyStyles) composer.J(typographyLocal);
            composer.H();

            x1.e0_2 headline4 = styles.headline4;
            androidx.compose.ui.e padding = androidx.compose.foundation.layout.e.j(companion, 0.0F, ((Dimensions) composer.J(dimens)).space16, 0.0F, 0.0F, 13);
            // The year string goes to r7_2.b with top padding space16, textPrimary and headline4.
            r7_2.b(detailedMonthIncome.year, padding, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headline4, composer, 0, 0, 65528);

            composer.e(1001597562);
            TypographyStyles styles2 = (TypographyStyles) composer.J(typographyLocal);
            composer.H();

            x1.e0_2 body1 = styles2.body1;
            Object[] args = new Object[1];
            // Lowercase month names come from the resources of the Context obtained through
            // composer.J(s0_2.b_4).
            String[] monthsArray = ((Context) composer.J(s0_2.b_4)).getResources().getStringArray(R.array.months_array_lowercase);
            Integer month = detailedMonthIncome.month;
            vm0.j_2 range = new vm0.j_2(1, 12);

            // A missing or out-of-range month falls back to the first entry
            boolean inRange = month != null ? range.A(month.intValue()) : false;
            if (!inRange) {
                month = null;
            }
            // A kept month maps to a zero-based index, so month 5 picks index 4. A null month
            // picks index 0.
            int monthIndex = month != null ? month.intValue() - 1 : 0;

            String month2 = monthsArray[monthIndex];
            args[0] = month2;
            // The month name is the single format argument for R.string.month_income_description.
            String desc = a1.c_2.G(R.string.month_income_description, args, composer);

            androidx.compose.ui.e modifierDesc = androidx.compose.foundation.layout.e.j(companion, 0.0F, ((Dimensions) composer.J(dimens)).space6, 0.0F, 0.0F, 13);
            // The space8 horizontal value is added on top of the space6 top padding.
            androidx.compose.ui.e modifierDescNew = androidx.compose.foundation.layout.e.h(modifierDesc,
                    ((Dimensions) composer.J(dimens)).space8, 0.0F, 2);

            r7_2.b(desc, modifierDescNew, textColor, 0L, null, null, null,
                    0L, null,
                    new i2.h_2(3), 0L,
                    0, false, 0, 0, null, body1, composer, 0, 0, 65016);

            // The amount uses its own style built with a9.j0_2.n(40) rather than one of the
            // theme's typography styles.
            x1.e0_2 headline1 = new x1.e0_2(0L, a9.j0_2.n(40), null, null, 0L, null, 0L, null, 16777213);

            // AppUtils.formatText produces the amount string, with 31 as its final argument.
            String amount = AppUtils.formatText(detailedMonthIncome.amount, 0, null, 0, false, 31);
            // The amount gets space6 above it and space20 as the fourth padding value of the outer
            // call.
            androidx.compose.ui.e modifierAmount = androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.e.j(companion, 0.0F, ((Dimensions) composer.J(dimens)).space6, 0.0F, 0.0F, 13), 0.0F, 0.0F, 0.0F, ((Dimensions) composer.J(dimens)).space20, 7);
            r7_2.b(amount, modifierAmount, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headline1, composer, 0, 1572864, 65528);

            c0.u_2.e(composer);
        }
        return dm0.u_2.a;
    }
}
