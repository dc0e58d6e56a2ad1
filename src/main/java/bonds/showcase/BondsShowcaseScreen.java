/*
 * A restart lambda for EmptyShowcaseContent. It replays the call with the captured modifier, event
 * callback and default mask, setting bit 1 in the captured change flags before converting them
 * with n8.a_2.a0. The flags given to invoke are unboxed and ignored.
 */
package bonds.showcase;

import app.ui.state3.NavEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BondsShowcaseScreen extends Lambda implements Function2 {
    public final androidx.compose.ui.e modifier;
    public final Function1<NavEvent, Unit> onEvent;
    /**
     * Change flags from the original call; each restart passes them with bit 1 added.
     */
    public final int $$changed;
    /**
     * Defaults mask from the original call, passed through unchanged as the last argument.
     */
    public final int $$default;

    public BondsShowcaseScreen(androidx.compose.ui.e modifier, Function1<? super NavEvent, Unit> onEvent, int changed, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.onEvent = (Function1<NavEvent, Unit>) onEvent;
        this.$$changed = changed;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.j_2 composer = (l0.j_2) composerArg;
        ((Number) changedArg).intValue();

        androidx.compose.ui.e modifier = this.modifier;
        Function1<NavEvent, Unit> onEvent = this.onEvent;
        int updateChangedFlags = n8.a_2.a0(this.$$changed | 1);
        int defaultFlags = this.$$default;
        BondsShowcaseScreenKt.EmptyShowcaseContent(modifier, onEvent, composer, updateChangedFlags, defaultFlags);

        return Unit.INSTANCE;
    }
}
