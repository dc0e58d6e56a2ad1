/*
 * A lazy-list item body for the empty showcase. It adjusts the captured modifier through the item
 * scope with fraction 1.0f and draws EmptyShowcaseContent. That content's event callback is a
 * ViewModelEventForwarder, so any event it emits goes straight to the view model's onEvent.
 */
package bonds.showcase;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import compose.runtime.e0_2;

public final class EmptyBondsContent extends Lambda implements Function3 {
    public final androidx.compose.ui.e $modifier;
    public final BondsShowcaseViewModel viewModel;

    public EmptyBondsContent(androidx.compose.ui.e modifier, BondsShowcaseViewModel viewModel) {
        super(3);
        this.$modifier = modifier;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        w.d_2 lazyItemScope = (w.d_2) scopeArg;
        l0.j_2 composer = (l0.j_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        pm0.j_2.h("$this$item", lazyItemScope);
        // If bits 14 are empty, the scope's flag is added here as 4 or 2 from a composer check, as
        // in the other item bodies.
        int i = (intValue & 14) == 0 ? intValue | (composer.K(lazyItemScope) ? 4 : 2) : intValue;
        // The item is skipped only when the flags masked with 91 equal 18 and the composer can
        // skip; otherwise it is redrawn.
        if ((i & 91) == 18 && composer.s()) {
            composer.x();
        } else {
            e0_2.b compositionLocalKey = e0_2.a_5;
            androidx.compose.ui.e fillWidthModifier = lazyItemScope.d(this.$modifier, 1.0f);
            BondsShowcaseScreenKt.EmptyShowcaseContent(fillWidthModifier, new ViewModelEventForwarder(this.viewModel), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
