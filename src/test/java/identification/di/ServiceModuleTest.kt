package identification.di

import android.content.Context
import app.prefs.PrefsFactory
import app.prefs.PrefsStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ServiceModuleTest {
    private val app: Context = RuntimeEnvironment.getApplication()

    /** The service module as KoinSetupLambda loads it serves the key-value storage of a named preferences file. */
    @Test
    fun prefsFactoryFromKoinReadsTheNamedPreferencesFile() {
        val koin = koinApplication {
            modules(module { single<Context> { app } }, ServiceModule.module.real)
        }.koin
        val storage: PrefsStore = koin.get<PrefsFactory>().open("service_module_test")
        app.getSharedPreferences("service_module_test", Context.MODE_PRIVATE).edit()
            .putString("token", "abc").putBoolean("seen", true).commit()

        assertEquals("abc", storage.reader.getString("token", "none"))
        assertEquals("none", storage.reader.getString("missing", "none"))
        assertEquals(true, storage.reader.getBoolean("seen", false))
        assertFalse(storage.reader.contains("missing"))
    }
}
