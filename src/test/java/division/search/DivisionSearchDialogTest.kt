package division.search

import android.content.Context
import android.os.Looper
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import app.di.NetworkModule
import app.network2.AuthTokenProvider
import app.network2.NetworkConfig
import app.state3.BaseUrlProvider
import backend.BackendServer
import compose.runtime.Composers
import divisions.DivisionItem
import identification.di.ServiceModule
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.KoinApplication
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import search.SearchModule

/**
 * The passport-issuer division dialog as DivisionSearchDialog opens it: its state from SearchModule in the started Koin,
 * a typed code searched on the backend replacement, the offices listed with their codes, a pick handed on and the
 * dialog closed.
 */
@RunWith(RobolectricTestRunner::class)
class DivisionSearchDialogTest {
    @get:Rule
    val rule = createComposeRule()
    private val server = BackendServer.start(0)
    private var started: KoinApplication? = null

    @After
    fun tearDown() {
        app.core.KoinHolder.started(null)
        started?.close()
        server.stop()
    }

    private fun idleUntil(found: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!found() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
    }

    @Test
    fun aTypedCodeListsTheOfficesAndAPickIsHandedOn() {
        val base = System.getProperty(BackendServer.BASE_URL_PROPERTY)
        val context: Context = RuntimeEnvironment.getApplication()
        val config = object : NetworkConfig {
            override fun getApiKey() = "Android"
            override fun getBaseUrl() = "Robolectric"
            override fun getLocale() = "1.0"
            override fun getUserAgent() = "35"
            override fun isDebug() = false
        }
        val hosts = object : BaseUrlProvider {
            override fun getGateway() = base
            override fun getTitle() = base
            override fun getSubtitle() = base
            override fun getColor() = base
            override fun getIcon() = base
            override fun getHint() = base
        }
        started = koinApplication {
            androidContext(context)
            modules(ServiceModule.module.real, NetworkModule.networkModule.real, module {
                single<NetworkConfig> { config }
                single<AuthTokenProvider> {
                    object : AuthTokenProvider {
                        override suspend fun loadTokens(): mk0.d_2? = null
                        override suspend fun refreshTokens(): mk0.d_2? = null
                    }
                }
                single<BaseUrlProvider> { hosts }
            }, SearchModule.module.real)
        }
        app.core.KoinHolder.started(app.di.DiContainer(started!!.koin))
        val chosen = mutableListOf<DivisionItem>()
        val onSelect = object : om0.l_2<DivisionItem, Unit> {
            override fun invoke(item: DivisionItem) {
                chosen += item
            }
        }
        var closed = 0
        rule.setContent {
            DivisionSearchDialogKt.DivisionSearchDialog(0, 1, Composers.wrap(currentComposer), null, { closed++; Unit }, onSelect)
        }
        rule.waitForIdle()
        rule.onNodeWithText("Кем выдан паспорт").assertExists()

        rule.onNode(hasSetTextAction()).performTextInput("770")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100))
        idleUntil { rule.onAllNodes(hasText("Код подразделения: 770-002")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Department of Second Demo district, Moscow").assertExists()

        rule.onNodeWithText("Department of Demo district, Moscow").performClick()
        idleUntil { chosen.isNotEmpty() }
        rule.waitForIdle()
        assertEquals(listOf(DivisionItem("Department of Demo district, Moscow", "770-001")), chosen)
        assertEquals(1, closed)
    }
}
