/*
 * Shared singleton one-argument callback that ignores a String after passing it to j_2.h; a
 * non-String argument fails the cast with ClassCastException.
 */
package app.carinsurance.enteremail;

import dm0.u_2;

import pm0.j_2;
import pm0.l_2;

public final class IgnoreStringCallback extends l_2 implements om0.l_2 {
    public static final IgnoreStringCallback INSTANCE = new IgnoreStringCallback();

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        j_2.h("it", str);
        return u_2.a;
    }

    public IgnoreStringCallback() {
        super(1);
    }
}
