/*
 * Feeds resultSender's status flow into SuggestionsCollector until the flow ends.
 */
package vehicleinfo

internal suspend fun CarInfoViewModel.subscribeToSuggestions() {
    resultSender.statusFlow().collect(SuggestionsCollector(this))
}
