/*
 * Creates an EventProcessor around the TransferRepository fetched through scope2.b. ModuleConfig
 * registers TransferRepository through TransferRepositoryFactory and uses INSTANCE for
 * EventProcessor, so each invoke yields a new processor.
 */
package app.di12;

import app.repositories.TransferRepository;
import bonds.registration.screen.EventProcessor;

public final class EventProcessorFactory extends pm0.l_2 implements om0.p_2 {
    public static final EventProcessorFactory INSTANCE = new EventProcessorFactory();

    public EventProcessorFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        bp0.a_2 scope2 = (bp0.a_2) obj;
        pm0.j_2.h("$this$viewModel", scope2);
        pm0.j_2.h("it", (yo0.a_2) obj2);
        return new EventProcessor((TransferRepository) scope2.b(null, pm0.b0_2.a(TransferRepository.class), null));
    }
}
