/*
 * Creates a BondsShowcaseViewModel from four values fetched through scope2.b in constructor order.
 * ModuleConfig registers BondsRemoteSource (through the extra binding on BondsInteractorImpl),
 * TextFormatter (through TextFormatterFactory, which returns an InvestmentsNavGraph) and
 * OnboardingStore (through SessionServiceFactory); EventTracker has no registration there.
 */
package app.di12;

import app.analytics2.EventTracker;
import app.bonds.domain.BondsRemoteSource;
import app.bonds.domain.OnboardingStore;
import app.text2.TextFormatter;
import bonds.showcase.BondsShowcaseViewModel;

public final class BondsShowcaseViewModelFactory extends pm0.l_2 implements om0.p_2 {
    public static final BondsShowcaseViewModelFactory INSTANCE = new BondsShowcaseViewModelFactory();

    public BondsShowcaseViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        bp0.a_2 scope2 = (bp0.a_2) obj;
        pm0.j_2.h("$this$viewModel", scope2);
        pm0.j_2.h("it", (yo0.a_2) obj2);
        return new BondsShowcaseViewModel((BondsRemoteSource) scope2.b(null, pm0.b0_2.a(BondsRemoteSource.class), null), (TextFormatter) scope2.b(null, pm0.b0_2.a(TextFormatter.class), null), (OnboardingStore) scope2.b(null, pm0.b0_2.a(OnboardingStore.class), null), (EventTracker) scope2.b(null, pm0.b0_2.a(EventTracker.class), null));
    }
}
