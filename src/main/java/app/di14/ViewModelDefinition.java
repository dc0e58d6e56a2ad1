/*
 * Creates a WebViewViewModel for each lookup of its binding, combining a SyncClient, the auth
 * repository and a bank callback taken from the scope. SyncClient is not bound in StoryModule and
 * has to be provided by another loaded module.
 */
package app.di14;

import app.sync.SyncClient;
import app.webview.WebViewViewModel;
import auth5.AuthRepository;
import bank.BankCallback;
import functions.Function2;
import koin.parameter.ParametersHolder;
import koin.scope.Scope;
import runtime.Intrinsics;
import runtime.Lambda;
import runtime.Reflection;

public final class ViewModelDefinition extends Lambda implements Function2 {
    public static final ViewModelDefinition INSTANCE = new ViewModelDefinition();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parameters = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter("$this$viewModel", scope);
        Intrinsics.checkNotNullParameter("it", parameters);
        // AuthRepository here is the shared single, while BankCallback is a new
        // ZalmeRixImpl.
        return new WebViewViewModel((SyncClient) scope.get(null, Reflection.getOrCreateKotlinClass(SyncClient.class), null),
                (AuthRepository) scope.get(null, Reflection.getOrCreateKotlinClass(AuthRepository.class), null),
                (BankCallback) scope.get(null, Reflection.getOrCreateKotlinClass(BankCallback.class), null));
    }

    /**
     * Arity 2, matching the scope-and-parameters invoke.
     */
    public ViewModelDefinition() {
        super(2);
    }
}
