/*
 * Supplies the network module's NetworkErrorChannel binding by returning a new
 * NetworkErrorChannelImpl. Every provider definition in the module resolves this channel from the
 * scope.
 */
package app.di;

import app.networkerror.NetworkErrorChannelImpl;

import koin.scope.Scope2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Class declaration
public final class DefaultStoreDef extends Lambda implements Function2 {

    // Fields
    public static final DefaultStoreDef INSTANCE = new DefaultStoreDef();

    // Methods
    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        Scope2 scope = (Scope2) scopeObject;
        yo0.a_2 parametersHolder = (yo0.a_2) parametersObject;
        pm0.j_2.h("$this$single", scope);
        pm0.j_2.h("it", parametersHolder);
        // Nothing is read from the scope, because the implementation takes no constructor
        // arguments.
        return new NetworkErrorChannelImpl();
    }

    // Constructor
    public DefaultStoreDef() {
        super(2);
    }
}
