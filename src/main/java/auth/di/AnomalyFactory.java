/*
 * A factory lambda that builds a RegistrationErrorReporter from three scope lookups: the
 * EventSender bound under the "anomaly" qualifier, and FormFields and ChatCallbacks resolved
 * without one. Only the EventSender lookup is qualified, so that named binding must exist in the
 * scope.
 */
package auth.di;

import app.auth4.RegistrationErrorReporter;

import chatcontract.ChatCallbacks;

import events.EventSender;

import form.model.FormFields;

public final class AnomalyFactory extends pm0.l_2 implements om0.p_2 {

    public static final AnomalyFactory instance = new AnomalyFactory();

    public AnomalyFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        bp0.a_2 scope2 = (bp0.a_2) obj;
        pm0.j_2.h("$this$factory", scope2);
        pm0.j_2.h("it", (yo0.a_2) obj2);
        zo0.b_2 qualifier = new zo0.b_2("anomaly");
        return new RegistrationErrorReporter((EventSender) scope2.b(null, pm0.b0_2.a(EventSender.class), qualifier), (FormFields) scope2.b(null, pm0.b0_2.a(FormFields.class), null), (ChatCallbacks) scope2.b(null, pm0.b0_2.a(ChatCallbacks.class), null));
    }
}
