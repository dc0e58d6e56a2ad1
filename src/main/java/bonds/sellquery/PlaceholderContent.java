/*
 * Renders SellQueryFallbackScreen with the default modifier and IgnoreEventLambda, so every event
 * from that screen is dropped. When the flags masked with 11 equal 2 and composer.s() is true, it
 * calls composer.x() instead; for flags 3, 3 & 11 is 3 and the screen is drawn.
 */
package bonds.sellquery;

import compose.runtime.Composer;
import compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class PlaceholderContent extends Lambda implements Function2 {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            l0.e0_2$b compositionLocalKey = l0.e0_2.a_5;
            int i2 = Modifier.a_5;
            SellQueryScreenKt.SellQueryFallbackScreen(Modifier.Companion.c, IgnoreEventLambda.INSTANCE, composer, 54);
        }
        return Unit.INSTANCE;
    }

    public PlaceholderContent() {
        super(2);
    }
}
