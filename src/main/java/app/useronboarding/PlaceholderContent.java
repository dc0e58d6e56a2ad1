/*
 * Composable lambda exposed as INSTANCE and stored as successPreviewContent. It draws
 * TopAppBarKt.TopAppBarWithNavigation with null and zero arguments and mask 31; its body matches
 * ToolbarContent.
 */
package app.useronboarding;

import app.header2.TopAppBarKt;
import dm0.Unit;
import compose.runtime.Composer;
import compose.runtime.e0_2;
import l0.e0_2$b;
import om0.Function2;
import pm0.Lambda;

public final class PlaceholderContent extends Lambda implements Function2 {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    public PlaceholderContent() {
        super(2);
    }

    @Override // om0.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Flags 0 give 0 and always draw; flags 2 give 2 and draw only when composer.s() is false.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            e0_2$b compositionLocalKey = e0_2.a_5;
            TopAppBarKt.TopAppBarWithNavigation(null, null, null, 0L, 0L, composer, 0, 31);
        }
        return Unit.INSTANCE;
    }
}
