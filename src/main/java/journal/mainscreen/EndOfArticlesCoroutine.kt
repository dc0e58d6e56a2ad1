/*
 * Reloads tags at the end of the article list, filtering by the names of the selected tag, unless
 * the repository reports everything loaded.
 */
package journal.mainscreen

import presentation.JournalMainState

internal suspend fun JournalMainScreenViewModel.handleEndOfArticlesReached() {
    val alreadyLoadedMoreArticles = tagRepository.isAllLoaded()
    if (alreadyLoadedMoreArticles) {
        return
    }
    resetFilterItems()
    val loadedState = currentState() as? JournalMainState.Content
    val filterValues = loadedState?.selectedTag?.tagNames().orEmpty()

    val updatedState = reloadTags(filterValues)
    // Emits only if the state is still Content after the reload.
    if (currentState() is JournalMainState.Content) {
        tryEmitState(updatedState)
    }
}
