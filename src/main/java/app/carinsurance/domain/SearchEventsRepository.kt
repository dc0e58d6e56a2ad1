package app.carinsurance.domain

import app.search.nav.SearchNavigation
import app.search.nav.SearchPolicyEvent
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * [EventsRepository]: a chosen search type leads to the policy search by that type; a reset drops a choice that no one
 * has followed yet.
 */
class SearchEventsRepository : EventsRepository {
    private val pending = Channel<SearchNavigation>(Channel.CONFLATED)

    override fun onEvent(event: SearchPolicyEvent) {
        when (event) {
            is SearchPolicyEvent.SearchPolicyIsSelected -> pending.trySend(SearchNavigation.NavigateToSearchPolicy(event.searchType))
            is SearchPolicyEvent.SearchPolicyReset -> while (pending.tryReceive().isSuccess) Unit
            else -> Unit
        }
    }

    override fun getNavigation(): Flow<SearchNavigation> = pending.receiveAsFlow()
}
