/*
 * Maps Command intents to Route actions and RoutesState for a BaseViewModel. Message stores the
 * query and at once emits RoutesContent with it and the current selectedCodes. Cancel and Open
 * send Back or a Screen route directly. Refresh, Navigate, Close and Select each hand a
 * continuation object, carrying the route where one exists, to h_2.f with v0_2.v(this).
 */
package app.wallet.viewmodel;

import app.core.v0_2;

import app.util.misc.h_2;

import app.routing.Command;
import app.routing.Route;
import app.routing.RoutesState;

import data.storage.KeyValueStore;

import em0.EmptySet;

import java.util.Set;

import mvi.BaseViewModel;

public final class WalletViewModel extends BaseViewModel<Command, RoutesState, Route> {
    public final KeyValueStore settings;
    public String searchQuery;
    /**
     * selectedCodes starts as EmptySet, and Message emits it unchanged alongside the new query.
     */
    public Set<String> selectedCodes;

    public WalletViewModel(KeyValueStore keyValueStore) {
        this.settings = keyValueStore;
        this.searchQuery = "";
        this.selectedCodes = EmptySet.a;
    }

    /**
     * Any Command subtype not matched below is ignored.
     */
    public final void handleIntent(Command intent) {
        if (intent instanceof Command.Refresh) {
            h_2.f(v0_2.v(this), null, 0, new HandleStartEventContinuation(this, null), 3);
        } else if (intent instanceof Command.Cancel) {
            sendAction(Route.Back.INSTANCE);
        } else if (intent instanceof Command.Open) {
            sendAction(new Route.Screen(((Command.Open) intent).route));
        } else if (intent instanceof Command.Message) {
            String query = ((Command.Message) intent).text;
            this.searchQuery = query;
            tryEmitState(new RoutesState.RoutesContent(query, this.selectedCodes));
        } else if (intent instanceof Command.Navigate) {
            String route = ((Command.Navigate) intent).route;
            h_2.f(v0_2.v(this), null, 0, new HandleUpdateRouteContinuation(this, route, null), 3);
        } else if (intent instanceof Command.Close) {
            h_2.f(v0_2.v(this), null, 0, new HandleOnClearClickContinuation(this, null), 3);
        } else if (intent instanceof Command.Select) {
            String route2 = ((Command.Select) intent).route;
            h_2.f(v0_2.v(this), null, 0, new HandleRemoveRouteContinuation(this, route2, null), 3);
        }
    }
}
