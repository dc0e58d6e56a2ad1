package journal.mainscreen

import journalmodel.TagsState

internal suspend fun JournalMainScreenViewModel.handleEndOfArticlesReached() {
    val alreadyLoadedMoreArticles = tagRepository.isAllLoaded()
    if (alreadyLoadedMoreArticles) {
        return
    }
    resetFilterItems()
    val loadedState = currentState() as? TagsState.Loaded
    val filterValues = loadedState?.selectedTag?.filterValues()

    val updatedState = reloadTags(filterValues)
    // reloadTags suspends, so the state may have left Loaded meanwhile; the result is then
    // dropped.
    if (currentState() is TagsState.Loaded) {
        tryEmitState(updatedState)
    }
}
