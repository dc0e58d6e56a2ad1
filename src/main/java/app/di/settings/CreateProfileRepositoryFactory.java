/*
 * Builds a StoreRepositoryImpl over the StoreRemoteSource value that receiver.b returns, and
 * DependencyModules registers it under StoreRepository. It sits between
 * CreateOrderRepositoryFactory, bound to StoreRemoteSource, and CreateAccountStoreFactory, which
 * takes StoreRepository.
 */
package app.di.settings;

import loyalty.store.StoreRemoteSource;
import loyalty.store.StoreRepositoryImpl;
import pm0.b0_2;

public final class CreateProfileRepositoryFactory extends pm0.l_2 implements om0.p_2 {
    public static final CreateProfileRepositoryFactory INSTANCE = new CreateProfileRepositoryFactory();

    public CreateProfileRepositoryFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        bp0.a_2 receiver = (bp0.a_2) scope;
        yo0.a_2 it = (yo0.a_2) params;
        pm0.j_2.h("$this$factory", receiver);
        pm0.j_2.h("it", it);
        return new StoreRepositoryImpl((StoreRemoteSource) receiver.b(null, b0_2.a(StoreRemoteSource.class), null));
    }
}
