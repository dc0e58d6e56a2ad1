/*
 * Defines goalsModule, the dependency module for the goals feature. One stateless lambda fills it
 * with 25 class-keyed factory definitions, plus one more declared under "GOALS_SCOPE". Each
 * factory is a shared INSTANCE singleton. The key class passed through b0_2.a, not the factory's
 * name, decides which requests a factory answers. Several factories, such as GoalsApiFactory,
 * build a new object on each invocation from dependencies obtained from the same scope.
 */
package app.goals;

import app.goals.deleting.GoalListViewModel;

import feature.goals.deposits.GoalViewModel;

import goals.details.GoalDetailsViewModel;

import app.scaffold.ScopeDefinitions;

import domain.EmptyStateHolder;
import goals.data.GoalsMapper;
import goals.creating.failure.viewmodel.GoalCreatingFailureViewModel;
import goal.usecase.GoalDetailsUseCase;

import goal.edit.state.GoalEditViewModel;

import app.goals.api.GoalsApi;

import presentation.GoalCreatingSuccessResultViewModel;

import domain.GoalSaver;
import goalsettings.GoalsSettingsStore;

import app.goal.setup.SetupViewModel;

import goal.tracking.ServiceProviderH;
import repository.GoalHistorySource;
import repository.GoalsSettingsSource;
import repository.GoalsRepository;
import repository.GoalsService;
import app.analytics.Analytics;

import navgraph.NavGraphContributor;

import goals.creating.failure.viewmodel.GoalCreatingFailureViewModel;

import app.period.picker.PeriodProvider;

import pm0.b0_2;
import pm0.j_2;

import goals.showcase2.GoalsShowcaseViewModel;

import presentation.GoalCreatingSuccessResultViewModel;

public final class GoalsModule {
    /**
     * The module is created when GoalsModule is first initialized, from the single lambda instance
     * declared below.
     */
    public static final xo0.a_2 goalsModule = a1.c_2.v(GoalsModule$goalsModule$1.INSTANCE, false);

    /**
     * A one-argument function that receives the module being filled and returns u_2.a once every
     * binding has been added.
     */
    public static final class GoalsModule$goalsModule$1 extends pm0.l_2 implements om0.l_2 {
        public static final GoalsModule$goalsModule$1 INSTANCE = new GoalsModule$goalsModule$1();

        public GoalsModule$goalsModule$1() {
            super(1);
        }

        @Override
        public final Object invoke(Object obj) {
            xo0.a_2 module = (xo0.a_2) obj;
            j_2.h("$this$module", module);
            // Every registration has the same shape: a definition of kind ap0.b_2.e, keyed by a
            // class, with null as the third argument, the factory's INSTANCE and 2 as the last
            // argument, passed together with the module to c0.u_2.f.
            c0.u_2.f(new to0.a_2<>(ap0.b_2.e, b0_2.a(NavGraphContributor.class), null, GoalRepositoryFactory.INSTANCE, 2), module);
            c0.u_2.f(new to0.a_2<>(ap0.b_2.e, b0_2.a(GoalHistorySource.class), null, GoalHistoryFactory.INSTANCE, 2), module);
            // This repository.GoalsRepository key is separate from goals.domain.GoalsRepository
            // further down, and the two are served by different factories.
            c0.u_2.f(new to0.a_2<>(ap0.b_2.e, b0_2.a(GoalsRepository.class), null, GoalSummaryFactory.INSTANCE, 2), module);
            c0.u_2.f(new to0.a_2<>(ap0.b_2.e, b0_2.a(GoalsSettingsSource.class), null, GoalSettingsFactory.INSTANCE, 2), module);
            // The key, not the factory name, decides what callers ask for: ListViewModelFactory
            // answers Analytics and builds GoalsListAnalytics.
            c0.u_2.f(new to0.a_2<>(ap0.b_2.e, b0_2.a(Analytics.class), null, ListViewModelFactory.INSTANCE, 2), module);
            // GoalDetailsStoreFactory serves this key with a new ServiceProviderH built around the
            // EventTracker from the scope.
            c0.u_2.f(new to0.a_2<>(ap0.b_2.e, b0_2.a(ServiceProviderH.class), null, GoalDetailsStoreFactory.INSTANCE, 2), module);
            // The GoalsService key is answered by a GoalsCreateAnalytics from
            // GoalsFormStoreFactory.
            c0.u_2.f(new to0.a_2<>(ap0.b_2.e, b0_2.a(GoalsService.class), null, GoalsFormStoreFactory.INSTANCE, 2), module);
            // GoalsApi resolves to a GoalsApiImpl built from the scope's HttpClient and
            // BaseUrlProvider.
            c0.u_2.f(new to0.a_2<>(ap0.b_2.e, b0_2.a(GoalsApi.class), null, GoalsApiFactory.INSTANCE, 2), module);
            // GoalSaver is served by a new GoalTemplates, and GoalsSettingsStore below by a new
            // GoalsSettingsStore.
            c0.u_2.f(new to0.a_2<>(ap0.b_2.e, b0_2.a(GoalSaver.class), null, GoalsFormSettingsFactory.INSTANCE, 2), module);
            c0.u_2.f(new to0.a_2<>(ap0.b_2.e, b0_2.a(GoalsSettingsStore.class), null, GoalsSettingsProviderFactory.INSTANCE, 2), module);
            c0.u_2.f(new to0.a_2<>(ap0.b_2.e, b0_2.a(GoalDetailsUseCase.class), null, GoalDetailsUseCaseFactory.INSTANCE, 2), module);
            c0.u_2.f(new to0.a_2<>(ap0.b_2.e, b0_2.a(goals.domain.GoalsRepository.class), null, GoalsServiceDefinition.INSTANCE, 2), module);
            c0.u_2.f(new to0.a_2<>(ap0.b_2.e, b0_2.a(GoalsMapper.class), null, GoalDetailsMapperFactory.INSTANCE, 2), module);
            c0.u_2.f(new to0.a_2<>(ap0.b_2.e, b0_2.a(EmptyStateHolder.class), null, GoalEmptyStateFactory.INSTANCE, 2), module);
            c0.u_2.f(new to0.a_2<>(ap0.b_2.e, b0_2.a(PeriodProvider.class), null, NotificationFactory.INSTANCE, 2), module);
            c0.u_2.f(new to0.a_2<>(ap0.b_2.e, b0_2.a(GoalsShowcaseViewModel.class), null, GoalViewModelFactory.INSTANCE, 2), module);
            // The showcase's onboarding: its store and the remote source the store reads.
            c0.u_2.f(new to0.a_2<>(ap0.b_2.e, b0_2.a(goals.domain.OnboardingStore.class), null, GoalAmountFactory.INSTANCE, 2), module);
            c0.u_2.f(new to0.a_2<>(ap0.b_2.e, b0_2.a(domain.GoalsRemoteDataSource.class), null, DepositFactory.INSTANCE, 2), module);
            // This key is goal.edit.state.GoalEditViewModel, which is separate from
            // app.goal.edit.GoalEditViewModel two lines below.
            c0.u_2.f(new to0.a_2<>(ap0.b_2.e, b0_2.a(GoalEditViewModel.class), null, GoalFormViewModelFactory.INSTANCE, 2), module);
            c0.u_2.f(new to0.a_2<>(ap0.b_2.e, b0_2.a(SetupViewModel.class), null, GoalsScreenViewModelFactory.INSTANCE, 2), module);
            c0.u_2.f(new to0.a_2<>(ap0.b_2.e, b0_2.a(app.goal.edit.GoalEditViewModel.class), null, GoalsViewModelFactory.INSTANCE, 2), module);
            c0.u_2.f(new to0.a_2<>(ap0.b_2.e, b0_2.a(GoalCreatingFailureViewModel.class), null, GoalDetailsViewModelFactory.INSTANCE, 2), module);
            c0.u_2.f(new to0.a_2<>(ap0.b_2.e, b0_2.a(GoalCreatingSuccessResultViewModel.class), null, NamedGoalViewModelFactory.INSTANCE, 2), module);
            c0.u_2.f(new to0.a_2<>(ap0.b_2.e, b0_2.a(GoalViewModel.class), null, GoalTermsViewModelFactory.INSTANCE, 2), module);
            c0.u_2.f(new to0.a_2<>(ap0.b_2.e, b0_2.a(GoalDetailsViewModel.class), null, GoalStatusViewModelFactory.INSTANCE, 2), module);
            // Only GoalListViewModel is declared under "GOALS_SCOPE". The result of declareInScope
            // is passed to module.c together with GoalsModuleRegistrar.INSTANCE.
            module.c(ScopeDefinitions.declareInScope(new to0.a_2<>(ap0.b_2.e, b0_2.a(GoalListViewModel.class), null, GoalCardViewModelFactory.INSTANCE, 2), module, "GOALS_SCOPE"), GoalsModuleRegistrar.INSTANCE);
            return dm0.u_2.a;
        }
    }
}
