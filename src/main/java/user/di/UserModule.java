/*
 * Declares the notification definitions of the user module, each bound to a Kotlin class key and
 * one of the factory lambdas. The SyncFetcher single built by UserServiceFactory needs three of
 * the other types declared here: NotificationsNetworkApi, TokenHashStore and
 * NotificationsPermission.
 */
package user.di;

import app.ui.widget.ComposeUtils;
import app.ui.widget.DividerHelper;
import app.util.AndroidUtils;
import data.sync.SyncFetcher;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import notifications.network.NotificationsNetworkApi;
import notifications3.NotificationsPermission;
import notifications3.TokenHashStore;

public final class UserModule {

    public static final xo0.a_2 userModule = AndroidUtils.module(module -> {
        zo0.b_2 rootQualifier = ap0.b_2.e;
        to0.a_2 networkApiDefinition = new to0.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(NotificationsNetworkApi.class), null, UserDependenciesFactory.INSTANCE, 2);
        DividerHelper.declareFactory(networkApiDefinition, module);
        to0.a_2 serviceDefinition = new to0.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(SyncFetcher.class), null, UserServiceFactory.INSTANCE, 1);
        // declareSingle returns the handle that the eager check below passes to module.b; the
        // factory declarations keep no handle.
        vo0.d_2 serviceFactory = ComposeUtils.declareSingle(serviceDefinition, module);
        // eager singletons are prepared when the module is created at start
        if (module.a) {
            module.b(serviceFactory);
        }
        DividerHelper.declareFactory(new to0.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(TokenHashStore.class), null, UserLocalSourceFactory.INSTANCE, 2), module);
        DividerHelper.declareFactory(new to0.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(NotificationsPermission.class), null, UserDataFactory.INSTANCE, 2), module);

        return Unit.INSTANCE;
    }, false);
}
