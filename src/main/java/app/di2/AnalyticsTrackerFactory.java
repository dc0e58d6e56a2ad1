/*
 * Builds an AnalyticsTrackerImpl around an AuthSession obtained by calling b on the first argument
 * with AuthSession's Kotlin class, and CoreModuleDefinition registers the shared INSTANCE under
 * AnalyticsModule.
 */
package app.di2;

import analytics.tracking.AnalyticsModule;
import analytics.tracking.AnalyticsTrackerImpl;
import app.auth.AuthSession;
import kotlin.jvm.functions.Function2;
import pm0.Lambda;
import kotlin.jvm.internal.Reflection;

public final class AnalyticsTrackerFactory extends Lambda implements Function2<bp0.a_2, yo0.a_2, AnalyticsModule> {

    public static final AnalyticsTrackerFactory INSTANCE = new AnalyticsTrackerFactory();

    public AnalyticsTrackerFactory() {
        // The 2 passed up matches the two parameters of invoke.
        super(2);
    }

    @Override
    public final AnalyticsModule invoke(bp0.a_2 factory, yo0.a_2 it) {
        pm0.j_2.h("$this$factory", factory);
        pm0.j_2.h("it", it);
        return new AnalyticsTrackerImpl((AuthSession) factory.b(null, Reflection.getOrCreateKotlinClass(AuthSession.class), null));
    }
}
