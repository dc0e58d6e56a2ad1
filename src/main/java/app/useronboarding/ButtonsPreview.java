/*
 * Preview lambda exposed as INSTANCE. It draws UserOnboardingFinalScreenKt.FinalScreenContent with
 * Modifier.a_2.c, fromSettings true, IgnoreEventHandler and flags 438, and differs from
 * TextsPreview only in that flag and handler.
 */
package app.useronboarding;

import compose.ui.Modifier;
import dm0.Unit;
import compose.runtime.Composer;
import compose.runtime.e0_2;
import l0.e0_2$b;
import om0.Function2;
import pm0.Lambda;

public final class ButtonsPreview extends Lambda implements Function2 {
    public static final ButtonsPreview INSTANCE = new ButtonsPreview();

    public ButtonsPreview() {
        super(2);
    }

    @Override // om0.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The mask ignores bit 4: flags 6 give 6 & 11 = 2, so composer.s() decides, while flags 3
        // give 3 and always draw.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            e0_2$b compositionLocalKey = e0_2.a_5;
            int modifierFlags = Modifier.a_5;
            Modifier modifier = Modifier.a_2.c;
            UserOnboardingFinalScreenKt.FinalScreenContent(modifier, true, IgnoreEventHandler.INSTANCE, composer, 438, 0);
        }
        return Unit.INSTANCE;
    }
}
