/*
 * One-argument function object that only passes its tk0.e argument to j_2.h and returns u_2.a,
 * changing nothing; one shared instance is provided.
 */
package app.network.logging;

import dm0.u_2;

public final class EmptyConfiguration extends pm0.l_2 implements om0.l_2 {
    public static final EmptyConfiguration instance = new EmptyConfiguration();

    public EmptyConfiguration() {
        super(1);
    }

    @Override
    public final Object invoke(Object $this$null) {
        pm0.j_2.h("$this$null", (tk0.e)$this$null);
        return u_2.a;
    }
}
