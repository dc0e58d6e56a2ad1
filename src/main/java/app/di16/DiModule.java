/*
 * Creates one dependency module in its static initializer from DiModuleDefinition. That definition
 * registers four bindings, each with the same ap0.b_2.e kind and a null qualifier. They form a
 * chain: DivisionSearchState needs RequestHandler, which is built from CalvoTixSearchRepository,
 * which is built from CalvoTixSearchApi.
 */
package app.di16;

import app.rpc.RequestHandler;
import app.ui.widget.u_2;
import division.search.DivisionSearchState;
import calvotix.search.data.CalvoTixSearchApi;
import calvotix.search.domain.CalvoTixSearchRepository;
import pm0.b0_2;
import pm0.j_2;
import pm0.l_2;

public final class DiModule {
    public static final xo0.a_2 module;

    static {
        module = a1.c_2.v(DiModule.DiModuleDefinition.INSTANCE, false);
    }

    public static final class DiModuleDefinition extends l_2 implements om0.l_2 {

        public static final DiModuleDefinition INSTANCE = new DiModuleDefinition();

        public DiModuleDefinition() {
            super(1);
        }

        @Override
        public final Object invoke(Object moduleArg) {
            xo0.a_2 module = (xo0.a_2)moduleArg;
            j_2.h("$this$module", module);
            // The factory classes have no fields, so each binding shares one INSTANCE across every
            // resolution.
            u_2.f(new to0.a_2<>(ap0.b_2.e, b0_2.a(CalvoTixSearchApi.class), null, PresenterFactory.INSTANCE, 2), module);
            u_2.f(new to0.a_2<>(ap0.b_2.e, b0_2.a(CalvoTixSearchRepository.class), null, UseCaseFactory.INSTANCE, 2), module);
            u_2.f(new to0.a_2<>(ap0.b_2.e, b0_2.a(RequestHandler.class), null, ControllerFactory.INSTANCE, 2), module);
            u_2.f(new to0.a_2<>(ap0.b_2.e, b0_2.a(DivisionSearchState.class), null, ViewModelFactory.INSTANCE, 2), module);
            return dm0.u_2.a;
        }
    }

}
