/*
 * Makes the unqualified HttpClientProvider an alias of the WithAuth provider. invoke resolves the
 * provider registered under WithAuth, which ChatSessionEnabledDef builds, and returns the object
 * that lookup gives instead of constructing one.
 */
package app.di;

import app.network2.HttpClientProvider;

import koin.scope.Scope2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.value.StringValue;

// Class declaration
public final class WithAuthClientDef extends Lambda implements Function2 {

    // Fields
    public static final WithAuthClientDef INSTANCE = new WithAuthClientDef();

    // Methods
    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        Scope2 scope = (Scope2) scopeObject;
        yo0.a_2 parametersHolder = (yo0.a_2) parametersObject;
        pm0.j_2.h("$this$single", scope);
        pm0.j_2.h("it", parametersHolder);

        StringValue stringValue = new StringValue("WithAuth");
        // There is no createClient call here, so callers of the unqualified provider get the
        // provider itself, not a client.
        return (HttpClientProvider) scope.get(null, Reflection.getOrCreateKotlinClass(HttpClientProvider.class), stringValue);
    }

    // Constructor
    public WithAuthClientDef() {
        super(2);
    }
}
