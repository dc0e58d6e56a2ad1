/*
 * Returns a new DefaultStateHolder built with no arguments, so nothing is read from the receiver
 * scope or the parameter holder. Both are only handed to pm0.j_2.h, under the "$this$scoped" and
 * "it" labels.
 */
package app.portfolio.koin;

import app.holder.DefaultStateHolder;

public final class ContextDefinition extends pm0.l_2 implements om0.p_2 {
    public static final ContextDefinition INSTANCE = new ContextDefinition();

    public ContextDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        bp0.a_2 scope2 = (bp0.a_2) receiver;
        yo0.a_2 parametersHolder = (yo0.a_2) params;
        pm0.j_2.h("$this$scoped", scope2);
        pm0.j_2.h("it", parametersHolder);
        return new DefaultStateHolder();
    }
}
