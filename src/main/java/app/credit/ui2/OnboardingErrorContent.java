/*
 * Composes one error view by handing ErrorStatus.showError the onboarding_error string and a
 * modifier, unless the change-bit skip test holds.
 */
package app.credit.ui2;

import app.resources.StringResources;
import app.status3.ErrorStatus;

import dm0.u_2;

import compose.runtime.e0_2;
import l0.e0_2$b;

public final class OnboardingErrorContent extends pm0.l_2 implements om0.p_2 {
    public static final OnboardingErrorContent INSTANCE = new OnboardingErrorContent();

    public OnboardingErrorContent() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((l0.j_2) obj, ((Number) obj2).intValue());
        return u_2.a;
    }

    public final void invoke(l0.j_2 composer, int i) {
        if ((i & 11) != 2 || !composer.s()) {
            e0_2$b compositionLocalKey = e0_2.a_5;
            // The composer is cast to compose.runtime.Composer for this call, which throws
            // ClassCastException if it is not one. The string is resolved through the l0.j_2
            // composer before showError runs.
            ErrorStatus.showError(
                    48,
                    0,
                    (compose.runtime.Composer) composer,
                    androidx.compose.foundation.layout.f_2.f(androidx.compose.ui.e.a_2.c),
                    StringResources.stringResource(
                            com.ralsavik.finuslugi.R.string.onboarding_error, composer));
        } else {
            composer.x();
        }
    }
}
