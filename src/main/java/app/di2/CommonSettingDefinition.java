/*
 * On each invoke, gets a PrefsFactory through ComposeEndGroups.resolve from the given scope and
 * parameters. It then returns the result of calling open on that factory with the fixed name
 * "cmn".
 */
package app.di2;

import app.card.screens.ComposeEndGroups;
import app.prefs.PrefsFactory;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import koin.scope.Scope;
import parameter.ParametersHolder;

public final class CommonSettingDefinition extends Lambda implements Function2 {

    public static final CommonSettingDefinition INSTANCE = new CommonSettingDefinition();

    public CommonSettingDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PrefsFactory) ComposeEndGroups.resolve("$this$single", (Scope) obj, "it", (ParametersHolder) obj2, PrefsFactory.class, null, null)).open("cmn");
    }
}
