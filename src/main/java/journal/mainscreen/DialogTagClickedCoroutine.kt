/*
 * Saves a tapped dialog tag as a favourite, then rebuilds and emits the journal screen state from
 * the stored favourites.
 */
package journal.mainscreen

import journal.FavoriteTag
import presentation.JournalMainState
import presentation.JournalTag

internal suspend fun JournalMainScreenViewModel.handleDialogTagClicked(
    tag: JournalTag,
    initialState: JournalMainState.Content
) {
    // Tags that are not selectable, or that have no id, are ignored.
    val dialogTag = tag as? JournalTag.Selectable ?: return
    val colorResId = dialogTag.id ?: return
    val tagRequest = FavoriteTag(colorResId, dialogTag.name)

    val status = selectedTagRepository.updateTagSelection(tagRequest)
    // A failed update leaves the state unchanged.
    if (!status) {
        return
    }

    val previouslySelectedTag = selectedTagRepository.getAllTags()
    val dialogTagToDisplay = previouslySelectedTag?.let { tagMapper.firstTag(it) }

    // Fallback order is the first stored favourite, then the single "all" tag, then the first tag;
    // first() throws if tags is empty.
    val startingTag = dialogTagToDisplay
        ?: initialState.tags.singleOrNull {
            isAllTag(it)
        }
        ?: initialState.tags.first()

    val state = JournalMainState.Content(
        tags = initialState.tags,
        selectedTag = startingTag,
        journals = initialState.journals,
        selectedFavoriteTags = previouslySelectedTag?.map {
            tagMapper.toTag(it)
        }?.filterNot {
            isAllTag(it)
        } ?: emptyList(),
        selectedFavoriteTag = dialogTagToDisplay
    )
    tryEmitState(state)
}
