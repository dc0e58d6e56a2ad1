package app.quotations;

import dm0.u_2;

import e5.g_2;
import e5.v0_2;

import pm0.j_2;
import pm0.l_2;

public final class EvnoNixTypeArg extends l_2 implements om0.l_2 {

    /**
     * Holds no state, so this one instance serves every registration of this type argument.
     */
    public static final EvnoNixTypeArg INSTANCE = new EvnoNixTypeArg();

    public EvnoNixTypeArg() {
        super(1);
    }

    @Override
    public final Object invoke(Object arg) {
        g_2 navArgumentBuilder = (g_2) arg;
        j_2.h("$this$navArgument", navArgumentBuilder);
        // Set up the same way as the id and compilations arguments, so keep them in step.
        navArgumentBuilder.a("");
        navArgumentBuilder.b(v0_2.j);
        navArgumentBuilder.a.b = false;
        return u_2.a;
    }
}
