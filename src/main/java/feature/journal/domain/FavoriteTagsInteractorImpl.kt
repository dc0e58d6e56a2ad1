/*
 * Exposes favorite-tag operations by passing each call to repository. Only updateTagSelection adds
 * logic: it flips a tag's selection and turns any exception into a logged false.
 */
package feature.journal.domain

import app.log.Logger2
import journal.FavoriteTag

class FavoriteTagsInteractorImpl(
    private val localStorage: ArticleSource,
    private val repository: DragDropState
) : FavoriteTagsInteractor {

    private val errorReporter = Logger2(this)

    override suspend fun getAllTags(): List<FavoriteTag> {
        return repository.getAllTags()
    }

    override suspend fun getSelectedTag(): FavoriteTag {
        return repository.getSelectedTag()
    }

    override suspend fun selectTag(tag: FavoriteTag?) {
        repository.selectTag(tag)
    }

    override suspend fun clearTagSelection(tag: FavoriteTag) {
        repository.clearSelection(tag)
    }

    /**
     * A selected tag is deselected and an unselected one is selected. The result is true on
     * success. Any Exception from the check or the change is logged and gives false, so the caller
     * cannot tell which step failed.
     */
    override suspend fun updateTagSelection(tag: FavoriteTag): Boolean {
        return try {
            val isSelected = repository.isSelected(tag)

            if (isSelected) {
                repository.deselect(tag)
            } else {
                repository.select(tag)
            }
            true
        } catch (e: Exception) {
            errorReporter.logException(e)
            false
        }
    }
}
