/*
 * Builds a StoriesListViewModel for a view-model lookup that supplies one String parameter. It
 * combines that String with a RecordStore from c_2.a and four services resolved from the scope. If
 * the String is missing, the call throws an exception naming the type, but by then the RecordStore
 * and the EventTracker have already been obtained. DiModuleConfig registers this lambda as the
 * factory definition for StoriesListViewModel.
 */
package di3;

import app.card.screens.c_2;

import app.analytics2.EventTracker;

import app.deposits.navigation.DepositOfferHandler;
import app.deposits.navigation.DepositRemoteSource;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import pm0.Reflection;

import offer.OfferFactory;

import parameter.ParametersHolder;
import bp0.Scope;

import stomp.repository.RecordStore;

import stories.ui.StoriesListViewModel;

public final class ViewModelFactory extends Lambda implements Function2 {

    public static final ViewModelFactory instance = new ViewModelFactory();

    public ViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        RecordStore recordStore = (RecordStore) c_2.a("$this$viewModel", scope, "params", parametersHolder, RecordStore.class, null, null);
        EventTracker eventTracker = (EventTracker) scope.b(null, Reflection.a(EventTracker.class), null);
        // The String is found by type, not by position. Because this check comes after the tracker
        // lookup, that lookup still runs when the build fails.
        Object parameter = parametersHolder.getOrNull(Reflection.a(String.class));
        if (parameter == null) {
            // The exception text names the missing String type.
            throw new vd.l_2(androidx.appcompat.widget.d_2.e(String.class,
                    androidx.activity.g_2.c("No value found for type '"), '\''), 3);
        }
        String argument = (String) parameter;
        DepositRemoteSource depositRemoteSource = (DepositRemoteSource) scope.b(null, Reflection.a(DepositRemoteSource.class), null);
        OfferFactory offerFactory = (OfferFactory) scope.b(null, Reflection.a(OfferFactory.class), null);
        DepositOfferHandler depositOfferHandler = (DepositOfferHandler) scope.b(null, Reflection.a(DepositOfferHandler.class), null);
        // The constructor order is argument, record store, remote source, tracker, offer handler,
        // then offer factory, which differs from the lookup order above.
        return new StoriesListViewModel(
                argument,
                recordStore,
                depositRemoteSource,
                eventTracker,
                depositOfferHandler,
                offerFactory);
    }
}
