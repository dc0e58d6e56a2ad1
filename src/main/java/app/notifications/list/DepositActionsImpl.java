/*
 * Implements DepositActions on top of a SearchController: openDeposit wraps the controller's
 * getSuggestions() result together with this instance in a new NotificationListFlow, and
 * trackPageView calls the controller's clear().
 */
package app.notifications.list;

import search.ui.SearchController;

import app.settings.api.KeyChecker;

import flow.ValueHolder;

public final class DepositActionsImpl implements DepositActions {
    public final SearchController api;

    public final KeyChecker tracker;

    public DepositActionsImpl(SearchController searchController, KeyChecker keyChecker) {
        api = searchController;
        tracker = keyChecker;
    }


    @Override
    public NotificationListFlow openDeposit() {
        ValueHolder valueHolder = api.getSuggestions();
        return new NotificationListFlow(valueHolder, this);
    }

    @Override
    public void trackPageView() {
        api.clear();
    }
}
