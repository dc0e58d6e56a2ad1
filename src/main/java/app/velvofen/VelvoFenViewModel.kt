/*
 * Turns typed text into debounced searches. handleAction normalizes the input, stores it as the
 * query, cancels any pending search and, for queries of at least three characters, launches a job
 * that waits a second and runs performSearch. performSearch goes through loadVariances, which
 * emits DEBOUNCE, asks the subclass's fetchVariances for items and emits FINISHED with them; other
 * failures emit ERROR. A success result goes to applyItem and sends the clear event. Each state
 * update starts from the snapshot releaseIntercepted returns and is skipped when it is null.
 */
package app.velvofen

import androidx.lifecycle.viewModelScope
import app.log.Logger2
import app.text3.TextUtilsKt.collapseWhitespace
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import mvi.BaseViewModel
import search.state2.SearchEvent
import search.state2.SearchResult
import search.state2.VelvoFenScreenState

abstract class VelvoFenViewModel<T : Any> : BaseViewModel<SearchResult<out T>, VelvoFenScreenState<T>, SearchEvent>() {

    @Throws(Exception::class)
    abstract suspend fun fetchVariances(
        query: String,
    ): List<T>

    abstract fun applyItem(
        item: T,
    )

    abstract fun isQueryAllowed(
        query: String,
    ): Boolean

    private var query = ""

    /**
     * The pending debounced search; handleAction cancels it before each new input, so an older
     * query's results are not loaded after a newer input.
     */
    private var loadingJob: Job? = null

    private val debounceMillis = 1000L

    /**
     * Example: "ab" emits NONE and starts no job; "abc" emits DEBOUNCE and searches after 1000 ms
     * unless another input cancels it first.
     */
    private val minQueryLength = 3

    init {
        val now = System.currentTimeMillis()
        tryEmitState(VelvoFenScreenState())
    }

    private suspend fun performSearch(
        query: String,
    ) {
        try {
            loadVariances(query)
        } catch (e: CancellationException) {
            Logger2(this).warning(e.toString())
        } catch (e: Exception) {
            releaseIntercepted()?.let { snapshot ->
                tryEmitState(snapshot.copy(searchState = SearchStateEnum.ERROR))
            }
            Logger2(this).logException(e)
        }
    }

    suspend fun loadVariances(
        rawQuery: String,
    ) {
        val snapshot = releaseIntercepted() ?: return
        emitState(
            snapshot.copy(searchState = SearchStateEnum.DEBOUNCE),
        )
        // handleAction only trims the start, so this also removes trailing spaces before fetching.
        val variances = fetchVariances(rawQuery.trim())
        // The snapshot is read again because the fetch suspends and the state may change
        // meanwhile.
        val updated = releaseIntercepted() ?: return
        emitState(
            updated.copy(
                searchState = SearchStateEnum.FINISHED,
                items = variances,
            ),
        )
    }

    fun handleAction(
        action: SearchResult<out T>,
    ) {
        when (action) {
            is SearchResult.SearchResultError -> {
                val message = action.message
                val snapshot = releaseIntercepted() ?: return
                if (!isQueryAllowed(message)) return
                // Input ending with a double space is ignored
                if (message.length >= 2 && message.endsWith("  ")) return
                val collapsed = collapseWhitespace(message).trimStart()
                query = collapsed
                val now = System.currentTimeMillis()
                loadingJob?.cancel()
                loadingJob = null
                tryEmitState(snapshot.copy(value = query))
                // Captured so the launched job searches this input even if query is reassigned
                // later.
                val currentQuery = query
                val latestSnapshot = releaseIntercepted() ?: return
                if (currentQuery.length >= minQueryLength) {
                    tryEmitState(latestSnapshot.copy(searchState = SearchStateEnum.DEBOUNCE))
                    loadingJob = viewModelScope.launch {
                        delay(debounceMillis)
                        performSearch(currentQuery)
                    }
                } else {
                    tryEmitState(latestSnapshot.copy(searchState = SearchStateEnum.NONE))
                }
            }

            is SearchResult.SearchResultSuccess -> {
                applyItem(action.data)
                // SearchDialogCollector's SuccessCollector reacts to this event by calling its
                // onSuccess.
                sendAction(SearchEvent.SearchEventClear.INSTANCE)
            }
        }
    }

}

/** The search states as VelvoFenScreenState holds them (an int; see app.ui.widget.DividerHelper.nameOf). */
private object SearchStateEnum {
    const val NONE = 1
    const val DEBOUNCE = 2
    const val FINISHED = 3
    const val ERROR = 4
}

/** Kotlin's copy of the (Java) screen state. */
private fun <T> VelvoFenScreenState<T>.copy(
    value: String = this.value,
    searchState: Int = this.searchState,
    items: List<T> = this.items,
): VelvoFenScreenState<T> = VelvoFenScreenState(value, searchState, items)

/** BaseViewModel.emitState called as the suspend function it is. */
private suspend fun <S> mvi.BaseViewModel<*, S, *>.emitState(state: S) {
    // Adapts emitState's continuation-taking form into a suspend call.
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        emitState(state, hm0.d_2.of(continuation))
    }
}
