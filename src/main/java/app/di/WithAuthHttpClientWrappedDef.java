/*
 * Supplies the HttpClient bound under WithAuth. It resolves the WithAuth HttpClientProvider, an
 * HttpClientFactory from ChatSessionEnabledDef, and calls createClient on it. Its body matches
 * WithAuthHttpClientDef, which backs the unqualified HttpClient.
 */
package app.di;

import app.network2.HttpClientProvider;

import app.value.StringValue;

import koin.scope.Scope2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

// Class declaration
public final class WithAuthHttpClientWrappedDef extends Lambda implements Function2 {

    // Fields
    public static final WithAuthHttpClientWrappedDef INSTANCE = new WithAuthHttpClientWrappedDef();

    // Methods
    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        Scope2 scope = (Scope2) scopeObject;
        yo0.a_2 parametersHolder = (yo0.a_2) parametersObject;
        pm0.j_2.h("$this$single", scope);
        pm0.j_2.h("it", parametersHolder);

        // This must stay equal to the provider qualifier WithAuth in NetworkModuleConfig for the
        // lookup to find the HttpClientFactory built with true.
        StringValue stringValue = new StringValue("WithAuth");

        return ((HttpClientProvider) scope.get(null,
                Reflection.getOrCreateKotlinClass(HttpClientProvider.class),
                stringValue)).createClient();
    }

    // Constructor
    public WithAuthHttpClientWrappedDef() {
        super(2);
    }
}
