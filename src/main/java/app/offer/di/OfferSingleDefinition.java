/*
 * Builds DepositDetailsRepositoryImpl from the static u0_2.c plus a DepositDetailsApi and a
 * DepositMapper taken from scope.b. Unlike the factory definitions, it labels its scope
 * $this$single. OfferModuleDeclarations registers it through p0_2.e with flag 1 under
 * DepositDataSource, the type that OfferInteractorDefinition asks for.
 */
package app.offer.di;

import app.util.misc.u0_2;

import deposit.details.data.DepositDetailsApi;
import deposit.details.data.DepositDetailsRepositoryImpl;

import deposits.mapper.DepositMapper;

import om0.p_2;

import pm0.b0_2;
import pm0.j_2;
import pm0.l_2;

public final class OfferSingleDefinition extends l_2 implements p_2 {
    public static final OfferSingleDefinition INSTANCE = new OfferSingleDefinition();

    @Override
    public final Object invoke(Object o, Object o1) {
        bp0.a_2 scope = (bp0.a_2) o;
        yo0.a_2 params = (yo0.a_2) o1;
        j_2.h("$this$single", scope);
        j_2.h("it", params);
        return new DepositDetailsRepositoryImpl(u0_2.c, (DepositDetailsApi) scope.b(null, b0_2.a(DepositDetailsApi.class), null), (DepositMapper) scope.b(null, b0_2.a(DepositMapper.class), null));
    }

    public OfferSingleDefinition() {
        super(2);
    }
}
