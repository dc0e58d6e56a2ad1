package app.events3

import androidx.lifecycle.ViewModel
import app.carinsurance.domain.EventsRepository
import app.search.nav.SearchNavigation
import app.search.nav.SearchPolicyEvent
import kotlinx.coroutines.flow.Flow

/**
 * The policy search greeting's view model (SearchPolicyGreetingScreen; its Koin definition is
 * app.di13.EventViewModelFactory): the screen's events go to the search feature's state, whose
 * navigation the screen follows.
 */
class EventViewModel(private val repository: EventsRepository) : ViewModel() {
    val events: Flow<SearchNavigation> get() = repository.navigation

    fun onEvent(event: SearchPolicyEvent) = repository.onEvent(event)
}
