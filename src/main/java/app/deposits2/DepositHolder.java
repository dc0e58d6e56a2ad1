package app.deposits2;

import deposits.navigation.DepositSummaryDao;
import scope.Scope2;

/**
 * The DepositSummaryDao that DepositHolderFactoryDef builds: it keeps the scope it was resolved from, as
 * DepositsScopeCloser keeps its own.
 */
public final class DepositHolder implements DepositSummaryDao {
    public final Scope2 scope;

    public DepositHolder(Scope2 scope) {
        this.scope = scope;
    }
}
