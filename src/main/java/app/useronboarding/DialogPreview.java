/*
 * Preview lambda exposed as INSTANCE. It draws UserOnboardingFinalScreenKt.FinalScreenPlaceholder
 * with Modifier.a_2.c and flags 6 and 0, passing no flag or callback for the final-screen content.
 */
package app.useronboarding;

import compose.ui.Modifier;
import dm0.Unit;
import compose.runtime.Composer;
import compose.runtime.e0_2;
import l0.e0_2$b;
import om0.Function2;
import pm0.Lambda;

public final class DialogPreview extends Lambda implements Function2 {
    public static final DialogPreview INSTANCE = new DialogPreview();

    public DialogPreview() {
        super(2);
    }

    @Override // om0.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // For example, flags 10 give 10 & 11 = 10, not 2, so the placeholder is drawn without
        // consulting composer.s().
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            e0_2$b compositionLocalKey = e0_2.a_5;
            int modifierFlags = Modifier.a_5;
            Modifier modifier = Modifier.a_2.c;
            UserOnboardingFinalScreenKt.FinalScreenPlaceholder(modifier, composer, 6, 0);
        }
        return Unit.INSTANCE;
    }
}
