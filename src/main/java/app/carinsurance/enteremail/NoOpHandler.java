/*
 * Singleton zero-argument handler with an empty body that returns u_2.a; every caller shares the
 * INSTANCE field.
 */
package app.carinsurance.enteremail;

import dm0.u_2;

import om0.a_2;

import pm0.l_2;

public final class NoOpHandler extends l_2 implements a_2 {
    public static final NoOpHandler INSTANCE = new NoOpHandler();

    @Override
    public final Object invoke() {
        return u_2.a;
    }

    public NoOpHandler() {
        super(0);
    }
}
