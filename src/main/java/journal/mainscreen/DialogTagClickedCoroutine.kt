package journal.mainscreen

import journaldata.TagRequest
import journalmodel.JournalTag
import journalmodel.TagsState

internal suspend fun JournalMainScreenViewModel.handleDialogTagClicked(
    tag: JournalTag,
    initialState: TagsState.Loaded
) {
    // Tags other than custom ones with an id are ignored.
    val dialogTag = tag as? JournalTag.Custom ?: return
    val colorResId = dialogTag.id ?: return
    val tagRequest = TagRequest(dialogTag.name, colorResId)

    val status = selectedTagRepository.addTag(tagRequest)
    // A failed add emits nothing.
    if (!status) {
        return
    }

    val previouslySelectedTag = selectedTagRepository.getTags()
    val dialogTagToDisplay = previouslySelectedTag?.let { tagMapper.toDialogTag(it) }

    // Falls back to the one all-tag (none when zero or several match), then the first tag, which
    // throws on empty tags.
    val startingTag = dialogTagToDisplay
        ?: initialState.tags.singleOrNull {
            isAllTag(it)
        }
        ?: initialState.tags.first()

    val state = TagsState.Loaded(
        tags = initialState.tags,
        selectedTag = startingTag,
        tagFilterItemList = initialState.tagFilterItemList,
        filterItemList = previouslySelectedTag?.map {
            tagMapper.toTag(it)
        }?.filterNot {
            isAllTag(it)
        } ?: emptyList(),
        dialogTagToDisplay = dialogTagToDisplay
    )
    tryEmitState(state)
}
