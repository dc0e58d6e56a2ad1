/*
 * Assembles a ShowcaseMainScreenViewModel from ten collaborators taken from the scope.
 * ProfileRoutes comes through ai.c_2.a, and the other nine come through scope.b with each type's
 * Kotlin class and two null arguments. ShowcaseModuleDefinition registers this factory for
 * ShowcaseMainScreenViewModel.
 */
package di;

import analytics.AnalyticsTracker;
import analytics2.ShowcaseAnalytics;

import app.credit.api.CreditConditionsApi;
import app.credits.repository.CreditsRepository;
import app.settings.ShowcaseSettings;
import app.showcase.data.ShowcaseRepository;
import app.showcase2.ShowcaseMainScreenViewModel;
import app.text2.TextFormatter;
import app.text2.TextResources;

import deposit.ui.DepositStrings;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import bp0.Scope;

import profile.ProfileRoutes;

public final class ShowcaseViewModelFactory extends Lambda implements Function2 {
    public static final ShowcaseViewModelFactory INSTANCE = new ShowcaseViewModelFactory();

    public ShowcaseViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Scope scope = (Scope) obj1;
        // ai.c_2.a gets the two parameter names, both invoke arguments and the ProfileRoutes
        // class, so this one lookup differs in shape from the scope.b calls below it.
        ProfileRoutes profileRoutes = (ProfileRoutes) ai.c_2.a("$this$viewModel", scope, "it", (ParametersHolder) obj2, ProfileRoutes.class, null, null);
        AnalyticsTracker analyticsTracker = (AnalyticsTracker) scope.b(null, Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null);
        ShowcaseRepository showcaseRepository = (ShowcaseRepository) scope.b(null, Reflection.getOrCreateKotlinClass(ShowcaseRepository.class), null);
        DepositStrings depositStrings = (DepositStrings) scope.b(null, Reflection.getOrCreateKotlinClass(DepositStrings.class), null);
        TextFormatter textFormatter = (TextFormatter) scope.b(null, Reflection.getOrCreateKotlinClass(TextFormatter.class), null);
        CreditConditionsApi creditConditionsApi = (CreditConditionsApi) scope.b(null, Reflection.getOrCreateKotlinClass(CreditConditionsApi.class), null);
        CreditsRepository creditsRepository = (CreditsRepository) scope.b(null, Reflection.getOrCreateKotlinClass(CreditsRepository.class), null);
        // ShowcaseAnalytics is one of the types that the same module definition also registers.
        ShowcaseAnalytics showcaseAnalytics = (ShowcaseAnalytics) scope.b(null, Reflection.getOrCreateKotlinClass(ShowcaseAnalytics.class), null);
        TextResources textResources = (TextResources) scope.b(null, Reflection.getOrCreateKotlinClass(TextResources.class), null);
        ShowcaseSettings showcaseSettings = (ShowcaseSettings) scope.b(null, Reflection.getOrCreateKotlinClass(ShowcaseSettings.class), null);
        // The constructor order is not the lookup order: creditsRepository and creditConditionsApi
        // come before showcaseRepository. When adding a dependency, place it by the constructor's
        // signature, not by the order of the lookups above, or arguments of the same position will
        // be swapped.
        return new ShowcaseMainScreenViewModel(profileRoutes, analyticsTracker, creditsRepository, creditConditionsApi, showcaseRepository, depositStrings, textFormatter, showcaseAnalytics, textResources, showcaseSettings);
    }
}
