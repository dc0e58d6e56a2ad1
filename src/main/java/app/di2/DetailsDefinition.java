/*
 * Assembles a NotificationsHandlerImpl from nine inputs: the static value an0.u0_2.c and eight
 * objects fetched one after another through the scope's b method. Each invoke repeats all eight
 * lookups and constructs a new handler. The label string passed with the scope to Intrinsics.h is
 * "$this$single", not the "$this$factory" used by most sibling definitions.
 */
package app.di2;

import bp0.Scope;
import data.sync.SyncFetcher;
import chatcontract.ChatCallbacks;
import notificationscheduler.data.api.DepositCache;
import analytics.AnalyticsTracker;
import notifications.scheduler2.DepositTimeProvider;
import notifications2.NotificationsHandlerImpl;
import notifications2.PushHandler;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;
import push.settings.PushSettingsSource;
import search.ui.SearchController;
import parameter.ParametersHolder;

public final class DetailsDefinition extends Lambda implements Function2 {

    public static final DetailsDefinition INSTANCE = new DetailsDefinition();

    public DetailsDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope definitionContext = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.h("$this$single", definitionContext);
        Intrinsics.h("it", parametersHolder);
        // This value comes from the static field an0.u0_2.c rather than from a scope lookup, so it
        // is the only constructor input that does not depend on the first argument.
        hn0.b_2 dispatcher = an0.u0_2.c;
        // Dependencies are resolved in this order, then passed in constructor order
        SearchController searchController = (SearchController) definitionContext.b(null, Reflection.getOrCreateKotlinClass(SearchController.class), null);
        PushHandler pushHandler = (PushHandler) definitionContext.b(null, Reflection.getOrCreateKotlinClass(PushHandler.class), null);
        AnalyticsTracker analyticsTracker = (AnalyticsTracker) definitionContext.b(null, Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null);
        ChatCallbacks chatCallbacks = (ChatCallbacks) definitionContext.b(null, Reflection.getOrCreateKotlinClass(ChatCallbacks.class), null);
        DepositCache depositCache = (DepositCache) definitionContext.b(null, Reflection.getOrCreateKotlinClass(DepositCache.class), null);
        SyncFetcher syncFetcher = (SyncFetcher) definitionContext.b(null, Reflection.getOrCreateKotlinClass(SyncFetcher.class), null);
        DepositTimeProvider depositTimeProvider = (DepositTimeProvider) definitionContext.b(null, Reflection.getOrCreateKotlinClass(DepositTimeProvider.class), null);
        PushSettingsSource pushSettingsSource = (PushSettingsSource) definitionContext.b(null, Reflection.getOrCreateKotlinClass(PushSettingsSource.class), null);
        // Arguments follow the constructor's order, not the lookup order. For example,
        // depositCache is fetched fifth but goes in third, right after searchController, while
        // pushHandler is fetched second but goes fourth. Any edit to the constructor must keep
        // each value in its matching position.
        return new NotificationsHandlerImpl(dispatcher, searchController, depositCache, pushHandler, analyticsTracker, chatCallbacks, syncFetcher, depositTimeProvider, pushSettingsSource);
    }
}
