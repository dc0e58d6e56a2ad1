/*
 * A factory lambda that builds a TokenProviderImpl around the SyncClient resolved from the scope.
 * The module binds it as AuthTokenProvider, so it depends on the SyncClient binding registered
 * there.
 */
package auth.di;

import app.auth4.TokenProviderImpl;
import app.sync.SyncClient;

public final class OfProviderFactory extends pm0.l_2 implements om0.p_2 {

    public static final OfProviderFactory instance = new OfProviderFactory();

    public OfProviderFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        bp0.a_2 scope2 = (bp0.a_2) obj;
        pm0.j_2.h("$this$factory", scope2);
        pm0.j_2.h("it", (yo0.a_2) obj2);
        return new TokenProviderImpl((SyncClient) scope2.b(null, pm0.b0_2.a(SyncClient.class), null));
    }
}
