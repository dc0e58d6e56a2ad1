/*
 * Creates an ErrorEventsViewModel over the ErrorEventsRepository fetched through scope2.b.
 * ModuleConfig registers that repository through ErrorEventsRepositoryFactory as a BondErrorEvents
 * wrapping an EventTracker, and uses INSTANCE as its ErrorEventsViewModel entry.
 */
package app.di12;

import app.bondconfig.ErrorEventsViewModel;
import app.repositories.ErrorEventsRepository;

public final class ErrorEventsViewModelFactory extends pm0.l_2 implements om0.p_2 {
    public static final ErrorEventsViewModelFactory INSTANCE = new ErrorEventsViewModelFactory();

    public ErrorEventsViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        bp0.a_2 scope2 = (bp0.a_2) obj;
        pm0.j_2.h("$this$viewModel", scope2);
        pm0.j_2.h("it", (yo0.a_2) obj2);
        return new ErrorEventsViewModel((ErrorEventsRepository) scope2.b(null, pm0.b0_2.a(ErrorEventsRepository.class), null));
    }
}
