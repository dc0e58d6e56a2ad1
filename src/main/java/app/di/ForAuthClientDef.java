/*
 * Produces the HttpClient bound under ForAuthClient. It looks up the HttpClientProvider registered
 * with that same qualifier, which ConfigServiceDef builds as an AuthHttpClientProvider, and calls
 * createClient on it.
 */
package app.di;

import app.network2.HttpClientProvider;

import app.value.StringValue;

import koin.scope.Scope2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

// Class declaration
public final class ForAuthClientDef extends Lambda implements Function2 {

    // Fields
    public static final ForAuthClientDef INSTANCE = new ForAuthClientDef();

    // Methods
    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        Scope2 scope = (Scope2) scopeObject;
        yo0.a_2 parametersHolder = (yo0.a_2) parametersObject;
        pm0.j_2.h("$this$single", scope);
        pm0.j_2.h("it", parametersHolder);

        // This text must match the provider's ForAuthClient qualifier in NetworkModuleConfig
        // exactly, or the lookup reaches a different binding.
        StringValue stringValue = new StringValue("ForAuthClient");
        return ((HttpClientProvider) scope.get(null, Reflection.getOrCreateKotlinClass(HttpClientProvider.class), stringValue)).createClient();
    }

    // Constructor
    public ForAuthClientDef() {
        super(2);
    }
}
