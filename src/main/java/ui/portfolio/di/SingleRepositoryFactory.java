/*
 * Builds the ProfileRepositoryImpl that PortfolioModule registers under ProfileRepository with
 * final argument 1. It passes the ProfileApi and ConfirmationTypeMapper from b calls on the first
 * argument, with the static value u0_2.c between them.
 */
package ui.portfolio.di;

import app.util.misc.u0_2;
import confirmationmapper.ConfirmationTypeMapper;
import om0.p_2;
import pm0.b0_2;
import app.profile.api.ProfileApi;
import profile.ProfileRepositoryImpl;

public final class SingleRepositoryFactory extends pm0.l_2 implements p_2 {
    public static final SingleRepositoryFactory INSTANCE = new SingleRepositoryFactory();

    public SingleRepositoryFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        bp0.a_2 single = (bp0.a_2) o;
        yo0.a_2 it = (yo0.a_2) o1;
        pm0.j_2.h("$this$single", single);
        pm0.j_2.h("it", it);
        // u0_2.c is read directly rather than through the first argument.
        return new ProfileRepositoryImpl((ProfileApi) single.b(null, b0_2.a(ProfileApi.class), null), u0_2.c, (ConfirmationTypeMapper) single.b(null, b0_2.a(ConfirmationTypeMapper.class), null));
    }
}
