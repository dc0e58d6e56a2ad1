/*
 * A second shared callback with the same body as EmptyCallback: invoke only returns u_2.a, and
 * TextChipKt.Chip falls back to it.
 */
package app.chip;

import dm0.u_2;

import om0.a_2;

import pm0.l_2;

public final class EmptyLambda extends l_2 implements a_2 {
    public static final EmptyLambda instance = new EmptyLambda();

    public EmptyLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return u_2.a;
    }
}
