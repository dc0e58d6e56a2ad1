/*
 * Shared preferences-editor callback that stores a freshly generated random UUID string under a
 * fixed key; each invocation writes a new, different id under that same key.
 */
package deposit.close3;

import app.prefs.PrefsEditor;

import dm0.Unit;

import java.util.UUID;

import pm0.Intrinsics;
import pm0.Lambda;

import om0.Function1;

public final class ProcessIdInitializer extends Lambda implements Function1 {
    public static final ProcessIdInitializer instance = new ProcessIdInitializer();

    public ProcessIdInitializer() {
        super(1);
    }

    @Override // om0.Function1
    public final Object invoke(Object obj) {
        PrefsEditor prefsEditor = (PrefsEditor) obj;
        Intrinsics.h("it", prefsEditor);
        // toString gives the standard 36-character hyphenated UUID form.
        String uuid = UUID.randomUUID().toString();
        Intrinsics.g("randomUUID().toString()", uuid);
        prefsEditor.putString("DEPOSIT_CLOSE_BUSINESS_MONITORING_PROCESS_ID_KEY", uuid);
        return Unit.a;
    }
}
