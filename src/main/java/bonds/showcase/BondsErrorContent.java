/*
 * A lazy-list item body for the error state of the bonds showcase. It logs the exception carried
 * by the captured state under the logger name "BondShowcaseScreen", then draws the shared
 * LoadingErrorContent. When the masked change flags equal 16 and the composer reports it can skip,
 * the body is skipped instead.
 */
package bonds.showcase;

import app.log.Logger2;
import app.ui.state3.BondsState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import compose.runtime.e0_2;

public final class BondsErrorContent extends Lambda implements Function3 {
    /**
     * Typed as BondsState but used only as BondsState.Error. BondsLazyListContent builds this item
     * only for that case, so the cast in invoke holds.
     */
    public final BondsState event;

    public BondsErrorContent(BondsState state) {
        super(3);
        this.event = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        w.d_2 lazyItemScope = (w.d_2) scopeArg;
        l0.j_2 composer = (l0.j_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        pm0.j_2.h("$this$item", lazyItemScope);
        if ((intValue & 81) == 16 && composer.s()) {
            composer.x();
        } else {
            e0_2.b compositionLocalKey = e0_2.a_5;
            // Logging happens inside the composable body, so it repeats on each recomposition that
            // is not skipped, not just once per error.
            new Logger2("BondShowcaseScreen").logException(((BondsState.Error) this.event).exception);
            BondsShowcaseScreenKt.LoadingErrorContent(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
