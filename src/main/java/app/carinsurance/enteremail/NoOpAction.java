/*
 * Shared singleton zero-argument action whose invoke only returns u_2.a; INSTANCE is reused, so no
 * object is made per use.
 */
package app.carinsurance.enteremail;

import dm0.u_2;

import om0.a_2;

import pm0.l_2;

public final class NoOpAction extends l_2 implements a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public final Object invoke() {
        return u_2.a;
    }

    public NoOpAction() {
        super(0);
    }
}
