/*
 * Factory lambda that resolves CalvoTixSearchApi from the scope and returns a new
 * CalvoTixSearchRepositoryImpl around it; DiModule binds it to CalvoTixSearchRepository.
 */
package app.di16;

import app.util.misc.u0_2;
import om0.p_2;
import calvotix.search.data.CalvoTixSearchApi;
import calvotix.search.data.CalvoTixSearchRepositoryImpl;
import pm0.b0_2;
import pm0.j_2;
import pm0.l_2;

public final class UseCaseFactory extends l_2 implements p_2 {

    public static final UseCaseFactory INSTANCE = new UseCaseFactory();

    public UseCaseFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeArg, Object parametersArg) {
        bp0.a_2 factory = (bp0.a_2)scopeArg;
        yo0.a_2 it = (yo0.a_2)parametersArg;
        j_2.h("$this$factory", factory);
        j_2.h("it", it);
        CalvoTixSearchApi apiImpl = (CalvoTixSearchApi)factory.b(null, b0_2.a(CalvoTixSearchApi.class), null);
        // The parameters object it is only null-checked; nothing from it reaches the repository.
        return new CalvoTixSearchRepositoryImpl(u0_2.c, apiImpl);
    }
}
