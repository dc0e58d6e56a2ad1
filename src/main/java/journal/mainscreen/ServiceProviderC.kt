package journal.mainscreen

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.PurchaseSource
import app.result2.Either
import articles.ArticleItem
import com.ralsavik.finuslugi.R
import feature.journal.domain.FavoriteTagsInteractor
import journal.FavoriteTag
import journal.api.JournalApi
import journal.model.JournalDialog
import journal.model.JournalEvent
import journal.model.JournalTag
import journal.model.TagsState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import resources.ResourceProvider

/**
 * The journal tab's view model (JournalTab): the journal's tags from its API, among them the "all" tag (named
 * R.string.journal_tag_all, as JournalMainScreenViewModel finds it); the user's favourite tags (FavoriteTagsInteractor)
 * gathered under one chip, the banner, while there are any; and the selected chip's articles, page by page (the
 * pager, PurchaseSource).
 */
class ServiceProviderC(
    private val api: JournalApi,
    private val favoriteTags: FavoriteTagsInteractor,
    private val pager: PurchaseSource,
    private val resources: ResourceProvider,
) : ViewModel() {

    private val mutableState = MutableStateFlow<TagsState>(TagsState.Loading)
    val state: StateFlow<TagsState> = mutableState

    private val mutableDialog = MutableStateFlow<JournalDialog?>(null)
    val dialogState: StateFlow<JournalDialog?> = mutableDialog

    private var loadJob: Job? = null

    fun onEvent(event: JournalEvent) {
        when (event) {
            JournalEvent.Refresh, JournalEvent.Retry -> load()
            is JournalEvent.TagClick -> (mutableState.value as? TagsState.Loaded)
                ?.takeIf { it.selected != event.tag }
                ?.let { showArticles(it.copy(selected = event.tag, articles = emptyList())) }
            JournalEvent.BannerClick -> mutableDialog.value = JournalDialog.TagsSelection
            JournalEvent.EmptyAction -> loadNextPage()
            // The tab opens the link itself.
            is JournalEvent.UrlClick -> Unit
            is JournalEvent.ToggleFavoriteTag -> viewModelScope.launch { toggleFavorite(event.tag) }
            JournalEvent.ApplyFavoriteTags -> {
                mutableDialog.value = null
                applyFavorites()
            }
            JournalEvent.DismissDialog -> mutableDialog.value = null
        }
    }

    private fun load() {
        loadJob?.cancel()
        mutableState.value = TagsState.Loading
        loadJob = viewModelScope.launch {
            val tags = try {
                // The API keys tags by name: TagDto holds only name and url, and JournalApiImpl.getArticlePage sends
                // the names in its "tag" parameter.
                api.getTagsList().mapNotNull { dto -> dto.name?.let { JournalTag(it, it) } }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                mutableState.value = TagsState.Error
                return@launch
            }
            if (tags.isEmpty()) {
                mutableState.value = TagsState.Empty
                return@launch
            }
            val favorites = favoriteTags.getAllTags().map { JournalTag(it.id, it.title) }.filterNot(::isAllTag)
            val banner = favoritesChip(favorites)
            // The tag last chosen, else the favourites, else "all", else the first tag (as JournalMainScreenViewModel's
            // start does).
            val selected = storedTag()?.let { JournalTag(it.id, it.title) } ?: defaultChip(tags, banner)
            loadFirstPage(TagsState.Loaded(tags, selected, banner, favorites, emptyList()))
        }
    }

    /** The favourites' chip once the choice is applied: selected when there are favourites, else the "all" chip. */
    private fun applyFavorites() {
        val state = mutableState.value as? TagsState.Loaded ?: return
        val banner = favoritesChip(state.favoriteTags)
        val selected = defaultChip(state.tags, banner)
        showArticles(state.copy(banner = banner, selected = selected, articles = emptyList()))
    }

    /** The favourites' chip, else "all", else the first tag. */
    private fun defaultChip(tags: List<JournalTag>, banner: JournalTag?): JournalTag =
        banner ?: tags.singleOrNull(::isAllTag) ?: tags.first()

    /** The stored last-chosen tag; null when none is chosen (the store's NoSuchElementException). */
    private suspend fun storedTag(): FavoriteTag? = try {
        favoriteTags.getSelectedTag()
    } catch (e: NoSuchElementException) {
        null
    }

    private suspend fun toggleFavorite(tag: JournalTag) {
        if (!favoriteTags.updateTagSelection(FavoriteTag(tag.id, tag.name))) return
        val state = mutableState.value as? TagsState.Loaded ?: return
        val favorites = if (tag in state.favoriteTags) state.favoriteTags - tag else state.favoriteTags + tag
        mutableState.value = state.copy(favoriteTags = favorites)
    }

    private fun showArticles(state: TagsState.Loaded) {
        loadJob?.cancel()
        mutableState.value = state
        loadJob = viewModelScope.launch { loadFirstPage(state) }
    }

    private suspend fun loadFirstPage(state: TagsState.Loaded) {
        pager.clear()
        mutableState.value = when (val page = loadPage(filterOf(state))) {
            // a copy: the pager goes on adding to the list it hands back, and an equal state would not be sent
            is Either.Right -> state.copy(
                articles = page.value.toList(),
                favoriteTags = (mutableState.value as? TagsState.Loaded)?.favoriteTags ?: state.favoriteTags,
            )
            else -> TagsState.Error
        }
    }

    /** The next page of the selected chip's articles, unless one is loading or the last one came. */
    private fun loadNextPage() {
        val state = mutableState.value as? TagsState.Loaded ?: return
        if (loadJob?.isActive == true || pager.isEmpty()) return
        loadJob = viewModelScope.launch {
            val page = loadPage(filterOf(state))
            val current = mutableState.value as? TagsState.Loaded ?: return@launch
            if (page is Either.Right) mutableState.value = current.copy(articles = page.value.toList())
        }
    }

    /** The tags whose articles a chip shows: none (all articles) for "all", the favourites for the banner. */
    private fun filterOf(state: TagsState.Loaded): List<String> = when {
        isAllTag(state.selected) -> emptyList()
        state.selected == state.banner -> state.favoriteTags.map { it.id }
        else -> listOf(state.selected.id)
    }

    private fun isAllTag(tag: JournalTag): Boolean = tag.name == resources.getString(R.string.journal_tag_all)

    private fun favoritesChip(favorites: List<JournalTag>): JournalTag? =
        if (favorites.isEmpty()) null else JournalTag(FAVORITES_ID, resources.getString(R.string.journal_favorite_tags))

    @Suppress("UNCHECKED_CAST")
    private suspend fun loadPage(tags: List<String>): Either<out Exception, out List<ArticleItem>> =
        suspendCoroutineUninterceptedOrReturn<Any?> { pager.loadPurchases(tags, hm0.d_2.of(it) as hm0.d_2<Any?>) }
            as Either<out Exception, out List<ArticleItem>>

    private companion object {
        const val FAVORITES_ID = "favorites"
    }
}
