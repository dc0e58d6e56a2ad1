/*
 * Factory registered under SearchApi that builds a MoexIssApiImpl around an HttpClient resolved
 * from the scope. It has no INSTANCE field; AppModuleDefinition creates one with new.
 */
package app.di7;

import io.ktor.client.HttpClient;

import app.moex.MoexIssApiImpl;

import om0.p_2;

import pm0.b0_2;

public final class WebSocketClientFactory extends pm0.l_2 implements p_2 {

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        bp0.a_2 scope = (bp0.a_2) scopeObject;
        yo0.a_2 parametersHolder = (yo0.a_2) parametersObject;
        pm0.j_2.h("$this$factory", scope);
        pm0.j_2.h("it", parametersHolder);
        // Every other lookup in these factories passes null as the third argument. This one passes
        // a zo0.b_2 made from "WebSocket", so the HttpClient is requested together with that value
        // rather than bare.
        zo0.b_2 qualifier = new zo0.b_2("WebSocket");
        return new MoexIssApiImpl((HttpClient) scope.b(null, b0_2.a(HttpClient.class), qualifier));
    }

    public WebSocketClientFactory() {
        super(2);
    }
}
