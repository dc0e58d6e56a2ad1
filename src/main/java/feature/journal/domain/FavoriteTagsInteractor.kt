package feature.journal.domain

import journal.FavoriteTag

/**
 * The journal's favourite tags as the screens see them: all tags, the selected one, and changes of the
 * selection.
 */
interface FavoriteTagsInteractor {
    suspend fun getAllTags(): List<FavoriteTag>

    suspend fun getSelectedTag(): FavoriteTag

    /** Keeps [tag] as the one last chosen; null forgets the choice. */
    suspend fun selectTag(tag: FavoriteTag?)

    suspend fun clearTagSelection(tag: FavoriteTag)

    /** Toggles the tag; true when the toggle completed. */
    suspend fun updateTagSelection(tag: FavoriteTag): Boolean
}
