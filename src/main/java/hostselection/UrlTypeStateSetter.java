/*
 * A one-argument callback that casts its argument to Environment and passes it to j_2.h with the
 * label urlType. It then stores the value in the shared urlTypeState holder and returns u_2.a.
 */
package hostselection;

import app.environment.Environment;

import dm0.u_2;

import compose.runtime.t1_2;

import pm0.j_2;
import pm0.l_2;

public final class UrlTypeStateSetter extends l_2 implements om0.l_2 {
    public final t1_2<Environment> urlTypeState;

    @Override
    public final Object invoke(Object value) {
        Environment environment = (Environment) value;
        j_2.h("urlType", environment);
        this.urlTypeState.setValue(environment);
        return u_2.a;
    }

    public UrlTypeStateSetter(t1_2<Environment> urlTypeState) {
        super(1);
        this.urlTypeState = urlTypeState;
    }
}
