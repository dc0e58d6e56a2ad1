/*
 * A restart lambda that re-runs LoadingErrorContent with the captured change flags, after OR-ing
 * in bit 1 and passing the result through n8.a_2.a0. The flags given to invoke are unboxed but not
 * otherwise consulted.
 */
package bonds.showcase;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BondsShowcasePreview extends Lambda implements Function2 {
    /**
     * Change flags from the original call, replayed on each restart.
     */
    public final int $$changed;

    public BondsShowcasePreview(int changed) {
        super(2);
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.j_2 composer = (l0.j_2) composerArg;
        ((Number) changedArg).intValue();

        BondsShowcaseScreenKt.LoadingErrorContent(composer, n8.a_2.a0(this.$$changed | 1));

        return Unit.INSTANCE;
    }
}
