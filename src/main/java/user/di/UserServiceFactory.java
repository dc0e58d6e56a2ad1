/*
 * Factory lambda that assembles NotificationsRepositoryImpl, which UserModule registers as the
 * SyncFetcher single. It gets the notification permission through DefinitionHelper.resolve, using
 * the definition parameters. It gets the network API, chat callbacks, form fields, token hash
 * store and clock from the receiver, each keyed by its Kotlin class.
 */
package user.di;

import chatcontract.ChatCallbacks;
import clock.ClockPort;
import app.scaffold.DefinitionHelper;
import form.model.FormFields;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import notifications.network.NotificationsNetworkApi;
import notifications3.NotificationsPermission;
import notifications3.NotificationsRepositoryImpl;
import notifications3.TokenHashStore;

public final class UserServiceFactory extends Lambda implements Function2 {

    public static final UserServiceFactory INSTANCE = new UserServiceFactory();

    public UserServiceFactory() {
      super(2);
   }

   @Override
   public final Object invoke(final Object receiver, final Object parameters) {
      bp0.a_2 scope = (bp0.a_2) receiver;
      NotificationsPermission permission = (NotificationsPermission) DefinitionHelper.resolve("$this$single", scope, "it", (yo0.a_2) parameters, NotificationsPermission.class, null, null);
      // The dispatcher is read from a static field rather than requested from the receiver.
      hn0.b_2 ioDispatcher = an0.u0_2.c;
      NotificationsNetworkApi networkApi = (NotificationsNetworkApi) scope.b(null, Reflection.getOrCreateKotlinClass(NotificationsNetworkApi.class), null);
      ChatCallbacks chatCallbacks = (ChatCallbacks) scope.b(null, Reflection.getOrCreateKotlinClass(ChatCallbacks.class), null);
      FormFields formFields = (FormFields) scope.b(null, Reflection.getOrCreateKotlinClass(FormFields.class), null);
      TokenHashStore tokenHashStore = (TokenHashStore) scope.b(null, Reflection.getOrCreateKotlinClass(TokenHashStore.class), null);
      ClockPort clock = (ClockPort) scope.b(null, Reflection.getOrCreateKotlinClass(ClockPort.class), null);
      // The argument order differs from the lookups above: tokenHashStore comes before formFields.
      return new NotificationsRepositoryImpl(permission, ioDispatcher, networkApi, chatCallbacks, tokenHashStore, formFields, clock);
   }
}
