/*
 * Builds a StoreRepositoryAdapter around the StoreRepository value that receiver.b returns.
 * DependencyModules registers this factory under StoreGateway, and it registers
 * CreateProfileRepositoryFactory under StoreRepository.
 */
package app.di.settings;

import loyalty.StoreRepository;
import loyalty.StoreRepositoryAdapter;
import pm0.b0_2;

public final class CreateAccountStoreFactory extends pm0.l_2 implements om0.p_2 {
    public static final CreateAccountStoreFactory INSTANCE = new CreateAccountStoreFactory();

    public CreateAccountStoreFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        bp0.a_2 receiver = (bp0.a_2) scope;
        yo0.a_2 it = (yo0.a_2) params;
        pm0.j_2.h("$this$factory", receiver);
        pm0.j_2.h("it", it);
        // A new adapter is made on every invoke call, and params is passed only to j_2.h.
        return new StoreRepositoryAdapter((StoreRepository) receiver.b(null, b0_2.a(StoreRepository.class), null));
    }
}
