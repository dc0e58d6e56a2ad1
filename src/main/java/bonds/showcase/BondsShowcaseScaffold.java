/*
 * A composable body that hosts the bonds list. It builds a BondsLazyListContent from the captured
 * state, view model and modifier, and passes it to w.c_2.a. The value passed alongside comes from
 * RetainedState.rememberRetained applied to the state's current value. The body is skipped when
 * the flags masked with 11 equal 2 and the composer can skip.
 */
package bonds.showcase;

import app.retained.RetainedState;
import app.ui.state3.BondsState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import compose.runtime.e0_2;
import compose.runtime.q3_2;

public final class BondsShowcaseScaffold extends Lambda implements Function2 {
    public final q3_2<BondsState> $state;
    public final BondsShowcaseViewModel $viewModel;
    public final androidx.compose.ui.e $modifier;

    public BondsShowcaseScaffold(q3_2<? extends BondsState> state, BondsShowcaseViewModel viewModel, androidx.compose.ui.e modifier) {
        super(2);
        this.$state = (q3_2<BondsState>) state;
        this.$viewModel = viewModel;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.j_2 composer = (l0.j_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            e0_2.b compositionLocalKey = e0_2.a_5;
            // A fresh content lambda is built on each run of this body. It reads the state again
            // itself when invoked, so it is not bound to the value read on the next line.
            BondsLazyListContent bondsLazyListContent = new BondsLazyListContent(this.$state, this.$viewModel, this.$modifier);
            // Apart from the retained value, the content lambda and the composer, the arguments
            // are null or false placeholders, with 0 and 253 as the trailing masks.
            w.c_2.a(null, RetainedState.rememberRetained(this.$state.getValue(), (compose.runtime.j_2) composer), null, false, null, null, null, false, bondsLazyListContent, composer, 0, 253);
        }
        return Unit.INSTANCE;
    }
}
