/*
 * Factory lambda that builds NotificationsNetworkApiImpl from an HttpClient and a BaseUrlProvider.
 * Each is requested from the receiver through b, keyed by its Kotlin class, and the second
 * argument is ignored.
 */
package user.di;

import io.ktor.client.HttpClient;
import app.state3.BaseUrlProvider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import notifications.network.NotificationsNetworkApiImpl;

public final class UserDependenciesFactory extends Lambda implements Function2 {

    public static final UserDependenciesFactory INSTANCE = new UserDependenciesFactory();

    public UserDependenciesFactory() {
      super(2);
   }

   @Override
   public final Object invoke(final Object receiver, final Object parameters) {
      bp0.a_2 scope = (bp0.a_2) receiver;
      HttpClient httpClient = (HttpClient) scope.b(null, Reflection.getOrCreateKotlinClass(HttpClient.class), null);
      BaseUrlProvider baseUrlProvider = (BaseUrlProvider) scope.b(null, Reflection.getOrCreateKotlinClass(BaseUrlProvider.class), null);
      // The constructor takes the base URL provider first, the reverse of the order in which the
      // two are fetched above.
      return new NotificationsNetworkApiImpl(baseUrlProvider, httpClient);
   }
}
