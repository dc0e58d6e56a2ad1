/*
 * Builds the DepositHttpSource registered under the DepositDetailsSource key. invoke casts its two
 * arguments and passes each with its name to j_2.h. It then fills the constructor, in this
 * argument order, with the HttpClient, BaseUrlProvider and KeyChecker values that factory.b
 * returns for those class keys.
 */
package app.deposit.di;

import io.ktor.client.HttpClient;

import app.state3.BaseUrlProvider;

import app.settings.api.KeyChecker;

import remote.DepositHttpSource;

import om0.p_2;

import pm0.b0_2;
import pm0.j_2;
import pm0.l_2;

public final class DepositHttpSourceFactory extends l_2 implements p_2 {
    public static final DepositHttpSourceFactory INSTANCE = new DepositHttpSourceFactory();

    public DepositHttpSourceFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$factory, Object it) {
        bp0.a_2 factory = (bp0.a_2) $this$factory;
        yo0.a_2 parametersHolder = (yo0.a_2) it;
        j_2.h("$this$factory", factory);
        j_2.h("it", parametersHolder);
        return new DepositHttpSource((HttpClient) factory.b(null, b0_2.a(HttpClient.class), null), (BaseUrlProvider) factory.b(null, b0_2.a(BaseUrlProvider.class), null), (KeyChecker) factory.b(null, b0_2.a(KeyChecker.class), null));
    }
}
