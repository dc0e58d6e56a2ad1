/*
 * Preview body that renders WelcomeScaffold with a default-built MideViaScreenState and do-nothing
 * callbacks. GalmelorWelcomeLambdas creates its lambda at class load but keeps no reference to it.
 */
package app.galmelor.onboarding;

import dm0.Unit;

import compose.runtime.Composer;
import compose.runtime.e0_2;
import l0.e0_2$b;

import om0.Function2;

import galmelor.model.MideViaScreenState;

import pm0.Lambda;

public final class PreviewBodyLambda extends Lambda implements Function2<Composer, Integer, Unit> {
    public static final PreviewBodyLambda INSTANCE = new PreviewBodyLambda();

    public PreviewBodyLambda() {
        super(2);
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        Composer composer2 = composer;
        if ((num.intValue() & 11) == 2 && composer2.s()) {
            composer2.x();
        } else {
            e0_2$b marker = e0_2.a_5;
            // The screen state gets null, three false values and 15. IgnoreStringHandler takes the
            // third argument, and NoOpAction and NoOpCallback fill the next two.
            GalmelorWelcomeScreenKt.WelcomeScaffold(new MideViaScreenState(null, false, false, false, 15), a9.e0_2.d(composer2), IgnoreStringHandler.INSTANCE, (om0.a_2) NoOpAction.INSTANCE, (om0.a_2) NoOpCallback.INSTANCE, composer2, 28032, 0);
        }
        return Unit.INSTANCE;
    }
}
