package featuretoggle

import androidx.test.core.app.ApplicationProvider
import app.config.SessionSource
import app.prefs.PrefsFactory
import app.settings.api.ItemsSource
import app.settings.api.KeyChecker
import app.settings.api.Refresher
import app.settings.api.SettingsStorage
import app.settings2.ToggleState
import keyvaluestorage.PreferencesStorageFactory
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import toggles.FeatureToggleRepository

@RunWith(RobolectricTestRunner::class)
class FeatureToggleModuleTest {
    @Test
    fun oneRepositoryServesEveryToggleTypeAndKeepsSwitchedFlags() {
        val remote = object : SessionSource {
            override fun getLabel(): String? = null
            override fun checkValue(str: String): Boolean? = null
            override fun reload(continuation: hm0.d_2<in dm0.u_2>): Any = dm0.u_2.a
            override fun navigate(str: String): dm0.u_2 = dm0.u_2.a
        }
        val app = module {
            single<PrefsFactory> { PreferencesStorageFactory(ApplicationProvider.getApplicationContext()) }
            single<ItemsSource> { object : ItemsSource { override suspend fun fetchItems() = emptyList<ToggleState>() } }
            single<SessionSource> { remote }
        }
        val koin = koinApplication { modules(FeatureToggleModule.module.real, app) }.koin

        val repository = koin.get<FeatureToggleRepository>()
        assertSame(repository, koin.get<KeyChecker>())
        assertSame(repository, koin.get<SettingsStorage>())
        assertSame(repository, koin.get<Refresher>())

        assertFalse(koin.get<KeyChecker>().hasKey("IN_APP_REVIEW_NEW"))
        koin.get<SettingsStorage>().putFlag("IN_APP_REVIEW_NEW", true)
        assertTrue(koin.get<KeyChecker>().hasKey("IN_APP_REVIEW_NEW"))
    }
}
