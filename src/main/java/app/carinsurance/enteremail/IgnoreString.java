/*
 * Shared singleton one-argument callback that casts its argument to String, passes it to j_2.h
 * labelled "it" and does nothing else.
 */
package app.carinsurance.enteremail;

import dm0.u_2;

import pm0.j_2;
import pm0.l_2;

public final class IgnoreString extends l_2 implements om0.l_2 {
    public static final IgnoreString INSTANCE = new IgnoreString();

    @Override
    public final Object invoke(Object obj) {
        j_2.h("it", (String) obj);
        return u_2.a;
    }

    public IgnoreString() {
        super(1);
    }
}
