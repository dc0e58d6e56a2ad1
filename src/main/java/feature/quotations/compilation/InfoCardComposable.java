/*
 * Content of the "infoCard" item in the ticker list built by LazyColumnContent: it shows the
 * compilation's description from the list state through InfoComposablesKt.InfoHint. The state is
 * captured at construction, so showing a changed description needs a new instance. When the flag
 * test on the third argument passes and the composer may skip, the earlier output is kept;
 * otherwise the modifier is rebuilt from the current Dimensions.
 */
package feature.quotations.compilation;

import app.card.screens.InfoComposablesKt;
import app.ticker.ui.TickerListState;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

import dm0.Unit;

import compose.runtime.Composer;
import compose.runtime.r3_2;

import om0.Function3;

import pm0.Intrinsics;
import pm0.Lambda;

import w.LazyItemScope;

public final class InfoCardComposable extends Lambda implements Function3 {

    public final TickerListState.Content state;

    public InfoCardComposable(TickerListState.Content state) {
        super(3);
        this.state = state;
    }

    @Override
    public Object invoke(Object lazyItemScope, Object composer,
                         Object integer) {
        LazyItemScope lazyItemScope2 = (LazyItemScope) lazyItemScope;
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) integer).intValue();
        Intrinsics.h("$this$item",
                lazyItemScope2);
        if ((intValue & 81) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            r3_2 localDimensions =
                    DimensionsHolder.LocalDimensions;
            // The modifier nests two padding calls: the inner one uses space16, the outer one
            // space16 and space24, each read afresh from LocalDimensions.
            InfoComposablesKt.InfoHint(androidx.compose.foundation.layout.e
                            .j(androidx.compose.foundation.layout.e.h(androidx.compose.ui.e.a_2.c,
                                    ((Dimensions) composer2.consume(localDimensions)).space16,
                                    0.0F, 2), 0.0F,
                                    ((Dimensions) composer2
                                            .consume(localDimensions)).space16,
                                    0.0F,
                                    ((Dimensions) composer2
                                            .consume(localDimensions)).space24,
                                    5),
                    state.description, null, composer2, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
