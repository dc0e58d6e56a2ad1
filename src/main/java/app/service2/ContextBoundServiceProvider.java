/*
 * Builds a new ServiceProviderQ on every call to a(), reading a Context, a String name and an int
 * from three suppliers at that moment, so nothing is cached between calls.
 */
package app.service2;

import android.content.Context;

public final class ContextBoundServiceProvider implements p7.b_2 {
    public final Object contextSupplier;
    public final Object intSupplier;
    public final Object nameSupplier;

    public ContextBoundServiceProvider(Object contextProvider, Object nameProvider, Object intProvider) {
        this.contextSupplier = contextProvider;
        this.nameSupplier = nameProvider;
        this.intSupplier = intProvider;
    }

    @Override
    public final Object a() {
        Context context = (Context) ((cm0.a_2) this.contextSupplier).a();
        String name = (String) ((cm0.a_2) this.nameSupplier).a();
        int intValue = (Integer) ((cm0.a_2) this.intSupplier).a();
        return new ServiceProviderQ(context, name, intValue);
    }

    /**
     * Fills the same three fields as the first constructor, in context, name, int order; a() casts
     * each of them to cm0.a_2 when it runs.
     */
    public ContextBoundServiceProvider(wo0.c_2 logger, bp0.a_2 scope, yo0.a_2 takeParameters) {
        this.contextSupplier = logger;
        this.nameSupplier = scope;
        this.intSupplier = takeParameters;
    }
}
