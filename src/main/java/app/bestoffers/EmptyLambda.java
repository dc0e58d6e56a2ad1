/*
 * Supplies one shared zero-argument lambda whose invoke returns u_2.a and does nothing else.
 */
package app.bestoffers;

import dm0.u_2;

// Click handler that does nothing.
public final class EmptyLambda extends pm0.l_2 implements om0.a_2 {
    public static final EmptyLambda INSTANCE = new EmptyLambda();

    public EmptyLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return u_2.a;
    }
}
