/*
 * Builds an OnboardingEventHandler for each lookup, from the shared AuthRepository single, a new
 * TinkoffZalmeRixImpl as bank callback and a new BrileVoAnalytics as navigator.
 */
package app.di14;

import app.card.screens.ComposeEndGroups;
import app.identification.status.OnboardingEventHandler;
import auth5.AuthRepository;
import bank.BankCallback;
import bank.BankNavigator;
import functions.Function2;
import koin.parameter.ParametersHolder;
import koin.scope.Scope;
import runtime.Lambda;
import runtime.Reflection;

public final class ViewModelFactoryDefinition extends Lambda implements Function2 {
    public static final ViewModelFactoryDefinition INSTANCE = new ViewModelFactoryDefinition();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        // The repository comes through ComposeEndGroups.checkAndGet, passed the scope, the
        // parameters and their names; the other two come from plain scope.get calls.
        AuthRepository authRepository = (AuthRepository) ComposeEndGroups.checkAndGet("$this$viewModel", scope, "it",
                (ParametersHolder) obj2, AuthRepository.class, null, null);
        BankCallback bankCallback = (BankCallback) scope.get(null,
                Reflection.getOrCreateKotlinClass(BankCallback.class), null);
        BankNavigator bankNavigator = (BankNavigator) scope.get(null,
                Reflection.getOrCreateKotlinClass(BankNavigator.class), null);
        // Lookup order is callback then navigator, but the constructor takes the navigator second
        // and the callback last.
        return new OnboardingEventHandler(authRepository, bankNavigator, bankCallback);
    }

    public ViewModelFactoryDefinition() {
        super(2);
    }
}
