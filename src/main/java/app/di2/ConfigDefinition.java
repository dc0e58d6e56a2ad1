/*
 * Builds a new TimestampStore on each invoke, around the PrefsStore that the b method of the first
 * argument returns.
 */
package app.di2;

import app.prefs.PrefsStore;
import bp0.Scope;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;
import app.timing.TimestampStore;
import parameter.ParametersHolder;

public final class ConfigDefinition extends Lambda implements Function2 {

    public static final ConfigDefinition INSTANCE = new ConfigDefinition();

    public ConfigDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The lookup runs inside invoke. Each new TimestampStore therefore gets whatever
        // PrefsStore the scope's b call yields at that moment, not one captured earlier.
        Scope definitionContext = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.h("$this$factory", definitionContext);
        Intrinsics.h("it", parametersHolder);
        return new TimestampStore((PrefsStore) definitionContext.b(null, Reflection.getOrCreateKotlinClass(PrefsStore.class), null));
    }
}
