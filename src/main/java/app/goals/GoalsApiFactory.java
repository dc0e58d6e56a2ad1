/*
 * A two-argument factory that, on each invocation, obtains an HttpClient and a BaseUrlProvider
 * from the scope argument and builds a new GoalsApiImpl from them. GoalsModule registers it under
 * the GoalsApi key, so that is what requests for GoalsApi receive.
 */
package app.goals;

import app.state3.BaseUrlProvider;

import app.goals.api.GoalsApiImpl;

import om0.p_2;

import pm0.b0_2;
import pm0.j_2;
import pm0.l_2;

public final class GoalsApiFactory extends l_2 implements p_2 {
    public static final GoalsApiFactory INSTANCE = new GoalsApiFactory();

    public GoalsApiFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        bp0.a_2 scope2 = (bp0.a_2) obj;
        yo0.a_2 parametersHolder = (yo0.a_2) obj2;
        j_2.h("$this$factory", scope2);
        j_2.h("it", parametersHolder);
        io.ktor.client.HttpClient httpClient = (io.ktor.client.HttpClient) scope2.b(null, b0_2.a(io.ktor.client.HttpClient.class), null);
        BaseUrlProvider baseUrlProvider = (BaseUrlProvider) scope2.b(null, b0_2.a(BaseUrlProvider.class), null);
        // The constructor takes the base URL provider first and the client second, the reverse of
        // the order in which they are obtained.
        return new GoalsApiImpl(baseUrlProvider, httpClient);
    }
}
