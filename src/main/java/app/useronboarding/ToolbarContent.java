/*
 * Composable lambda exposed as INSTANCE and stored as errorPreviewContent. It draws
 * TopAppBarKt.TopAppBarWithNavigation with null and zero arguments and mask 31, with the same body
 * as PlaceholderContent.
 */
package app.useronboarding;

import app.header2.TopAppBarKt;
import dm0.Unit;
import compose.runtime.Composer;
import compose.runtime.e0_2;
import l0.e0_2$b;
import om0.Function2;
import pm0.Lambda;

public final class ToolbarContent extends Lambda implements Function2 {
    public static final ToolbarContent INSTANCE = new ToolbarContent();

    public ToolbarContent() {
        super(2);
    }

    @Override // om0.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Flags 3 give 3, which is not 2, so the bar is drawn and composer.s() is never called.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            e0_2$b compositionLocalKey = e0_2.a_5;
            TopAppBarKt.TopAppBarWithNavigation(null, null, null, 0L, 0L, composer, 0, 31);
        }
        return Unit.INSTANCE;
    }
}
