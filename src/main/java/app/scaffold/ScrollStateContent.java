/*
 * A four-argument content function. For a given fraction state and scroll state, it first runs
 * CollapsingHeaderKt.ScrollEffect with the captured height state, then runs the captured content
 * with the same fraction state.
 */
package app.scaffold;

import compose.runtime.q3_2;

import effects.d2_2;

public final class ScrollStateContent extends pm0.l_2 implements om0.r_2 {
    public final q3_2<Integer> $heightState;
    public final om0.q_2<q3_2<Float>, l0.j_2, Integer, dm0.u_2> $content;
    public final int $changed;

    public ScrollStateContent(int i, q3_2 valueSource, om0.q_2 function3) {
        super(4);
        this.$heightState = valueSource;
        this.$content = function3;
        this.$changed = i;
    }

    @Override
    public final Object h0(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((q3_2) obj, (d2_2) obj2, (l0.j_2) obj3, ((Number) obj4).intValue());
        return dm0.u_2.a;
    }

    public final void invoke(q3_2<Float> valueSource, d2_2 scrollState, l0.j_2 composer2, int i) {
        pm0.j_2.h("state", valueSource);
        pm0.j_2.h("scroll", scrollState);
        int changed;
        // Unset bits for the state (mask 14) and the scroll (mask 112) are filled from
        // composer2.K: 4 or 32 when it returns true, 2 or 16 otherwise.
        if ((i & 14) == 0) {
            changed = (composer2.K(valueSource) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 112) == 0) {
            changed |= composer2.K(scrollState) ? 32 : 16;
        }
        if ((changed & 731) == 146 && composer2.s()) {
            composer2.x();
        } else {
            CollapsingHeaderKt.ScrollEffect(valueSource, scrollState, this.$heightState, composer2, (changed & 112) | 384 | (changed & 14));
            // Bits 13 to 15 of the captured $changed move down to bits 4 to 6 (mask 112); for
            // example, 0xE000 gives 112.
            this.$content.T(valueSource, composer2, (changed & 14) | ((this.$changed >> 9) & 112));
        }
    }
}
