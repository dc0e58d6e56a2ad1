/*
 * portfolioModule is built by a1.c_2.v from PortfolioModuleDefinition. Its invoke adds fourteen
 * entries, each pairing a class key with one of this package's factory singletons under the root
 * qualifier ap0.b_2.e. Twelve entries are constructed with a final argument of 2 and added via
 * u_2.f. The ProfileRepository and ConfirmationTypeUseCase entries use 1, go through p0_2.e and
 * may be passed to module.b. Several entries feed others in this module; for example,
 * ProfileRepositoryImpl needs ProfileApi and ConfirmationTypeMapper.
 */
package ui.portfolio.di;

import app.ui.widget.p0_2;
import app.ui.widget.u_2;
import confirmationmapper.ConfirmationTypeMapper;
import app.confirmation.SelectConfirmationTypeViewModel;
import emailsupport.EmailSupportViewModel;
import app.search.items.ItemsMapper;
import app.profile.notifications.NotificationsSettingsViewModel;
import pm0.b0_2;
import app.documents.screen.ProfileViewModel;
import app.profile.api.ProfileApi;
import profiledomain.ConfirmationTypeUseCase;
import app.notifications.settings.NotificationStatusProvider;
import app.notifications.settings.ProfileRepository;
import profiledomain.ReferralRepository;
import profileroutes.ProfileRoutes;
import referral.ReferralViewModel;
import userlevel.UserLevelViewModel;

public final class PortfolioModule {
    public static final xo0.a_2 portfolioModule = a1.c_2.v(PortfolioModuleDefinition.INSTANCE, false);

    public static final class PortfolioModuleDefinition extends pm0.l_2 implements om0.l_2 {
        public static final PortfolioModuleDefinition INSTANCE = new PortfolioModuleDefinition();

        public PortfolioModuleDefinition() {
            super(1);
        }

        @Override
        public final Object invoke(Object obj) {
            invoke((xo0.a_2) obj);
            return dm0.u_2.a;
        }

        public final void invoke(xo0.a_2 module) {
            pm0.j_2.h("$this$module", module);
            ServiceFactory serviceFactory = ServiceFactory.INSTANCE;
            zo0.b_2 rootScopeQualifier = ap0.b_2.e;
            // ProfileRoutes is served by ServiceFactory, which returns a new ProfileNavGraph.
            u_2.f(new to0.a_2<>(rootScopeQualifier, b0_2.a(ProfileRoutes.class), null, serviceFactory, 2), module);
            SettingsViewModelFactory settingsViewModelFactory = SettingsViewModelFactory.INSTANCE;
            // ReferralRepository is paired with SettingsViewModelFactory, whose product is a
            // ProfileAnalytics. The factory class names here do not match the types they build, so
            // go by each factory's return statement.
            u_2.f(new to0.a_2<>(rootScopeQualifier, b0_2.a(ReferralRepository.class), null, settingsViewModelFactory, 2), module);
            WatchlistViewModelFactory watchlistViewModelFactory = WatchlistViewModelFactory.INSTANCE;
            // ProfileApi comes from WatchlistViewModelFactory, which builds a ProfileApiImpl from
            // an HttpClient and a BaseUrlProvider.
            u_2.f(new to0.a_2<>(rootScopeQualifier, b0_2.a(ProfileApi.class), null, watchlistViewModelFactory, 2), module);
            SingleRepositoryFactory singleRepositoryFactory = SingleRepositoryFactory.INSTANCE;
            // The result of p0_2.e is kept so it can be handed to module.b below. The
            // ProfileRepositoryImpl built here depends on the ProfileApi and
            // ConfirmationTypeMapper entries.
            vo0.d_2 repositoryFactory = p0_2.e(new to0.a_2<>(rootScopeQualifier, b0_2.a(ProfileRepository.class), null, singleRepositoryFactory, 1), module);
            // Singletons are queued for eager creation when the module asks for it.
            if (module.a) {
                module.b(repositoryFactory);
            }
            PortfolioViewModelFactoryFull portfolioViewModelFactoryFull = PortfolioViewModelFactoryFull.INSTANCE;
            u_2.f(new to0.a_2<>(rootScopeQualifier, b0_2.a(ProfileViewModel.class), null, portfolioViewModelFactoryFull, 2), module);
            PortfolioServiceFactory portfolioServiceFactory = PortfolioServiceFactory.INSTANCE;
            // Follows the same pattern as the repository entry. The object built for this key is a
            // UserProfileInteractorImpl, which itself asks for ProfileRepository.
            vo0.d_2 useCaseFactory = p0_2.e(new to0.a_2<>(rootScopeQualifier, b0_2.a(ConfirmationTypeUseCase.class), null, portfolioServiceFactory, 1), module);
            if (module.a) {
                module.b(useCaseFactory);
            }
            AnalyticsFactory analyticsFactory = AnalyticsFactory.INSTANCE;
            u_2.f(new to0.a_2<>(rootScopeQualifier, b0_2.a(ConfirmationTypeMapper.class), null, analyticsFactory, 2), module);
            TaxFactory taxFactory = TaxFactory.INSTANCE;
            // NotificationStatusProvider is served by TaxFactory's NotificationStatusChecker and
            // consumed by the NotificationsSettingsViewModel entry at the end.
            u_2.f(new to0.a_2<>(rootScopeQualifier, b0_2.a(NotificationStatusProvider.class), null, taxFactory, 2), module);
            NotificationFactory notificationFactory = NotificationFactory.INSTANCE;
            u_2.f(new to0.a_2<>(rootScopeQualifier, b0_2.a(ItemsMapper.class), null, notificationFactory, 2), module);
            PortfolioViewModelFactory portfolioViewModelFactory = PortfolioViewModelFactory.INSTANCE;
            u_2.f(new to0.a_2<>(rootScopeQualifier, b0_2.a(SelectConfirmationTypeViewModel.class), null, portfolioViewModelFactory, 2), module);
            DbViewModelFactory dbViewModelFactory = DbViewModelFactory.INSTANCE;
            u_2.f(new to0.a_2<>(rootScopeQualifier, b0_2.a(UserLevelViewModel.class), null, dbViewModelFactory, 2), module);
            AlertsViewModelFactory alertsViewModelFactory = AlertsViewModelFactory.INSTANCE;
            u_2.f(new to0.a_2<>(rootScopeQualifier, b0_2.a(EmailSupportViewModel.class), null, alertsViewModelFactory, 2), module);
            TradeViewModelFactory tradeViewModelFactory = TradeViewModelFactory.INSTANCE;
            u_2.f(new to0.a_2<>(rootScopeQualifier, b0_2.a(ReferralViewModel.class), null, tradeViewModelFactory, 2), module);
            ReportViewModelFactory reportViewModelFactory = ReportViewModelFactory.INSTANCE;
            u_2.f(new to0.a_2<>(rootScopeQualifier, b0_2.a(NotificationsSettingsViewModel.class), null, reportViewModelFactory, 2), module);
        }
    }
}
