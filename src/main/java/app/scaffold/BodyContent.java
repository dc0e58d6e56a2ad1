/*
 * A two-argument callable that, when invoked with a composer and an int, runs the captured content
 * with $paddingBody first and $paddingHeader second, unless the early-return check at the top
 * applies.
 */
package app.scaffold;

import v.g1_2;
import v.h1_2;

public final class BodyContent extends pm0.l_2 implements om0.p_2 {
    public final om0.r_2<g1_2, g1_2, l0.j_2, Integer, dm0.u_2> $content;
    public final g1_2 $paddingBody;
    public final g1_2 $paddingHeader;

    public BodyContent(om0.r_2 function4, h1_2 paddingValues, h1_2 paddingValues2) {
        super(2);
        this.$content = function4;
        this.$paddingBody = paddingValues;
        this.$paddingHeader = paddingValues2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((l0.j_2) obj, ((Number) obj2).intValue());
        return dm0.u_2.a;
    }

    public final void invoke(l0.j_2 composer2, int i) {
        // The content is skipped through x() only when the masked int equals 2 and composer2.s()
        // holds; otherwise it runs with the fixed flag value 384.
        if ((i & 11) == 2 && composer2.s()) {
            composer2.x();
        } else {
            this.$content.h0(this.$paddingBody, this.$paddingHeader, composer2, 384);
        }
    }
}
