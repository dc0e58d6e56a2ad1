/*
 * Builds a PageReloadersProviderImpl, which MainScreenModules registers for MainScreenSupport. It
 * takes five collaborators from the calling scope: a DepositGateway, a SearchDataSource, a
 * CreditsRepository, a CreditsRemoteSource and a LoanDataSource. Every lookup is unqualified, and
 * a new provider is created per invocation.
 */
package app.mainscreen;

import app.credits.remote.CreditsRemoteSource;
import deposit.DepositGateway;
import app.loan.data.LoanDataSource;
import app.pages.PageReloadersProviderImpl;
import credits.CreditsRepository;
import taltaren.SearchDataSource;
import functions.Function2;
import lookup.ScopeLookup;
import parameters.ParametersHolder;
import runtime.Lambda;
import runtime.Reflection;
import scope.Scope2;

public final class SectionFactory extends Lambda implements Function2 {

    public static final SectionFactory INSTANCE = new SectionFactory();

    public SectionFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parametersHolder) {
        Scope2 factory = (Scope2) scope;
        ParametersHolder it = (ParametersHolder) parametersHolder;
        // Unlike the other lookups, the DepositGateway goes through ScopeLookup.getChecked, which
        // is handed both invoke arguments together with their names. This method makes no separate
        // null checks of its own.
        DepositGateway depositGateway = (DepositGateway) ScopeLookup.getChecked("$this$factory", factory, "it", it, DepositGateway.class, null, null);
        SearchDataSource searchDataSource = (SearchDataSource) factory.get(null, Reflection.kotlinClass(SearchDataSource.class), null);
        CreditsRepository creditsRepository = (CreditsRepository) factory.get(null, Reflection.kotlinClass(CreditsRepository.class), null);
        CreditsRemoteSource creditsRemoteSource = (CreditsRemoteSource) factory.get(null, Reflection.kotlinClass(CreditsRemoteSource.class), null);
        LoanDataSource loanDataSource = (LoanDataSource) factory.get(null, Reflection.kotlinClass(LoanDataSource.class), null);
        // The constructor order differs from the lookup order: searchDataSource is passed third
        // although it is fetched second. Match arguments to the constructor's parameter positions,
        // not to the order of the locals above.
        return new PageReloadersProviderImpl(depositGateway, creditsRepository, searchDataSource, creditsRemoteSource, loanDataSource);
    }
}
