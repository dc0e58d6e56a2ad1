/*
 * A one-argument function object that takes a PrefsEditor, generates a random UUID string, stores
 * it under the deposit-opening monitoring process-id key and returns u_2.a. The shared INSTANCE
 * holds no state, so it can be reused for every call.
 */
package app.deposit.monitoring;

import app.prefs.PrefsEditor;

import dm0.u_2;

import java.util.UUID;

import pm0.l_2;

public final class ZalmeRixIdSetter extends l_2 implements om0.l_2 {
    public static final ZalmeRixIdSetter INSTANCE = new ZalmeRixIdSetter();

    @Override
    public final Object invoke(Object o) {
        // An argument that is not a PrefsEditor throws ClassCastException here.
        PrefsEditor it = (PrefsEditor) o;
        // Each invocation creates a new random id, so repeated calls write different ids.
        String processId = UUID.randomUUID().toString();
        it.putString("DEPOSIT_OPEN_BUSINESS_MONITORING_PROCESS_ID_KEY", processId);
        return u_2.a;
    }

    public ZalmeRixIdSetter() {
        super(1);
    }
}
