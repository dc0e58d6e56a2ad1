package app.feature.events

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.analytics2.EventTracker
import app.physical.BrileVoModule
import app.state3.BaseUrlProvider
import backend.AppHosts
import backend.BackendServer
import com.ralsavik.finuslugi.R
import core.navigation.NavigationController
import credits.CreditsFormatter
import deposits.DepositsRouter
import io.ktor.client.HttpClient
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import popup.message.PopupListener
import testsupport.fake

/**
 * "See outcome of changing the meeting" when the change failed: the change-failure route of the physical-identification
 * graph (BrileVoModule in real Koin, EventPresenter its view model) dials the support number from its phone button, and
 * its repeat button opens the booking (appointment) route again, against the backend replacement.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1200dp")
class BrileVoChangeFailureScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()
    private val server = BackendServer.start(0)
    private val client = AppHosts.client(AppHosts.signIn(server, "+79001234568"))

    @After
    fun stop() {
        stopKoin()
        client.close()
        server.stop()
    }

    @Test
    fun thePhoneButtonDialsSupportAndRepeatOpensTheBookingAgain() {
        val koin = startKoin {
            modules(BrileVoModule.module.real, module {
                single<HttpClient> { client }
                single<BaseUrlProvider> { AppHosts.provider() }
                single<EventTracker> { EventTracker { _, _, _ -> } }
                single<PopupListener> { fake { _, _ -> null } }
                single<CreditsFormatter> { fake { name, _ -> if (name == "route") "main" else null } }
            })
        }.koin
        val router = koin.get<DepositsRouter>()
        lateinit var controller: NavigationController
        rule.setContent {
            org.koin.compose.KoinContext {
                val navController = remember { NavigationController(rule.activity, null) }
                controller = navController
                val graph: (Any?) -> Any? = { builder ->
                    router.buildGraph(builder as e5.NavGraphBuilder, navController, androidx.compose.ui.e.a_2.c)
                    dm0.u_2.a
                }
                androidx.navigation.compose.o_2.b(navController, "finuslugi://physical_identification/change_failure", null, null,
                    null, null, null, null, null, graph, currentComposer, 0, 0)
            }
        }
        val title = rule.activity.getString(R.string.pi_change_failure_title)
        rule.waitUntil(10_000) { rule.onAllNodesWithText(title).fetchSemanticsNodes().isNotEmpty() }

        rule.onNodeWithText(rule.activity.getString(R.string.pi_change_failure_phone)).performClick()
        var dial: Intent? = null
        rule.waitUntil(10_000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            dial = shadowOf(rule.activity).nextStartedActivity
            dial != null
        }
        assertEquals(Intent.ACTION_DIAL, dial!!.action)
        assertEquals(Uri.fromParts("tel", "80000000000", null), dial!!.data)

        rule.onNodeWithText(rule.activity.getString(R.string.pi_change_failure_repeat)).performClick()
        rule.waitUntil(15_000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            rule.onAllNodesWithText(rule.activity.getString(R.string.pi_app_screen_title)).fetchSemanticsNodes().isNotEmpty()
        }
        assertEquals("finuslugi://physical_identification/appointment?order_update={order_update}",
            rule.runOnIdle { controller.currentDestination?.route })
    }
}
