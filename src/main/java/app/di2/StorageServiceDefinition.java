/*
 * Creates a UserContextStorage around the PrefsFactory that ComposeEndGroups.resolve returns,
 * labelling the scope "$this$single".
 */
package app.di2;

import app.card.screens.ComposeEndGroups;
import app.prefs.PrefsFactory;
import app.session.UserContextStorage;
import koin.scope.Scope;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import parameter.ParametersHolder;

public final class StorageServiceDefinition extends Lambda implements Function2 {

    public static final StorageServiceDefinition INSTANCE = new StorageServiceDefinition();

    public StorageServiceDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // CommonSettingDefinition gets PrefsFactory the same way but opens a named store on it,
        // whereas here the factory itself is handed to the storage.
        PrefsFactory prefsFactory = (PrefsFactory) ComposeEndGroups.resolve("$this$single", (Scope) obj, "it", (ParametersHolder) obj2, PrefsFactory.class, null, null);
        return new UserContextStorage(prefsFactory);
    }
}
