/*
 * Builds a UserLevelViewModel from seven dependencies taken from the first argument, and
 * PortfolioModule registers it under the UserLevelViewModel class. The ConfirmationTypeUseCase
 * comes through ScopeLookups.checkedGet, which also receives both arguments with their labels. The
 * other six dependencies come from b calls keyed by class.
 */
package ui.portfolio.di;

import authorization.navigation.AuthNavigation;
import bank.BankRouter;
import deposits.DepositsRouter;
import dihelpers.ScopeLookups;
import app.settings.api.KeyChecker;
import om0.p_2;
import pm0.b0_2;
import profiledomain.ConfirmationTypeUseCase;
import profileroutes.ProfileRoutes;
import resources.ResourceProvider;
import userlevel.UserLevelViewModel;

public final class DbViewModelFactory extends pm0.l_2 implements p_2 {
    public static final DbViewModelFactory INSTANCE = new DbViewModelFactory();

    public DbViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        bp0.a_2 viewModel = (bp0.a_2) o;
        ConfirmationTypeUseCase confirmationTypeUseCase = (ConfirmationTypeUseCase) ScopeLookups.checkedGet("$this$viewModel", viewModel, "it", (yo0.a_2) o1, ConfirmationTypeUseCase.class, null, null);
        ResourceProvider resourceProvider = (ResourceProvider) viewModel.b(null, b0_2.a(ResourceProvider.class), null);
        AuthNavigation authNavigation = (AuthNavigation) viewModel.b(null, b0_2.a(AuthNavigation.class), null);
        ProfileRoutes profileRoutes = (ProfileRoutes) viewModel.b(null, b0_2.a(ProfileRoutes.class), null);
        KeyChecker keyChecker = (KeyChecker) viewModel.b(null, b0_2.a(KeyChecker.class), null);
        DepositsRouter depositsRouter = (DepositsRouter) viewModel.b(null, b0_2.a(DepositsRouter.class), null);
        BankRouter bankRouter = (BankRouter) viewModel.b(null, b0_2.a(BankRouter.class), null);
        // The constructor order differs from the lookup order because keyChecker goes before
        // profileRoutes. Any edit here must follow the UserLevelViewModel parameter list, not the
        // lines above.
        return new UserLevelViewModel(confirmationTypeUseCase, resourceProvider, authNavigation, keyChecker, profileRoutes, depositsRouter, bankRouter);
    }
}
