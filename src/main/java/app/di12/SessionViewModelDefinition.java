/*
 * Assembles a ScreenViewModel from three parts. Two come from scope2.b: a BondsRemoteSource and a
 * SessionProvider. The third is a ScannerImpl built here from the looked-up Context.
 */
package app.di12;

import android.content.Context;

import app.bonds.domain.BondsRemoteSource;

import appconfig.SessionProvider;

import resources.ScannerImpl;

import cyvotia.ScreenViewModel;

public final class SessionViewModelDefinition extends pm0.l_2 implements om0.p_2 {
    public static final SessionViewModelDefinition INSTANCE = new SessionViewModelDefinition();

    public SessionViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        bp0.a_2 scope2 = (bp0.a_2) o;
        yo0.a_2 parametersHolder = (yo0.a_2) o1;
        pm0.j_2.h("$this$viewModel", scope2);
        pm0.j_2.h("it", parametersHolder);
        // Lookups run in this order: BondsRemoteSource, Context, SessionProvider. A lookup that
        // throws stops creation before the later ones.
        BondsRemoteSource remoteSource = (BondsRemoteSource) scope2.b(null, pm0.b0_2.a(BondsRemoteSource.class), null);
        Context context = (Context) scope2.b(null, pm0.b0_2.a(Context.class), null);
        // The scanner is constructed here, not fetched, so each ScreenViewModel built by this
        // definition gets its own ScannerImpl.
        ScannerImpl scanner = new ScannerImpl(context);
        SessionProvider sessionProvider = (SessionProvider) scope2.b(null, pm0.b0_2.a(SessionProvider.class), null);
        return new ScreenViewModel(remoteSource, scanner, sessionProvider);
    }
}
