package feature.journal.domain

import journal.FavoriteTag

/**
 * The store of the journal's favourite tags and of which of them are selected (the repository behind
 * FavoriteTagsInteractorImpl).
 */
interface DragDropState {
    suspend fun getAllTags(): List<FavoriteTag>

    suspend fun getSelectedTag(): FavoriteTag

    /** Keeps [tag] as the one last chosen, without making it a favourite; null forgets the choice. */
    suspend fun selectTag(tag: FavoriteTag?)

    suspend fun clearSelection(tag: FavoriteTag)

    suspend fun isSelected(tag: FavoriteTag): Boolean

    suspend fun select(tag: FavoriteTag)

    suspend fun deselect(tag: FavoriteTag)
}
