/*
 * Builds a BondsRepositoryImpl from the static u0_2.c and three values from scope2.b: BondsApi,
 * BondsMapper and KeyChecker. Its receiver label for pm0.j_2.h is "$this$single", the only use of
 * that label in these files.
 */
package app.di12;

import app.util.misc.u0_2;

import app.bonds.mapping.BondsMapper;
import app.settings.api.KeyChecker;

import bonds.api.BondsApi;
import bonds.data.BondsRepositoryImpl;

public final class SingleCoordinatorFactory extends pm0.l_2 implements om0.p_2 {
    public static final SingleCoordinatorFactory INSTANCE = new SingleCoordinatorFactory();

    public SingleCoordinatorFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        bp0.a_2 scope2 = (bp0.a_2) o;
        yo0.a_2 parametersHolder = (yo0.a_2) o1;
        pm0.j_2.h("$this$single", scope2);
        pm0.j_2.h("it", parametersHolder);
        // u0_2.c is the first constructor argument, ahead of the three looked-up values.
        return new BondsRepositoryImpl(u0_2.c, (BondsApi) scope2.b(null, pm0.b0_2.a(BondsApi.class), null),
                (BondsMapper) scope2.b(null, pm0.b0_2.a(BondsMapper.class), null),
                (KeyChecker) scope2.b(null, pm0.b0_2.a(KeyChecker.class), null));
    }
}
