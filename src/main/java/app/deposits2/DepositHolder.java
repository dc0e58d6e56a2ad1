package app.deposits2;

import deposit.ui.DepositStrings;
import deposits.navigation.DepositSummaryDao;
import kotlin.jvm.internal.Reflection;
import scope.Scope2;

/**
 * The DepositSummaryDao that DepositHolderFactoryDef builds: it keeps the scope it was resolved from, as
 * DepositsScopeCloser keeps its own, and takes the routes from the deposits navigation (DepositStrings) there: the
 * code step is its otpUri, the result page its formatMessage.
 */
public final class DepositHolder implements DepositSummaryDao {
    public final Scope2 scope;

    public DepositHolder(Scope2 scope) {
        this.scope = scope;
    }

    private DepositStrings strings() {
        return (DepositStrings) scope.get(null, Reflection.getOrCreateKotlinClass(DepositStrings.class), null);
    }

    @Override
    public String toResult(String orderId, boolean prolongation) {
        return strings().otpUri(orderId, prolongation);
    }

    @Override
    public String toDeposit(String result, String orderId) {
        return strings().formatMessage(result, orderId);
    }
}
