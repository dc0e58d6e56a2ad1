/*
 * Supplies the builder that ModuleDefinitions registers under the DepositVariantsNavigation key.
 * Its invoke fetches a DepositStrings and a DepositTitle through the receiver's b method and
 * returns a new DepositVariantsNavigationImpl, and ViewModelDefinition requests that key for
 * SelviVikViewModel.
 */
package app.di.feature;

import app.deposits.navigation.DepositVariantsNavigationImpl;
import deposit.ui.DepositStrings;
import deposit.ui.DepositTitle;
import om0.p_2;
import pm0.b0_2;
import pm0.j_2;
import pm0.l_2;

public final class RepositoryDefinition extends l_2 implements p_2 {
    public static final RepositoryDefinition instance = new RepositoryDefinition();

    public RepositoryDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        bp0.a_2 scope = (bp0.a_2) receiver;
        j_2.h("$this$factory", scope);
        j_2.h("it", (yo0.a_2) argument);
        return new DepositVariantsNavigationImpl((DepositStrings) scope.b(null, b0_2.a(DepositStrings.class), null), (DepositTitle) scope.b(null, b0_2.a(DepositTitle.class), null));
    }
}
