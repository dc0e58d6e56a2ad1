/*
 * Holds two static composable contents, one per icon drawable. Each one wraps a stateless
 * singleton lambda with two arguments, a composer and an int bitmask. Unless the check at the top
 * takes the skip path, the lambda loads its drawable and passes it to r.p0_2.a. The modifier it
 * passes is built from the current Spacing values.
 */
package portfolio.mainscreen;

import theme.Spacing;
import theme.SpacingKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import compose.runtime.r3_2;

public final class ComposableHolder {

    /**
     * Both fields are built once, when the class loads. Each one comes from s0.b_2.c, called with
     * a numeric key, its lambda's singleton and false.
     */
    public static s0.a_2 insuranceIconContent = s0.b_2.c(1618020705, ComposableHolder.InsurancePortfolioIconContent.INSTANCE, false);

    public static s0.a_2 esiaIconContent = s0.b_2.c(-1467916310, ComposableHolder.EsiaIconContent.INSTANCE, false);

    public static final class EsiaIconContent extends Lambda implements Function2 {
        public static final EsiaIconContent INSTANCE = new EsiaIconContent();

        @Override
        public final Object invoke(Object o, Object o1) {
            l0.j_2 composer = (l0.j_2) o;
            // Skip drawing when the composer reports nothing changed
            if ((((Number) o1).intValue() & 0xb) == 2 && composer.s()) {
                composer.x();
            } else {
                l0.e0_2$b trace = l0.e0_2.a_5;
                // Besides the drawable resource, the two lambdas are identical. The modifier gets
                // startPadding and bottomPadding from the Spacing read through LocalSpacing, with
                // 0 for the two arguments between them.
                e1.b_2 painter = u1.c_2.a(com.ralsavik.finuslugi.R.drawable.ic_to_esia, composer);
                androidx.compose.ui.e.a_2 modifier = androidx.compose.ui.e.a_2.c;
                r3_2 localSpacing = SpacingKt.LocalSpacing;
                r.p0_2.a(painter, null,
                        androidx.compose.foundation.layout.e.j(modifier, ((Spacing) composer.J(localSpacing)).startPadding, 0.0F, 0.0F,
                        ((Spacing) composer.J(localSpacing)).bottomPadding, 6), null, null, 0.0F, null, composer, 56, 120);
            }
            return Unit.INSTANCE;
        }

        public EsiaIconContent() {
            // Arity 2 matches the two arguments of invoke: the composer and the int bitmask.
            super(2);
        }
    }

    public static final class InsurancePortfolioIconContent extends Lambda implements Function2 {
        public static final InsurancePortfolioIconContent INSTANCE = new InsurancePortfolioIconContent();

        @Override
        public final Object invoke(Object o, Object o1) {
            l0.j_2 composer = (l0.j_2) o;
            // Skip drawing when the composer reports nothing changed
            if ((((Number) o1).intValue() & 0xb) == 2 && composer.s()) {
                composer.x();
            } else {
                l0.e0_2$b trace = l0.e0_2.a_5;
                // This is the same as EsiaIconContent except for the drawable resource.
                e1.b_2 painter = u1.c_2.a(com.ralsavik.finuslugi.R.drawable.ic_insuranse_portfolio, composer);
                androidx.compose.ui.e.a_2 modifier = androidx.compose.ui.e.a_2.c;
                r3_2 localSpacing = SpacingKt.LocalSpacing;
                r.p0_2.a(painter, null,
                        androidx.compose.foundation.layout.e.j(modifier, ((Spacing) composer.J(localSpacing)).startPadding, 0.0F, 0.0F,
                        ((Spacing) composer.J(localSpacing)).bottomPadding, 6), null, null, 0.0F, null, composer, 56, 120);
            }
            return Unit.INSTANCE;
        }

        public InsurancePortfolioIconContent() {
            super(2);
        }
    }
}
