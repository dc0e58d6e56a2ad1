/*
 * Factory lambda that resolves a CalvoTixSearchRepository from the given scope and returns a new
 * CalvoTixSearchInteractor around it; DiModule registers it as the provider for RequestHandler.
 */
package app.di16;

import om0.p_2;
import calvotix.search.domain.CalvoTixSearchInteractor;
import calvotix.search.domain.CalvoTixSearchRepository;
import pm0.b0_2;
import pm0.j_2;
import pm0.l_2;

public final class ControllerFactory extends l_2 implements p_2 {

    public static final ControllerFactory INSTANCE = new ControllerFactory();

    public ControllerFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeArg, Object parametersArg) {
        bp0.a_2 factory = (bp0.a_2)scopeArg;
        yo0.a_2 it = (yo0.a_2)parametersArg;
        j_2.h("$this$factory", factory);
        j_2.h("it", it);
        // Looked up with null qualifier and null parameters; in DiModule this type is bound
        // through UseCaseFactory.
        CalvoTixSearchRepository repository = (CalvoTixSearchRepository)factory.b(null, b0_2.a(CalvoTixSearchRepository.class), null);
        return new CalvoTixSearchInteractor(repository);
    }
}
