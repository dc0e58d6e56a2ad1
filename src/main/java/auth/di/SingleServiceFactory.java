/*
 * The lambda behind the SyncClient binding, labelled "$this$single" rather than "$this$factory"
 * like the others. It resolves RepositoryHub, AuthApi, RegistrationErrorHandler and
 * BaseUrlProvider, all unqualified, and builds an IdpRepositoryImpl from them. The AuthApi and
 * RegistrationErrorHandler bindings from the same module must therefore resolve.
 */
package auth.di;

import app.auth4.AuthApi;
import app.auth4.IdpRepositoryImpl;
import app.auth4.RegistrationErrorHandler;
import app.state3.BaseUrlProvider;

import data.repository.RepositoryHub;

public final class SingleServiceFactory extends pm0.l_2 implements om0.p_2 {

    public static final SingleServiceFactory instance = new SingleServiceFactory();

    public SingleServiceFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        bp0.a_2 scope2 = (bp0.a_2) obj;
        pm0.j_2.h("$this$single", scope2);
        pm0.j_2.h("it", (yo0.a_2) obj2);
        return new IdpRepositoryImpl((RepositoryHub) scope2.b(null, pm0.b0_2.a(RepositoryHub.class), null), (AuthApi) scope2.b(null, pm0.b0_2.a(AuthApi.class), null), (RegistrationErrorHandler) scope2.b(null, pm0.b0_2.a(RegistrationErrorHandler.class), null), (BaseUrlProvider) scope2.b(null, pm0.b0_2.a(BaseUrlProvider.class), null));
    }
}
