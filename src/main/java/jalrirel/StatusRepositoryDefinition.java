/*
 * Factory lambda that builds a new UserBlockedDialog on each call from a KeyChecker fetched by
 * class through scope.b; the ParametersHolder is not used beyond Intrinsics.h. KoinModules pairs
 * it with the RestrictionMessageProvider class.
 */
package jalrirel;

import app.settings.api.KeyChecker;
import ui.userblocked.UserBlockedDialog;

import bp0.Scope;

import om0.Function2;

import pm0.Intrinsics;
import pm0.Lambda;
import pm0.Reflection;

import yo0.ParametersHolder;

public final class StatusRepositoryDefinition extends Lambda implements Function2<Scope, ParametersHolder, UserBlockedDialog> {
    public static final StatusRepositoryDefinition INSTANCE = new StatusRepositoryDefinition();

    public StatusRepositoryDefinition() {
        super(2);
    }

    @Override
    public final UserBlockedDialog invoke(Scope scope, ParametersHolder parametersHolder) {
        Intrinsics.h("$this$factory", scope);
        Intrinsics.h("it", parametersHolder);
        return new UserBlockedDialog((KeyChecker) scope.b(null, Reflection.a(KeyChecker.class), null));
    }
}
