/*
 * Renders MainButtonScreen with fixed sample data: a Loaded state built from literal values, the
 * string "2" and IgnoreStateLambda as handler, so no event it sends is acted on. The same flag
 * check as in PlaceholderContent chooses between drawing and composer.x().
 */
package bonds.sellquery;

import compose.runtime.Composer;
import compose.ui.Modifier;

import bonds.sellquery.model.SellQueryUiState;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class SampleSellQueryContent extends Lambda implements Function2 {
    public static final SampleSellQueryContent INSTANCE = new SampleSellQueryContent();

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            l0.e0_2$b compositionLocalKey = l0.e0_2.a_5;
            SellQueryScreenKt.MainButtonScreen(Modifier.Companion.c, new SellQueryUiState.Loaded("Василий", null, 0, "123123.12", 62), "2", IgnoreStateLambda.INSTANCE, composer, 3462);
        }
        return Unit.INSTANCE;
    }

    public SampleSellQueryContent() {
        super(2);
    }
}
