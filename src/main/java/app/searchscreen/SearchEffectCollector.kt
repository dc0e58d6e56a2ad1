/*
 * Passes the license plate of each NavigateToSearch event to onClickContinue and ignores every
 * other SearchNavEvent.
 */
package app.searchscreen

import app.search.SearchNavEvent
import kotlinx.coroutines.flow.FlowCollector

internal class SearchEffectCollector(private val onClickContinue: (String) -> Unit) : FlowCollector<SearchNavEvent> {
    override suspend fun emit(value: SearchNavEvent) {
        if (value is SearchNavEvent.NavigateToSearch) onClickContinue(value.licensePlate)
    }
}
