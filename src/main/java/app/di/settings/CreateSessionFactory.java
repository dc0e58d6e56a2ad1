/*
 * Returns a new LoyaltyNavGraph on every call without any lookup. DependencyModules registers this
 * one factory under both LoyaltyNavigator and ServiceCatalog.
 */
package app.di.settings;

import app.loyalty.ui3.LoyaltyNavGraph;

public final class CreateSessionFactory extends pm0.l_2 implements om0.p_2 {
    public static final CreateSessionFactory INSTANCE = new CreateSessionFactory();

    public CreateSessionFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        bp0.a_2 receiver = (bp0.a_2) scope;
        yo0.a_2 it = (yo0.a_2) params;
        pm0.j_2.h("$this$factory", receiver);
        pm0.j_2.h("it", it);
        // The receiver and params values go only to j_2.h, and the graph takes no constructor
        // arguments.
        return new LoyaltyNavGraph();
    }
}
