package app.di2

import android.content.Context
import app.prefs.PrefsStore
import app.push4.PushMessage
import app.settings.api.ItemsSource
import app.settings.api.KeyChecker
import app.startup.AppConfigInteractor
import app.startup.ShowStatus
import app.startup.SplashSource
import app.startup.SplashStateInteractor
import app.startup.UpdateType
import app.sync2.RefreshAction
import appconfig.model.AppAlert
import appconfig.model.AppConfigResult
import appconfig.model.AppVersionUpdateStatus
import app.settings2.ToggleState
import credits.CreditService
import data.sync.SyncFetcher
import deposits.DepositsLocalSource
import form.model.FormFields
import identification.di.ServiceModule
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Reflection
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.Koin
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import search.ui.DocumentChecker
import java.util.Date

/**
 * CoreModule's definitions that compile so far, registered in real Koin under the keys and kinds
 * CoreModuleDefinition gives them (singles and factories), over the preferences of ServiceModule.
 */
@RunWith(RobolectricTestRunner::class)
class CoreDefinitionsTest {
    private val app: Context = RuntimeEnvironment.getApplication()

    private fun coreDefinitions(): xo0.a_2 = a1.c_2.v({ m: Any? ->
        val module = m as xo0.a_2
        val root = ap0.b_2.e
        @Suppress("UNCHECKED_CAST")
        fun single(type: Class<*>, definition: Any) {
            val single = c0.p0_2.e(to0.a_2<Any?>(root, Reflection.getOrCreateKotlinClass(type), null, definition as Function2<Any?, Any?, Any?>, 1), module)
            if (module.a) module.b(single)
        }
        @Suppress("UNCHECKED_CAST")
        fun factory(type: Class<*>, definition: Any) {
            c0.u_2.f(to0.a_2<Any?>(root, Reflection.getOrCreateKotlinClass(type), null, definition as Function2<Any?, Any?, Any?>, 2), module)
        }
        factory(ItemsSource::class.java, ResourceProviderFactory.INSTANCE)
        factory(AppConfigInteractor::class.java, CardRepositoryFactory.INSTANCE)
        single(SplashSource::class.java, DeviceInfoFactory.INSTANCE)
        single(DepositsLocalSource::class.java, StorageServiceDefinition.INSTANCE)
        single(PrefsStore::class.java, CommonSettingDefinition.INSTANCE)
        factory(CreditService::class.java, ScreenDefinition.INSTANCE)
        Unit
    }, false)

    /** What the app config interactor reaches outside CoreModule, as plain fakes. */
    private class Offers(var config: AppConfigResult?, var online: Boolean = true) : RefreshAction, DocumentChecker {
        val scheduled = mutableListOf<PushMessage>()
        val cancelled = mutableListOf<Int>()
        override suspend fun refresh(force: Boolean): AppConfigResult? = config
        override fun isValidType(pushType: Int): Boolean = cancelled.add(pushType)
        override fun isMatch(pushType: Int, push: PushMessage, query: Date): Boolean = scheduled.add(push)
    }

    private class Connectivity(private val online: () -> Boolean) : SyncFetcher {
        override fun check(continuation: hm0.d_2<in Boolean>): Any = if (online()) true else throw IllegalStateException("offline")
        override fun fetch(str: String, continuation: hm0.d_2<in dm0.u_2>): Any? = dm0.u_2.a
        override fun flow(): flow.r1_2<*>? = null
        override fun isActive() = true
        override fun isLoading() = false
        override fun process(continuation: hm0.d_2<*>, untrusted: Boolean): Any? = dm0.u_2.a
        override fun stop() {}
    }

    private fun koin(offers: Offers = Offers(null)): Koin = koinApplication {
        modules(
            module {
                single<Context> { app }
                single<KeyChecker> { KeyChecker { it == "LOCAL_NOTIFICATION_UPDATE" } }
                single<RefreshAction> { offers }
                single<DocumentChecker> { offers }
                single<SyncFetcher> { Connectivity { offers.online } }
                single<FormFields> { Version(7) }
            },
            ServiceModule.module.real,
            coreDefinitions().real,
        )
    }.koin

    private class Version(private val code: Int) : FormFields {
        override fun getMaxLength() = code
        override fun getHint() = "1.$code.0"
        override fun getPlaceholder() = ""
        override fun getLabel() = ""
        override fun getMinLength() = 0
        override fun isRequired() = false
    }

    private suspend fun SplashSource.start(): Any? =
        suspendCoroutineUninterceptedOrReturn<Any?> { startSplash(hm0.d_2.of(it)) }

    @Test
    fun longSplashPlaysOnceThenTheShortOne() = runBlocking {
        val first = koin().get<SplashSource>() as SplashStateInteractor
        assertEquals(ShowStatus.SHOW_LONG, first.start())
        first.proceedFromSplash()
        assertEquals(ShowStatus.ALREADY_SHOWN, first.observeSplash().value)

        // A new process (new Koin) reads the stored flag: the short splash plays.
        val next = koin().get<SplashSource>()
        assertEquals(ShowStatus.SHOW_SHORT, next.start())
    }

    @Test
    fun leavingASplashBeforeItEndsShowsTheLongOneAgain() = runBlocking {
        val first = koin().get<SplashSource>() as SplashStateInteractor
        assertEquals(ShowStatus.SHOW_LONG, first.resolveSplashState())
        assertEquals(ShowStatus.SHOW_LONG, (koin().get<SplashSource>() as SplashStateInteractor).resolveSplashState())
    }

    @Test
    fun bundledFeatureTogglesAreReadFromTheRawResource() = runBlocking {
        val source = koin().get<ItemsSource>()
        val toggles: List<ToggleState> = source.fetchItems()
        assertTrue(toggles.any { it.key == "LOCAL_NOTIFICATION_UPDATE" })
        assertTrue(toggles.all { !it.title.isNullOrEmpty() })
        assertTrue(toggles.single { it.key == "FIN_SUMMARY" }.enabled == true)
    }

    private fun config(status: AppVersionUpdateStatus, alert: AppAlert?) =
        AppConfigResult(null, null, null, status, alert)

    @Test
    fun updateOfferIsScheduledOncePerOfferType() = runBlocking {
        val offers = Offers(config(AppVersionUpdateStatus.PreferredUpdateRequired, AppAlert("New version", "Update now", null, null)))
        val koin = koin(offers)
        val interactor = koin.get<AppConfigInteractor>()

        assertEquals(offers.config, interactor.loadConfig(false))
        assertEquals(1, offers.scheduled.size)
        assertEquals(listOf(6060), offers.cancelled)
        assertEquals("New version", offers.scheduled[0].data["title"])
        assertEquals("Update now", offers.scheduled[0].data["body"])
        assertEquals(7, koin.get<PrefsStore>().reader.getInt("version"))

        interactor.loadConfig(false)
        assertEquals(1, offers.scheduled.size)

        // The forced-update offer is the second one and is sent once too.
        offers.config = config(AppVersionUpdateStatus.ForceUpdateRequired, AppAlert("Update required", "This version stops working", null, null))
        interactor.loadConfig(true)
        interactor.loadConfig(true)
        assertEquals(2, offers.scheduled.size)
    }

    @Test
    fun noOfferWithoutAlertOrWhenOffline() = runBlocking {
        val offers = Offers(config(AppVersionUpdateStatus.PreferredUpdateRequired, null))
        val interactor = koin(offers).get<AppConfigInteractor>()
        interactor.loadConfig(false)
        assertTrue(offers.scheduled.isEmpty())

        offers.config = config(AppVersionUpdateStatus.PreferredUpdateRequired, AppAlert("t", "b", null, null))
        offers.online = false
        interactor.loadConfig(false)
        assertTrue(offers.scheduled.isEmpty())
        assertTrue(offers.cancelled.isEmpty())
    }

    @Test
    fun configUpdateTypeFollowsTheMinimumAndPreferredVersions() {
        assertEquals(UpdateType.APP_UPDATE, AppConfigResult(AppVersionUpdateStatus.ForceUpdateRequired, null, null, AppVersionUpdateStatus.NoUpdateRequired, null).updateType)
        assertEquals(UpdateType.OS_UPDATE, AppConfigResult(AppVersionUpdateStatus.PreferredUpdateRequired, null, null, AppVersionUpdateStatus.NoUpdateRequired, null).updateType)
        assertNull(AppConfigResult(null, null, null, AppVersionUpdateStatus.NoUpdateRequired, null).updateType)
    }
}
