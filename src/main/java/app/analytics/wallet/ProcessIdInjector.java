/*
 * Holds one shared single-argument function that takes a prefs editor, stores a newly generated
 * random UUID string under the business-monitoring process-id key, and returns Unit.
 */
package app.analytics.wallet;

import app.prefs.PrefsEditor;

import dm0.Unit;

import java.util.UUID;

import om0.Function1;

import pm0.Intrinsics;
import pm0.Lambda;

public final class ProcessIdInjector extends Lambda implements Function1 {
    public static final ProcessIdInjector INSTANCE = new ProcessIdInjector();

    public ProcessIdInjector() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        PrefsEditor prefsEditor = (PrefsEditor) obj;
        Intrinsics.h("it", prefsEditor);
        // Each call draws a fresh UUID, so applying the function twice stores two different ids.
        String uuid = UUID.randomUUID().toString();
        Intrinsics.g("randomUUID().toString()", uuid);
        prefsEditor.putString("AUTHORIZATION_BUSINESS_MONITORING_PROCESS_ID_KEY", uuid);
        return Unit.INSTANCE;
    }
}
