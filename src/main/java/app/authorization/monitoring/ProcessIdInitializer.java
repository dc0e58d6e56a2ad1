/*
 * A one-argument function that takes a preferences editor, writes a new random UUID string under
 * the monitoring process id key and returns Unit. The shared INSTANCE is the one to pass around.
 */
package app.authorization.monitoring;

import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.prefs.PrefsEditor;

public final class ProcessIdInitializer extends Lambda implements Function1 {
    public static final ProcessIdInitializer INSTANCE = new ProcessIdInitializer();

    // Stores a freshly generated monitoring process id.
    @Override
    public final Object invoke(Object obj) {
        PrefsEditor prefsEditor = (PrefsEditor) obj;
        pm0.j_2.h("it", prefsEditor);
        // Each invoke generates a different UUID, so every call writes a new value under the same
        // key rather than reusing an earlier one.
        String uuid = UUID.randomUUID().toString();
        pm0.j_2.g("randomUUID().toString()", uuid);
        prefsEditor.putString("AUTHORIZATION_BUSINESS_MONITORING_PROCESS_ID_KEY", uuid);
        return Unit.INSTANCE;
    }

    public ProcessIdInitializer() {
        // Arity 1 matches the single editor argument that invoke casts and uses.
        super(1);
    }
}
