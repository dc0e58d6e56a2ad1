package toggles

import androidx.test.core.app.ApplicationProvider
import app.config.SessionSource
import app.settings.api.ItemsSource
import app.settings2.ToggleState
import keyvaluestorage.PreferencesStorage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FeatureToggleRepositoryTest {
    private val remote = HashMap<String, Boolean>()
    private lateinit var repository: FeatureToggleRepository

    private val localList = object : ItemsSource {
        override suspend fun fetchItems(): List<ToggleState> =
            listOf(ToggleState(true, "LOCAL_ON", "Local on"), ToggleState(null, "NO_DEFAULT", "No default"))
    }

    private val remoteConfig = object : SessionSource {
        override fun getLabel(): String? = null
        override fun checkValue(str: String): Boolean? = remote[str]
        override fun reload(continuation: hm0.d_2<in dm0.u_2>): Any = dm0.u_2.a
        override fun navigate(str: String): dm0.u_2 = dm0.u_2.a
    }

    @Before
    fun setUp() {
        val storage = PreferencesStorage(ApplicationProvider.getApplicationContext(), "feature_toggle_key_value_storage")
        repository = FeatureToggleRepository(storage, localList, Dispatchers.Unconfined, remoteConfig)
        runBlocking { repository.refresh() }
    }

    @Test
    fun remoteConfigDecidesAndFallsBackToTheLocalList() {
        remote["LOCAL_ON"] = false
        assertFalse(repository.hasKey("LOCAL_ON"))
        remote.clear()
        assertTrue(repository.hasKey("LOCAL_ON"))
        assertFalse(repository.hasKey("NO_DEFAULT"))
    }

    @Test
    fun withRemoteConfigBannedTheSwitchedFlagsDecide() {
        remote["NO_DEFAULT"] = false
        repository.putFlag("NO_DEFAULT", true)
        assertFalse(repository.hasKey("NO_DEFAULT"))
        repository.setEnabled(true)
        assertTrue(repository.isEnabled())
        assertTrue(repository.hasKey("NO_DEFAULT"))
    }

    @Test
    fun settingsListShowsStoredFlagsOverDefaults() {
        repository.putFlag("LOCAL_ON", false)
        val settings = runBlocking { repository.fetchSettings() }
        assertEquals(listOf("LOCAL_ON" to false, "NO_DEFAULT" to false), settings.map { it.key to it.enabled })
    }
}
