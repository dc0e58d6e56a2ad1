package app.di2;

import analytics.update.UpdateAnalytics;
import app.main.viewmodel.DeeplinkRouter;
import app.main.viewmodel.PollingViewModel;
import app.networkerror.NetworkErrorChannel;
import app.scheduler.JobScheduler;
import app.settings.api.KeyChecker;
import app.startup.AppConfigInteractor;
import app.startup.SessionStore;
import bp0.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import message.contract.PushMessage;
import navigation2.TabNavigator;
import parameter.ParametersHolder;
import pm0.Intrinsics;
import popup.message.PopupListener;

/**
 * Builds PollingViewModel, the main activity's view model (CoreModuleDefinition's factory): the clock is
 * ClockSource; the session store serves as both the updater and the main interactor; the deeplink router wraps
 * DeeplinkModule's feature routes; the rest comes from Koin.
 */
public final class PollingViewModelDefinition extends Lambda implements Function2 {

    public static final PollingViewModelDefinition INSTANCE = new PollingViewModelDefinition();

    public PollingViewModelDefinition() {
        super(2);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        Intrinsics.h("$this$viewModel", scope);
        Intrinsics.h("it", (ParametersHolder) obj2);
        SessionStore sessionStore = (SessionStore) scope.b(null, Reflection.getOrCreateKotlinClass(SessionStore.class), null);
        return new PollingViewModel(
                ClockSource.INSTANCE,
                sessionStore,
                (JobScheduler) scope.b(null, Reflection.getOrCreateKotlinClass(JobScheduler.class), null),
                (KeyChecker) scope.b(null, Reflection.getOrCreateKotlinClass(KeyChecker.class), null),
                (AppConfigInteractor) scope.b(null, Reflection.getOrCreateKotlinClass(AppConfigInteractor.class), null),
                (NetworkErrorChannel) scope.b(null, Reflection.getOrCreateKotlinClass(NetworkErrorChannel.class), null),
                (PopupListener) scope.b(null, Reflection.getOrCreateKotlinClass(PopupListener.class), null),
                (TabNavigator) scope.b(null, Reflection.getOrCreateKotlinClass(TabNavigator.class), null),
                sessionStore,
                (PushMessage) scope.b(null, Reflection.getOrCreateKotlinClass(PushMessage.class), null),
                new DeeplinkRouter(sessionStore, (deeplink.DeeplinkRouter) scope.b(null, Reflection.getOrCreateKotlinClass(deeplink.DeeplinkRouter.class), null)),
                (UpdateAnalytics) scope.b(null, Reflection.getOrCreateKotlinClass(UpdateAnalytics.class), null));
    }
}
