package app.velvofen

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.StandardTestDispatcher
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.advanceUntilIdle
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.runTest
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import search.state2.SearchEvent
import search.state2.VelvoFenScreenState

/** The search dialog's rules: minimum length, debounce, ignored input, and picking a suggestion. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class VelvoFenViewModelTest {
    private val dispatcher = StandardTestDispatcher()
    private val fetched = mutableListOf<String>()
    private val applied = mutableListOf<String>()

    private inner class CitySearch : VelvoFenViewModel<String>() {
        override suspend fun fetchVariances(query: String): List<String> {
            fetched += query
            return listOf("$query city")
        }

        override fun applyItem(item: String) {
            applied += item
        }

        override fun isQueryAllowed(query: String) = !query.startsWith("#")
    }

    /** Typing, as the search field hands it on (QueryInputHandler). */
    @Suppress("UNCHECKED_CAST")
    private fun type(vm: CitySearch, text: String) {
        QueryInputHandler(vm as VelvoFenViewModel<Any>).invoke(text)
    }

    private val CitySearch.screen: VelvoFenScreenState<String> get() = state

    @Before
    fun setUp() = Dispatchers.setMain(dispatcher)

    @After
    fun tearDown() = Dispatchers.resetMain()

    @Test
    fun shortQueryShowsNoneAndFetchesNothing() = runTest(dispatcher) {
        val vm = CitySearch()
        type(vm, "ab")
        advanceUntilIdle()
        assertEquals("ab", vm.screen.value)
        assertEquals(1, vm.screen.searchState) // NONE
        assertTrue(fetched.isEmpty())
    }

    @Test
    fun onlyTheQueryLeftUnchangedForASecondIsFetched() = runTest(dispatcher) {
        val vm = CitySearch()
        type(vm, "  Mos")
        assertEquals(2, vm.screen.searchState) // DEBOUNCE
        advanceTimeBy(500)
        type(vm, "Mosc")
        advanceUntilIdle()
        assertEquals(listOf("Mosc"), fetched)
        assertEquals(3, vm.screen.searchState) // FINISHED
        assertEquals(listOf("Mosc city"), vm.screen.items)
    }

    @Test
    fun disallowedOrDoubleSpacedInputLeavesTheStateAlone() = runTest(dispatcher) {
        val vm = CitySearch()
        type(vm, "#abc")
        type(vm, "abc  ")
        advanceUntilIdle()
        assertEquals("", vm.screen.value)
        assertTrue(fetched.isEmpty())
    }

    @Test
    fun pickingASuggestionAppliesItAndClosesTheDialog() = runTest(dispatcher) {
        val vm = CitySearch()
        val events = mutableListOf<SearchEvent>()
        val collecting = launch { vm.actionFlow.collect { events += it as SearchEvent } }
        advanceUntilIdle()
        @Suppress("UNCHECKED_CAST")
        ValueEventHandler(vm as VelvoFenViewModel<Any>).invoke("Moscow city")
        advanceUntilIdle()
        assertEquals(listOf("Moscow city"), applied)
        assertTrue(events.single() is SearchEvent.SearchEventClear)
        collecting.cancel()
    }
}
