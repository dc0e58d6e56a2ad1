/*
 * Holds every argument of one CollapsingHeaderKt.CollapsingHeaderLayout call and repeats that call
 * when invoked with a composer. The layout therefore runs again with the same scroll state,
 * heights and slot content. The incoming int is ignored; the captured $changed and $$default flags
 * are passed instead.
 */
package app.scaffold;

import compose.runtime.q3_2;

import effects.d2_2;

import v.g1_2;

public final class CollapsingHeaderContent extends pm0.l_2 implements om0.p_2 {
    public final d2_2 $scrollState;
    public final float $heightContentStart;
    public final om0.q_2<q3_2<Float>, l0.j_2, Integer, dm0.u_2> $header;
    public final float $heightContentFinish;
    public final om0.q_2<q3_2<Float>, l0.j_2, Integer, dm0.u_2> $body;
    public final float $heightToolbarFinish;
    public final om0.r_2<ScrollAnimator, g1_2, l0.j_2, Integer, dm0.u_2> $content;
    public final int $changed;
    public final int $$default;

    public CollapsingHeaderContent(d2_2 scrollState, float f, om0.q_2<? super q3_2<Float>, ? super l0.j_2, ? super Integer, dm0.u_2> function3, float f2, om0.q_2<? super q3_2<Float>, ? super l0.j_2, ? super Integer, dm0.u_2> function32, float f3, om0.r_2<? super ScrollAnimator, ? super g1_2, ? super l0.j_2, ? super Integer, dm0.u_2> function4, int i, int i2) {
        super(2);
        this.$scrollState = scrollState;
        this.$heightContentStart = f;
        // The double cast drops the wildcard bounds of the parameter so the field can keep the
        // exact function type; it is unchecked and tests nothing at run time.
        this.$header = (om0.q_2<q3_2<Float>, l0.j_2, Integer, dm0.u_2>) (om0.q_2) function3;
        this.$heightContentFinish = f2;
        this.$body = (om0.q_2<q3_2<Float>, l0.j_2, Integer, dm0.u_2>) (om0.q_2) function32;
        this.$heightToolbarFinish = f3;
        this.$content = (om0.r_2<ScrollAnimator, g1_2, l0.j_2, Integer, dm0.u_2>) function4;
        this.$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((l0.j_2) obj, ((Number) obj2).intValue());
        return dm0.u_2.a;
    }

    public final void invoke(l0.j_2 composer2, int i) {
        // The value 1 is ORed into the captured $changed before it goes through n8.a_2.a0, while
        // $$default is passed unchanged.
        CollapsingHeaderKt.CollapsingHeaderLayout(this.$scrollState, this.$heightContentStart, this.$header, this.$heightContentFinish, this.$body, this.$heightToolbarFinish, this.$content, composer2, n8.a_2.a0(this.$changed | 1), this.$$default);
    }
}
