package bonds.data

import app.bonds.domain.OnboardingAction
import app.bonds.domain.OnboardingStoreImpl
import backend.AppHosts
import backend.BackendServer
import bonds.api.BondsApiImpl
import keyvaluestorage.PreferencesStorageFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import xn.OnboardingData
import xn.OnboardingPage
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The bond onboarding's pages, as the bond showcase's onboarding store asks its router for them, from the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class BondsDataSourceTest {
    private lateinit var server: BackendServer

    @Before
    fun setUp() {
        server = BackendServer.start(0)
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun theStoreGetsTheServersPagesWithTheirButtonActions() = runBlocking {
        val client = AppHosts.client()
        try {
            val prefs = PreferencesStorageFactory(RuntimeEnvironment.getApplication()).open("bonds_onboarding_test")
            val store = OnboardingStoreImpl(prefs, BondsDataSource(BondsApiImpl(AppHosts.provider(), client), Dispatchers.IO))

            val data = suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                store.runOnboardingAction(object : OnboardingAction<Any?> {
                    override val context = cont.context
                    override fun resumeWith(result: Result<Any?>) = cont.resumeWith(result)
                })
            } as OnboardingData

            assertEquals(listOf("Bonds", "Buy in two taps"), data.pages.map { it.title })
            assertEquals(listOf(true, false), data.pages.map { it.oval })
            assertEquals(OnboardingPage.Button.Action.CLOSE, data.pages[1].buttons.single().action)
            assertEquals("page_1", data.pages[0].analytics.action)
        } finally {
            client.close()
        }
    }
}
