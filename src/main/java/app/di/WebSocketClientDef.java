/*
 * Produces the HttpClient bound under WebSocket. It resolves the HttpClientProvider registered as
 * WebSocketClient, a LoggingHttpClientProvider from ReverseAuthFlagDef, and calls createClient on
 * it.
 */
package app.di;

import app.network2.HttpClientProvider;

import app.value.StringValue;

import koin.scope.Scope2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

// Class declaration
public final class WebSocketClientDef extends Lambda implements Function2 {

    // Fields
    public static final WebSocketClientDef INSTANCE = new WebSocketClientDef();

    // Methods
    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        Scope2 scope = (Scope2) scopeObject;
        yo0.a_2 parametersHolder = (yo0.a_2) parametersObject;
        pm0.j_2.h("$this$single", scope);
        pm0.j_2.h("it", parametersHolder);

        // This string differs from this definition's own WebSocket qualifier in
        // NetworkModuleConfig. It must match the provider's registration instead.
        StringValue stringValue = new StringValue("WebSocketClient");
        return ((HttpClientProvider) scope.get(null, Reflection.getOrCreateKotlinClass(HttpClientProvider.class), stringValue)).createClient();
    }

    // Constructor
    public WebSocketClientDef() {
        super(2);
    }
}
