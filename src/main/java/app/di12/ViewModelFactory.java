package app.di12;

import app.midania.MidaNiaViewModel;
import app.bonds.domain.BondsRemoteSource;
import app.bonds.mapping.BondsMapper;
import app.repositories.ReportRepository;
import app.settings.api.KeyChecker;

public final class ViewModelFactory extends pm0.l_2 implements om0.p_2 {
    public static final ViewModelFactory INSTANCE = new ViewModelFactory();

    public ViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        bp0.a_2 scope2 = (bp0.a_2) obj;
        pm0.j_2.h("$this$viewModel", scope2);
        pm0.j_2.h("it", (yo0.a_2) obj2);
        // Argument order follows the MidaNiaViewModel constructor: remote source, report
        // repository, mapper, key checker. BondsRemoteSource reaches this module only through the
        // extra binding on BondsInteractorImpl.
        return new MidaNiaViewModel((BondsRemoteSource) scope2.b(null, pm0.b0_2.a(BondsRemoteSource.class), null), (ReportRepository) scope2.b(null, pm0.b0_2.a(ReportRepository.class), null), (BondsMapper) scope2.b(null, pm0.b0_2.a(BondsMapper.class), null), (KeyChecker) scope2.b(null, pm0.b0_2.a(KeyChecker.class), null));
    }
}
