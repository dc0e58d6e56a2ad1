/*
 * Supplies the unqualified HttpClient by resolving the HttpClientProvider registered under
 * WithAuth and calling createClient on it. Its body is identical to WithAuthHttpClientWrappedDef,
 * which serves the WithAuth-qualified HttpClient, so both bindings draw clients from the same
 * provider.
 */
package app.di;

import app.network2.HttpClientProvider;

import app.value.StringValue;

import koin.scope.Scope2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

// Class declaration
public final class WithAuthHttpClientDef extends Lambda implements Function2 {

    // Fields
    public static final WithAuthHttpClientDef INSTANCE = new WithAuthHttpClientDef();

    // Methods
    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        Scope2 scope = (Scope2) scopeObject;
        yo0.a_2 parametersHolder = (yo0.a_2) parametersObject;
        pm0.j_2.h("$this$single", scope);
        pm0.j_2.h("it", parametersHolder);

        StringValue stringValue = new StringValue("WithAuth");

        // The provider is looked up by its WithAuth qualifier rather than through the unqualified
        // alias, so this path does not depend on WithAuthClientDef.
        return ((HttpClientProvider) scope.get(null,
                Reflection.getOrCreateKotlinClass(HttpClientProvider.class),
                stringValue)).createClient();
    }

    // Constructor
    public WithAuthHttpClientDef() {
        super(2);
    }
}
