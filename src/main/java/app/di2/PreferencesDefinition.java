/*
 * Builds a BiometricStatusImpl around the Context that ComposeEndGroups.resolve returns for the
 * given scope and parameters.
 */
package app.di2;

import android.content.Context;
import app.card.screens.ComposeEndGroups;
import org.koin.core.scope.Scope;
import biometric.BiometricStatusImpl;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;

public final class PreferencesDefinition extends Lambda implements Function2 {

    public static final PreferencesDefinition INSTANCE = new PreferencesDefinition();

    public PreferencesDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unlike most siblings, this class casts to org.koin.core.scope.Scope and
        // org.koin.core.parameter.ParametersHolder, so callers must pass objects of those types.
        Context context = (Context) ComposeEndGroups.resolve("$this$factory", (Scope) obj, "it", (ParametersHolder) obj2, Context.class, null, null);
        return new BiometricStatusImpl(context);
    }
}
