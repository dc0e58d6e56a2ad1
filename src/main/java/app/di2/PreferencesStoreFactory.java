/*
 * Creates an AlarmPushScheduler from the Application returned by a9.u0_2.a for the receiver;
 * CoreModuleDefinition registers it under DocumentChecker as a kind 1 entry. TokenStorageFactory
 * obtains its Application through the same call.
 */
package app.di2;

import android.app.Application;
import app.push.schedule.AlarmPushScheduler;
import kotlin.jvm.functions.Function2;
import pm0.Lambda;

public final class PreferencesStoreFactory extends Lambda implements Function2<bp0.a_2, yo0.a_2, AlarmPushScheduler> {

    public static final PreferencesStoreFactory INSTANCE = new PreferencesStoreFactory();

    public PreferencesStoreFactory() {
        super(2);
    }

    @Override
    public final AlarmPushScheduler invoke(bp0.a_2 single, yo0.a_2 it) {
        pm0.j_2.h("$this$single", single);
        pm0.j_2.h("it", it);
        Application application = a9.u0_2.a(single);
        return new AlarmPushScheduler(application);
    }
}
