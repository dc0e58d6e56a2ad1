/*
 * Assembles a MainInteractorImpl, which CoreModuleDefinition registers under SessionStore as a
 * kind 1 entry. Eleven collaborators are fetched in statement order, the first through ai.c_2.a
 * and the rest through b with each Kotlin class, with the static an0.u0_2.a read between them. All
 * twelve values then go to the constructor in a different order, with that static value first.
 */
package app.di2;

import app.consent.repo.ConsentRepository;
import app.settings.api.KeyChecker;
import app.startup.MainInteractorImpl;
import app.startup.SessionStore;
import app.sync.ClearableStore;
import app.sync.RequestHandler;
import auth.AuthApi;
import authorization.navigation.AuthNavigation;
import clock.ClockPort;
import data.sync.SyncFetcher;
import deposits.DepositsLocalSource;
import kotlin.jvm.functions.Function2;
import pm0.Lambda;
import kotlin.jvm.internal.Reflection;
import search.ui.SearchController;
import widget.WidgetRefresher;

public final class OrderServiceFactory extends Lambda implements Function2<bp0.a_2, yo0.a_2, SessionStore> {

    public static final OrderServiceFactory INSTANCE = new OrderServiceFactory();

    public OrderServiceFactory() {
        super(2);
    }

    @Override
    public final SessionStore invoke(bp0.a_2 single, yo0.a_2 it) {
        // ai.c_2.a takes the same two name and argument pairs that other factories give to
        // pm0.j_2.h, plus RequestHandler's class and two nulls, so no separate pm0.j_2.h calls
        // appear here.
        RequestHandler requestHandler = (RequestHandler) ai.c_2.a("$this$single", single, "it", it, RequestHandler.class, null, null);
        SyncFetcher syncFetcher = (SyncFetcher) single.b(null, Reflection.getOrCreateKotlinClass(SyncFetcher.class), null);
        DepositsLocalSource depositsLocalSource = (DepositsLocalSource) single.b(null, Reflection.getOrCreateKotlinClass(DepositsLocalSource.class), null);
        // This is an0.u0_2.a, typed hn0.c_2, not the an0.u0_2.c that ResourceProviderFactory and
        // TokenStorageFactory pass.
        hn0.c_2 defaultDispatcher = an0.u0_2.a;
        ClockPort clockPort = (ClockPort) single.b(null, Reflection.getOrCreateKotlinClass(ClockPort.class), null);
        AuthNavigation authNavigation = (AuthNavigation) single.b(null, Reflection.getOrCreateKotlinClass(AuthNavigation.class), null);
        ConsentRepository consentRepository = (ConsentRepository) single.b(null, Reflection.getOrCreateKotlinClass(ConsentRepository.class), null);
        ClearableStore clearableStore = (ClearableStore) single.b(null, Reflection.getOrCreateKotlinClass(ClearableStore.class), null);
        AuthApi authApi = (AuthApi) single.b(null, Reflection.getOrCreateKotlinClass(AuthApi.class), null);
        SearchController searchController = (SearchController) single.b(null, Reflection.getOrCreateKotlinClass(SearchController.class), null);
        WidgetRefresher widgetRefresher = (WidgetRefresher) single.b(null, Reflection.getOrCreateKotlinClass(WidgetRefresher.class), null);
        KeyChecker keyChecker = (KeyChecker) single.b(null, Reflection.getOrCreateKotlinClass(KeyChecker.class), null);
        // The constructor order differs from the lookup order above, so a new dependency goes by
        // parameter position, not by where its local is declared.
        return new MainInteractorImpl(defaultDispatcher, requestHandler, syncFetcher, depositsLocalSource, clockPort, authNavigation, consentRepository, clearableStore, authApi, searchController, widgetRefresher, keyChecker);
    }
}
