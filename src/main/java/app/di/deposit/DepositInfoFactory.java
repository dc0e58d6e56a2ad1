/*
 * Factory function that resolves an HttpClient and a BaseUrlProvider from the scope and returns a
 * new MessageConfigApiImpl built from them. ModuleDefinition registers it under the
 * MessageConfigApi class key.
 */
package app.di.deposit;

import io.ktor.client.HttpClient;
import app.state3.BaseUrlProvider;
import notificationscheduler.data.api.MessageConfigApiImpl;

import om0.p_2;

import pm0.b0_2;
import pm0.j_2;
import pm0.l_2;

public final class DepositInfoFactory extends l_2 implements p_2 {

  public static final DepositInfoFactory INSTANCE = new DepositInfoFactory();

  public DepositInfoFactory() {
    super(2);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    bp0.a_2 factory = (bp0.a_2) obj;
    yo0.a_2 it = (yo0.a_2) obj2;

    j_2.h("$this$factory", factory);
    j_2.h("it", it);
    HttpClient httpClient = (HttpClient) factory.b(null, b0_2.a(HttpClient.class), null);
    BaseUrlProvider baseUrlProvider = (BaseUrlProvider) factory.b(null, b0_2.a(BaseUrlProvider.class), null);
    // The arguments go in as baseUrlProvider then httpClient, the reverse of the resolution order
    // above.
    return new MessageConfigApiImpl(baseUrlProvider, httpClient);
  }
}
