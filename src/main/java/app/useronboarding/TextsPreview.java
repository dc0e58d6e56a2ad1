/*
 * Preview lambda exposed as INSTANCE. It draws FinalScreenContent with Modifier.a_2.c,
 * fromSettings false and IgnoreEventHandlerAlt, so neither the description nor the second button
 * appears.
 */
package app.useronboarding;

import compose.ui.Modifier;
import dm0.Unit;
import compose.runtime.Composer;
import compose.runtime.e0_2;
import l0.e0_2$b;
import om0.Function2;
import pm0.Lambda;

public final class TextsPreview extends Lambda implements Function2 {
    public static final TextsPreview INSTANCE = new TextsPreview();

    public TextsPreview() {
        super(2);
    }

    @Override // om0.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 4 is ignored by the mask: flags 2 and 6 both give 2 and may take the composer.x()
        // path.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            e0_2$b compositionLocalKey = e0_2.a_5;
            int modifierFlags = Modifier.a_5;
            Modifier modifier = Modifier.a_2.c;
            UserOnboardingFinalScreenKt.FinalScreenContent(modifier, false, IgnoreEventHandlerAlt.INSTANCE, composer, 438, 0);
        }
        return Unit.INSTANCE;
    }
}
