/*
 * A one-argument callback that ignores its Integer argument. It builds a new BanksListRevealEffect
 * from the two q1_2 offsets, the visible flag and null, and passes it to an0.h_2.f together with
 * $scope, null, 0 and 3. ShowMoreItem gives it as the last function argument of its text call.
 */
package app.banks;

import app.util.misc.h0_2;

import dm0.u_2;

import compose.runtime.q1_2;
import compose.runtime.t1_2;

public final class SearchStateEffect extends pm0.l_2 implements om0.l_2 {
    public final h0_2 $scope;
    public final q1_2 $startOffset;
    public final q1_2 $targetOffset;
    public final t1_2<Boolean> $visible;

    public SearchStateEffect(q1_2 startOffset, q1_2 targetOffset, t1_2 visible, h0_2 scope) {
        super(1);
        this.$scope = scope;
        this.$startOffset = startOffset;
        this.$targetOffset = targetOffset;
        this.$visible = visible;
    }

    @Override
    public final Object invoke(Object o) {
        ((Number) o).intValue();
        an0.h_2.f(this.$scope, null, 0, new BanksListRevealEffect(this.$startOffset, this.$targetOffset, this.$visible,
                null), 3);
        return u_2.a;
    }
}
