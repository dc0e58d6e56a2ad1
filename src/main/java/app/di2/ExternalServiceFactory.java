/*
 * Returns a fresh NetworkLoaderImpl on each invoke, using nothing from either argument beyond the
 * pm0.j_2.h calls; CoreModuleDefinition registers it under NetworkLoader as a kind 2 entry.
 */
package app.di2;

import app.network.NetworkLoader;
import app.network.NetworkLoaderImpl;
import kotlin.jvm.functions.Function2;
import pm0.Lambda;

public final class ExternalServiceFactory extends Lambda implements Function2<bp0.a_2, yo0.a_2, NetworkLoader> {

    public static final ExternalServiceFactory INSTANCE = new ExternalServiceFactory();

    public ExternalServiceFactory() {
        super(2);
    }

    @Override
    public final NetworkLoader invoke(bp0.a_2 factory, yo0.a_2 it) {
        pm0.j_2.h("$this$factory", factory);
        pm0.j_2.h("it", it);
        return new NetworkLoaderImpl();
    }
}
