/*
 * A factory lambda that resolves an unqualified HttpClient, BaseUrlProvider, FormFields and
 * ChatCallbacks from the scope and passes them to CramlApiImpl in that order. The module binds the
 * result as SuspendAction, which WrapperFactory then resolves for its own output.
 */
package auth.di;

import app.auth4.CramlApiImpl;
import io.ktor.client.HttpClient;
import app.state3.BaseUrlProvider;

import chatcontract.ChatCallbacks;

import form.model.FormFields;

public final class ComposedServiceFactory extends pm0.l_2 implements om0.p_2 {

    public static final ComposedServiceFactory instance = new ComposedServiceFactory();

    public ComposedServiceFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        bp0.a_2 scope2 = (bp0.a_2) obj;
        pm0.j_2.h("$this$factory", scope2);
        pm0.j_2.h("it", (yo0.a_2) obj2);
        return new CramlApiImpl((HttpClient) scope2.b(null, pm0.b0_2.a(HttpClient.class), null), (BaseUrlProvider) scope2.b(null, pm0.b0_2.a(BaseUrlProvider.class), null), (FormFields) scope2.b(null, pm0.b0_2.a(FormFields.class), null), (ChatCallbacks) scope2.b(null, pm0.b0_2.a(ChatCallbacks.class), null));
    }
}
