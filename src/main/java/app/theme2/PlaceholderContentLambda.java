/*
 * A function object used through one static instance; invoke calls composer.x() when the skip test
 * passes and otherwise only reads e0_2.a_5, returning u_2.a either way.
 */
package app.theme2;

import dm0.u_2;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.j_2;

import om0.p_2;

import pm0.l_2;

public final class PlaceholderContentLambda extends l_2 implements p_2 {
    public static final PlaceholderContentLambda instance = new PlaceholderContentLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j_2 composer = (j_2) composerArg;
        // A changed value of 2 or 6 passes the 0xb mask, and s() then decides.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            // Emits no content
            e0_2$b composerMarker = e0_2.a_5;
        }
        return u_2.a;
    }

    public PlaceholderContentLambda() {
        super(2);
    }
}
