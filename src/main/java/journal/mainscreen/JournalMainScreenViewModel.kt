/*
 * Drives the journal main screen by turning screen events into state emissions, analytics calls
 * and navigation labels. Start and Retry run the same load: they fetch tags from the tag
 * repository, take favourites and the stored selection from the interactor, then fetch journals
 * for the chosen tag, ending in Loading, Error or Content. Tag clicks, Dismiss and dialog closes
 * all go through onTagClicked, which shows a loading list, resets paging, stores the choice and
 * reloads journals through reloadTags. pendingJob holds the latest tag-reload or load-more
 * coroutine, so a new tag click cancels it and ReachedEnd does not start a second one while it
 * runs.
 */
package journal.mainscreen

import androidx.lifecycle.viewModelScope
import analytics.JournalAnalytics
import app.result2.Either.Left
import app.result2.Either.Right
import com.ralsavik.finuslugi.R
import journal.FavoriteTag
import feature.journal.domain.FavoriteTagsInteractor
import feature.journal.domain.TagRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import mapper.TagMapper
import mvi.StatefulViewModel
import presentation.JournalItem
import presentation.JournalMainEvent
import presentation.JournalMainLabel
import presentation.JournalMainState
import presentation.JournalTag
import resources.ResourceProvider

internal class JournalMainScreenViewModel(
    internal val tagRepository: TagRepository,
    internal val selectedTagRepository: FavoriteTagsInteractor,
    internal val tagMapper: TagMapper,
    private val resourceProvider: ResourceProvider,
    private val analytics: JournalAnalytics
) : StatefulViewModel<JournalMainEvent, JournalMainState, Any, JournalMainLabel>() {

    /**
     * Shared by onTagClicked and ReachedEnd; it stays null until one of them first launches a job.
     */
    private var pendingJob: Job? = null

    override fun onEvent(event: JournalMainEvent) {
        when (event) {
            JournalMainEvent.Start -> {
                analytics.trackScreenOpened()
                viewModelScope.launch {
                    tryEmitState(JournalMainState.Loading)

                    // The async block is awaited at once, so getTags runs before anything else
                    // here; a Left emits Error and no journals are requested.
                    when (val tags = async { tagRepository.getTags() }.await()) {
                        is Left -> tryEmitState(JournalMainState.Error)
                        is Right -> {
                            val tagsList = tags.value.map(tagMapper::toTag)
                            val favoriteTags = selectedTagRepository.getAllTags()
                            // A null result from getAllTags gives an empty favourites list, and
                            // the "all" tag is removed from it.
                            val selectedTagsList = favoriteTags
                                ?.map(tagMapper::toTag)
                                ?.filterNot(::isAllTag)
                                .orEmpty()
                            // This is null when getAllTags returns null. Any exception from
                            // getSelectedTag below is caught by runCatching and treated like
                            // having no stored selection, so the chain moves on to this favourite.
                            val selectedFavoriteTag = favoriteTags?.let(tagMapper::firstTag)
                            // Falls back to the only "all" tag, then to the first tag
                            val selectedTag = runCatching { selectedTagRepository.getSelectedTag() }.getOrNull()?.let(tagMapper::toTag)
                                ?: selectedFavoriteTag
                                ?: tagsList.singleOrNull(::isAllTag)
                                ?: tagsList.first()

                            // Journals are requested with the chosen tag's names, and a Left here
                            // also ends in Error even though the tags loaded.
                            when (val articles = tagRepository.loadJournals(selectedTag.tagNames())) {
                                is Left -> tryEmitState(JournalMainState.Error)
                                is Right -> tryEmitState(JournalMainState.Content(
                                    tags = tagsList,
                                    selectedTag = selectedTag,
                                    journals = tagMapper.toJournalItems(articles.value),
                                    selectedFavoriteTags = selectedTagsList,
                                    selectedFavoriteTag = selectedFavoriteTag
                                ))
                            }
                        }
                    }
                }
            }
            is JournalMainEvent.TagClicked -> onTagClicked(event.tag)
            JournalMainEvent.ReachedEnd -> {
                // isCompleted != false holds when pendingJob is null or finished, and a cancelled
                // job counts as finished. A load-more therefore starts only when no tracked job is
                // running, and ReachedEnd events that arrive during a load are dropped.
                if (pendingJob?.isCompleted != false) {
                    analytics.trackLoadMore()
                    pendingJob = viewModelScope.launch { handleEndOfArticlesReached() }
                }
            }
            // Dismiss differs from CloseDialogAction only in skipping analytics; both clear the
            // value and then re-click the selected tag.
            JournalMainEvent.Dismiss -> {
                clearValue()
                viewModelScope.launch { handleCloseDialogAction() }
            }
            JournalMainEvent.CloseDialogAction -> {
                analytics.trackCloseDialog()
                clearValue()
                viewModelScope.launch { handleCloseDialogAction() }
            }
            // Close clears the value before navigating, while Back navigates without clearing it.
            JournalMainEvent.Close -> {
                clearValue()
                analytics.trackBackClick()
                updateValue(JournalMainLabel.Navigate)
            }
            JournalMainEvent.Back -> {
                analytics.trackBackClick()
                updateValue(JournalMainLabel.Navigate)
            }
            // Repeats the Start load, but without the screen-opened analytics call.
            JournalMainEvent.Retry -> viewModelScope.launch {
                tryEmitState(JournalMainState.Loading)

                when (val tags = async { tagRepository.getTags() }.await()) {
                    is Left -> tryEmitState(JournalMainState.Error)
                    is Right -> {
                        val tagsList = tags.value.map(tagMapper::toTag)
                        val favoriteTags = selectedTagRepository.getAllTags()
                        val selectedTagsList = favoriteTags
                            ?.map(tagMapper::toTag)
                            ?.filterNot(::isAllTag)
                            .orEmpty()
                        val selectedFavoriteTag = favoriteTags?.let(tagMapper::firstTag)
                        // Falls back to the only "all" tag, then to the first tag
                        val selectedTag = runCatching { selectedTagRepository.getSelectedTag() }.getOrNull()?.let(tagMapper::toTag)
                            ?: selectedFavoriteTag
                            ?: tagsList.singleOrNull(::isAllTag)
                            ?: tagsList.first()

                        when (val articles = tagRepository.loadJournals(selectedTag.tagNames())) {
                            is Left -> tryEmitState(JournalMainState.Error)
                            is Right -> tryEmitState(JournalMainState.Content(
                                tags = tagsList,
                                selectedTag = selectedTag,
                                journals = tagMapper.toJournalItems(articles.value),
                                selectedFavoriteTags = selectedTagsList,
                                selectedFavoriteTag = selectedFavoriteTag
                            ))
                        }
                    }
                }
            }
            is JournalMainEvent.Tracked -> analytics.trackEvent(event.value)
            is JournalMainEvent.TagOpened -> {
                // The Content snapshot taken here is passed to the handler, so it sees the state
                // as it was when the event arrived; outside Content the event is ignored.
                val state = currentState()
                val dialogTag = event.tag
                if (state is JournalMainState.Content) {
                    if (dialogTag is JournalTag.Selectable) {
                        // Analytics fires only for selectable tags with a non-null id.
                        dialogTag.id?.let(analytics::trackTagClick)
                    }
                    viewModelScope.launch { handleDialogTagClicked(dialogTag, state) }
                }
            }
        }
    }

    /**
     * Acts only in the Content state. The loading list is emitted synchronously, before the
     * coroutine, so it appears at once.
     */
    private fun onTagClicked(tag: JournalTag) {
        val state = currentState()
        if (state is JournalMainState.Content) {
            if (tag is JournalTag.Selectable) {
                analytics.trackTagClick(tag.id)
            }
            // The journals are replaced by a single Loading item while other fields keep their
            // values.
            tryEmitState(state.copy(selectedTag = tag, journals = listOf(JournalItem.Loading)))
            tagRepository.resetPaging()

            // Cancelling the earlier job keeps a slower earlier reload from overwriting the result
            // for this tag.
            pendingJob?.cancel()
            pendingJob = viewModelScope.launch {
                // A non-selectable tag, or one without an id, is stored as a null selection.
                val selectedTags = if (tag is JournalTag.Selectable && tag.id != null) {
                    FavoriteTag(id = tag.id, title = tag.name)
                } else {
                    null
                }
                selectedTagRepository.selectTag(selectedTags)

                // If the repository reports everything loaded, the coroutine stops after storing
                // the selection and the list stays [Loading].
                if (tagRepository.isAllLoaded()) return@launch

                resetFilterItems()
                val update = reloadTags(tag.tagNames())
                // The state may have left Content while loading, for example after an Error, and
                // in that case the update is dropped.
                if (currentState() is JournalMainState.Content) {
                    tryEmitState(update)
                }
            }
        }
    }

    /**
     * Returns the next state instead of emitting it. Callers decide whether to apply it.
     */
    internal suspend fun reloadTags(tags: List<String>): JournalMainState {
        return when (val articles = tagRepository.loadJournals(tags = tags)) {
            is Left -> JournalMainState.Error
            is Right -> {
                val newJournals = tagMapper.toJournalItems(articles.value)
                // Empty is returned only when no items came back and the repository reports no
                // more pages. For example, an empty page with more pages left yields Content with
                // an empty journals list.
                if (newJournals.isEmpty() && tagRepository.isAllLoaded()) {
                    JournalMainState.Empty
                } else {
                    val state = currentState() as? JournalMainState.Content
                    // If the screen is no longer in Content when the journals arrive, the result
                    // becomes Error.
                    state?.copy(journals = newJournals) ?: JournalMainState.Error
                }
            }
        }
    }

    // In the Content state the selected tag is clicked again (as HandleCloseDialogAction does); in any other state
    // nothing happens.
    private fun handleCloseDialogAction() {
        (currentState() as? JournalMainState.Content)?.let { onTagClicked(it.selectedTag) }
    }

    // Appends a loading item unless the list already ends with one
    internal fun resetFilterItems() {
        // An empty journals list gets a loading item. Example: [A, B] becomes [A, B, Loading], while
        // [Loading] is left unchanged.
        val state = (currentState() as? JournalMainState.Content)?.takeUnless {
            // The Loading check looks only at the last item, so a Loading placed elsewhere in the
            // list does not stop the append.
            it.journals.lastOrNull() is JournalItem.Loading
        }

        if (state != null) {
            val newJournals = state.journals.toMutableList()
            newJournals.add(JournalItem.Loading)

            // Only journals change in the copy, and the selected tag and favourites stay as they
            // were.
            tryEmitState(state.copy(journals = newJournals))
        }
    }

    /**
     * The match is made on the localized display string, so it depends on the current resource
     * value and not on a tag id.
     */
    internal fun isAllTag(tag: JournalTag): Boolean = tag.name == resourceProvider.getString(R.string.journal_tag_all)
}
