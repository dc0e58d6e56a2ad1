package app.goals;

import app.goals.deleting.GoalListViewModel;

import feature.goals.deposits.GoalViewModel;

import details.GoalDetailsViewModel;

import app.scaffold.ScopeDefinitions;

import goaldetails.GoalDetailsFormatter;
import goaldetails.GoalDetailsMapper;
import goaldetails.GoalDetailsRepository;
import goaldetails.GoalDetailsUseCase;

import goaledit.GoalEditViewModel;

import app.goals.api.GoalsApi;

import goalscreen.GoalScreenViewModel;

import goalsettings.GoalsFormSettings;
import goalsettings.GoalsSettingsProvider;

import app.goal.setup.SetupViewModel;

import goaltracking.GoalDetailsStore;
import goaltracking.GoalHistoryStore;
import goaltracking.GoalSettingsStore;
import goaltracking.GoalSummaryStore;
import goaltracking.GoalsFormStore;
import goaltracking.GoalsListStore;

import navgraph.NavGraphContributor;

import overview.GoalOverviewState;

import app.period.picker.PeriodProvider;

import pm0.b0_2;
import pm0.j_2;

import goals.showcase2.GoalsShowcaseViewModel;

import summary.GoalSummaryState;

public final class GoalsModule {
    /**
     * The goals bindings, filled in by GoalsModule$goalsModule$1.
     */
    public static final xo0.a_2 goalsModule = a1.c_2.v(GoalsModule$goalsModule$1.INSTANCE, false);

    public static final class GoalsModule$goalsModule$1 extends pm0.l_2 implements om0.l_2 {
        public static final GoalsModule$goalsModule$1 INSTANCE = new GoalsModule$goalsModule$1();

        public GoalsModule$goalsModule$1() {
            super(1);
        }

        @Override
        public final Object invoke(Object obj) {
            xo0.a_2 module = (xo0.a_2) obj;
            j_2.h("$this$module", module);
            // Every definition here uses kind ap0.b_2.e, no qualifier and the trailing 2; only the
            // type key and the factory differ. Each key appears once, so no registration shadows
            // another.
            c0.u_2.f(new to0.a_2<>(ap0.b_2.e, b0_2.a(NavGraphContributor.class), null, NavGraphContributorFactory.INSTANCE, 2), module);
            c0.u_2.f(new to0.a_2<>(ap0.b_2.e, b0_2.a(GoalHistoryStore.class), null, GoalHistoryStoreFactory.INSTANCE, 2), module);
            c0.u_2.f(new to0.a_2<>(ap0.b_2.e, b0_2.a(GoalSummaryStore.class), null, GoalSummaryStoreFactory.INSTANCE, 2), module);
            c0.u_2.f(new to0.a_2<>(ap0.b_2.e, b0_2.a(GoalSettingsStore.class), null, GoalSettingsStoreFactory.INSTANCE, 2), module);
            // The key, not the factory name, decides what callers ask for: ListViewModelFactory
            // answers GoalsListStore and builds GoalsListAnalytics.
            c0.u_2.f(new to0.a_2<>(ap0.b_2.e, b0_2.a(GoalsListStore.class), null, ListViewModelFactory.INSTANCE, 2), module);
            c0.u_2.f(new to0.a_2<>(ap0.b_2.e, b0_2.a(GoalDetailsStore.class), null, GoalDetailsStoreFactory.INSTANCE, 2), module);
            c0.u_2.f(new to0.a_2<>(ap0.b_2.e, b0_2.a(GoalsFormStore.class), null, GoalsFormStoreFactory.INSTANCE, 2), module);
            // Callers resolve GoalsApi, and the factory hands back a GoalsApiImpl built from scope
            // dependencies.
            c0.u_2.f(new to0.a_2<>(ap0.b_2.e, b0_2.a(GoalsApi.class), null, GoalsApiFactory.INSTANCE, 2), module);
            // GoalsFormSettings is served by a new GoalTemplates, and GoalsSettingsProvider below
            // by a GoalsSettingsStore.
            c0.u_2.f(new to0.a_2<>(ap0.b_2.e, b0_2.a(GoalsFormSettings.class), null, GoalsFormSettingsFactory.INSTANCE, 2), module);
            c0.u_2.f(new to0.a_2<>(ap0.b_2.e, b0_2.a(GoalsSettingsProvider.class), null, GoalsSettingsProviderFactory.INSTANCE, 2), module);
            c0.u_2.f(new to0.a_2<>(ap0.b_2.e, b0_2.a(GoalDetailsUseCase.class), null, GoalDetailsUseCaseFactory.INSTANCE, 2), module);
            c0.u_2.f(new to0.a_2<>(ap0.b_2.e, b0_2.a(GoalDetailsRepository.class), null, GoalDetailsRepositoryFactory.INSTANCE, 2), module);
            c0.u_2.f(new to0.a_2<>(ap0.b_2.e, b0_2.a(GoalDetailsMapper.class), null, GoalDetailsMapperFactory.INSTANCE, 2), module);
            c0.u_2.f(new to0.a_2<>(ap0.b_2.e, b0_2.a(GoalDetailsFormatter.class), null, GoalDetailsFormatterFactory.INSTANCE, 2), module);
            c0.u_2.f(new to0.a_2<>(ap0.b_2.e, b0_2.a(PeriodProvider.class), null, PeriodProviderFactory.INSTANCE, 2), module);
            c0.u_2.f(new to0.a_2<>(ap0.b_2.e, b0_2.a(GoalsShowcaseViewModel.class), null, GoalsShowcaseViewModelFactory.INSTANCE, 2), module);
            c0.u_2.f(new to0.a_2<>(ap0.b_2.e, b0_2.a(GoalEditViewModel.class), null, GoalEditViewModelFactory.INSTANCE, 2), module);
            c0.u_2.f(new to0.a_2<>(ap0.b_2.e, b0_2.a(SetupViewModel.class), null, SetupViewModelFactory.INSTANCE, 2), module);
            c0.u_2.f(new to0.a_2<>(ap0.b_2.e, b0_2.a(GoalScreenViewModel.class), null, GoalScreenViewModelFactory.INSTANCE, 2), module);
            c0.u_2.f(new to0.a_2<>(ap0.b_2.e, b0_2.a(GoalOverviewState.class), null, GoalOverviewStateFactory.INSTANCE, 2), module);
            c0.u_2.f(new to0.a_2<>(ap0.b_2.e, b0_2.a(GoalSummaryState.class), null, GoalSummaryStateFactory.INSTANCE, 2), module);
            c0.u_2.f(new to0.a_2<>(ap0.b_2.e, b0_2.a(GoalViewModel.class), null, GoalViewModelFactory.INSTANCE, 2), module);
            c0.u_2.f(new to0.a_2<>(ap0.b_2.e, b0_2.a(GoalDetailsViewModel.class), null, GoalDetailsViewModelFactory.INSTANCE, 2), module);
            // GoalListViewModel alone is declared through ScopeDefinitions under the "GOALS_SCOPE"
            // name and added with GoalsModuleRegistrar instead of c0.u_2.f. The name string ties
            // this definition to that scope.
            module.c(ScopeDefinitions.declareInScope(new to0.a_2<>(ap0.b_2.e, b0_2.a(GoalListViewModel.class), null, GoalListViewModelFactory.INSTANCE, 2), module, "GOALS_SCOPE"), GoalsModuleRegistrar.INSTANCE);
            return dm0.u_2.a;
        }
    }
}
