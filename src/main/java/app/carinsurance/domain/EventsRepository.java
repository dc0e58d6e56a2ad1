package app.carinsurance.domain;

import app.search.nav.SearchNavigation;
import app.search.nav.SearchPolicyEvent;

import kotlinx.coroutines.flow.Flow;

/**
 * The policy search feature's state between its greeting panel and the search (for app.di13.EventViewModelFactory
 * and the greeting's view model app.events3.EventViewModel): it takes the
 * panel's events (app.search.nav.SearchPolicyEvent) and gives the navigation they lead to (app.search.nav.SearchNavigation).
 */
public interface EventsRepository {
    void onEvent(SearchPolicyEvent event);

    Flow<SearchNavigation> getNavigation();
}
