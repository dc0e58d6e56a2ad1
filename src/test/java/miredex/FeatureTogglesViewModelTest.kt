package miredex

import app.settings.api.KeyChecker
import app.settings.api.SettingsStorage
import app.settings2.LocalToggle
import app.toggles.ContentStatus
import app.toggles.LocalToggleDisplayModel
import app.toggles.ToggleScreenEvent
import app.toggles.ToggleScreenState
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.test.StandardTestDispatcher
import kotlinx.coroutines.test.TestScope
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test

/** The debug menu's feature toggles screen (FeatureTogglesViewModel): listing, searching, switching, remote config. */
@OptIn(ExperimentalCoroutinesApi::class)
class FeatureTogglesViewModelTest {
    private val dispatcher = StandardTestDispatcher()

    /** Stored toggles and flags as the settings storage keeps them. */
    private val storage = object : SettingsStorage {
        val flags = mutableMapOf("payments_v2" to true)
        var remoteConfigBanned = false
        override suspend fun fetchSettings() = listOf(
            LocalToggle("payments_v2", "New payments", true),
            LocalToggle("stories", "Stories", false),
            LocalToggle("dark_theme", "Payment theme", false),
        )
        override fun isEnabled(): Boolean = remoteConfigBanned
        override fun putFlag(str: String, z: Boolean) { flags[str] = z }
        override fun setEnabled(z: Boolean): Unit { remoteConfigBanned = z }
    }

    /** The default dispatcher the view model works on, here the test dispatcher (so its delays run on test time). */
    private class TestDefault(d: kotlinx.coroutines.CoroutineDispatcher) : hn0.c_2, kotlin.coroutines.CoroutineContext by d

    private val vm = FeatureTogglesViewModel(TestDefault(dispatcher), storage, KeyChecker { storage.flags[it] == true })

    @Before fun setUp() = Dispatchers.setMain(dispatcher)

    @After fun tearDown() = Dispatchers.resetMain()

    private val content get() = vm.state as ToggleScreenState.Content

    private fun TestScope.start() {
        vm.onEvent(ToggleScreenEvent.Clear.instance)
        runCurrent()
    }

    @Test
    fun clearListsTheStoredTogglesWithTheirFlags() = runTest(dispatcher) {
        storage.remoteConfigBanned = true
        start()

        assertEquals(
            listOf(
                LocalToggleDisplayModel("payments_v2", "New payments", true, true),
                LocalToggleDisplayModel("stories", "Stories", false, true),
                LocalToggleDisplayModel("dark_theme", "Payment theme", false, true),
            ),
            content.toggles,
        )
        assertEquals("", content.searchingText)
        assertEquals(true, content.doNotUseRemoteConfig)
    }

    @Test
    fun searchFiltersByKeyOrTitleAfterAPauseAndShortQueriesKeepAll() = runTest(dispatcher) {
        start()
        vm.onEvent(ToggleScreenEvent.SearchingTextUpdated("PAYM"))
        runCurrent()
        assertEquals("PAYM", content.searchingText)
        assertEquals(3, content.toggles.size)

        advanceTimeBy(301)
        assertEquals(listOf("payments_v2", "dark_theme"), content.toggles.map { it.key })

        vm.onEvent(ToggleScreenEvent.SearchingTextUpdated("st"))
        advanceTimeBy(301)
        assertEquals(3, content.toggles.size)
    }

    @Test
    fun aNewSearchCancelsThePendingOne() = runTest(dispatcher) {
        start()
        vm.onEvent(ToggleScreenEvent.SearchingTextUpdated("stories"))
        advanceTimeBy(100)
        vm.onEvent(ToggleScreenEvent.SearchingTextUpdated("theme"))
        advanceTimeBy(301)
        assertEquals(listOf("dark_theme"), content.toggles.map { it.key })
    }

    @Test
    fun switchingAToggleStoresItsFlagAndShowsIt() = runTest(dispatcher) {
        start()
        vm.onEvent(ToggleScreenEvent.ToggleSwitch("stories", true))
        runCurrent()

        assertEquals(true, storage.flags["stories"])
        assertEquals(listOf(true, true, false), content.toggles.map { it.enabled })
    }

    @Test
    fun retryFlipsTheRemoteConfigBan() = runTest(dispatcher) {
        start()
        vm.onEvent(ToggleScreenEvent.Retry.instance)
        runCurrent()
        assertEquals(true, storage.remoteConfigBanned)
        assertEquals(true, content.doNotUseRemoteConfig)

        vm.onEvent(ToggleScreenEvent.Retry.instance)
        runCurrent()
        assertEquals(false, storage.remoteConfigBanned)
    }

    @Test
    fun refreshHidesTheScreenAndDismissClosesTwoLevels() = runTest(dispatcher) {
        val hidden = async(start = CoroutineStart.UNDISPATCHED) { vm.actionFlow.first() }
        vm.onEvent(ToggleScreenEvent.Refresh.instance)
        assertEquals(ContentStatus.Hidden.instance, hidden.await())

        val loading = async(start = CoroutineStart.UNDISPATCHED) { vm.actionFlow.first() }
        vm.onEvent(ToggleScreenEvent.Dismiss.instance)
        assertEquals(ContentStatus.Loading.instance, loading.await())
    }
}
