/*
 * A stateless function object, shared through INSTANCE, that takes a PrefsEditor and stores a
 * newly generated random UUID string under the business-monitoring process-id key, then returns
 * u_2.a. Each call overwrites any earlier id.
 */
package app.identification.analytics;

import java.util.UUID;

import dm0.u_2;

import pm0.j_2;

import pm0.l_2;

import app.prefs.PrefsEditor;

public final class ProcessIdInitializer extends l_2 implements om0.l_2 {

    public final static ProcessIdInitializer INSTANCE = new ProcessIdInitializer();

    public ProcessIdInitializer() {
        super(1);
    }

    @Override // om0.l_2
    public final Object invoke(Object obj) {
        PrefsEditor edit = (PrefsEditor) obj;
        j_2.h("it", edit);
        String uuid = UUID.randomUUID().toString();
        j_2.g("randomUUID().toString()", uuid);
        edit.putString("TINKOFFID_BUSINESS_MONITORING_PROCESS_ID_KEY", uuid);
        return u_2.a;
    }
}
