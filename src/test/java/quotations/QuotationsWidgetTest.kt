package quotations

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.appwidget.AppWidgetProviderInfo
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Intent
import android.os.BatteryManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import app.crypto.TestKeyStoreProvider
import backend.BackendServer
import com.ralsavik.finuslugi.MoexApp
import com.ralsavik.finuslugi.R
import com.ralsavik.finuslugi.main.MainActivity
import com.ralsavik.finuslugi.feature.quotationswidget.presentation.BrareRixWidgetReceiver
import java.time.Duration
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowBroadcastPendingResult
import testsupport.SignInFromLauncher

/**
 * The quotations widget on the home screen of a customer signed in by phone: placed, the receiver's update draws it
 * (Glance) and queues its update work; its refresh button runs RefreshActionCallback, whose work loads the customer's
 * favourites and draws the widget anew with the time of the load (the list itself is a RemoteViews collection, which
 * Robolectric fills in once the view is laid out); with none, the list's button opens the quotations tab through the
 * link that the manifest declares.
 */
@RunWith(testsupport.AppStartRunner::class)
@Config(application = MoexApp::class)
class QuotationsWidgetTest {
    companion object {
        private lateinit var server: BackendServer

        @JvmStatic
        @BeforeClass
        fun startTheBackend() {
            TestKeyStoreProvider.install()
            server = BackendServer.start(0)
        }

        @JvmStatic
        @AfterClass
        fun stopTheBackend() = server.stop()
    }

    @get:Rule
    val rule = createEmptyComposeRule()
    private val signIn by lazy { SignInFromLauncher(rule, server) }

    @After
    fun stop() {
        signIn.close()
        SignInFromLauncher.stopApp()
    }

    private fun texts(view: View?): List<String> =
        listOfNotNull((view as? TextView)?.text?.toString()) +
            ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { texts(group.getChildAt(it)) } } ?: emptyList())

    private fun clickable(view: View): View? = if (view.hasOnClickListeners()) view
        else (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { clickable(group.getChildAt(it)) } }

    /** Waits, the main looper's clock going on, until the widget shows [text] (the work runs on WorkManager's threads). */
    private fun waitForWidget(manager: AppWidgetManager, id: Int, text: Regex) {
        val shows = { texts(shadowOf(manager).getViewFor(id)).any { text.matches(it) } }
        val until = System.currentTimeMillis() + 30_000
        while (!shows() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(100)
        }
        assertTrue(texts(shadowOf(manager).getViewFor(id)).toString(), shows())
    }

    /**
     * Hands [intent] to a new instance of its component's receiver as the system does (with the pending result that
     * goAsync takes): Robolectric delivers broadcasts only to receivers registered in code.
     */
    private fun deliver(intent: Intent) {
        val receiver = Class.forName(intent.component!!.className).getDeclaredConstructor().newInstance() as BroadcastReceiver
        val pending = ShadowBroadcastPendingResult::class.java.getDeclaredMethod("create", Int::class.java, String::class.java,
            android.os.Bundle::class.java, Boolean::class.java).apply { isAccessible = true }.invoke(null, 0, null, null, false)
        BroadcastReceiver::class.java.getMethod("setPendingResult", BroadcastReceiver.PendingResult::class.java).invoke(receiver, pending)
        receiver.onReceive(RuntimeEnvironment.getApplication(), intent)
    }

    @Test
    fun thePlacedWidgetIsDrawnAndItsRefreshLoadsTheFavourites() {
        val app = RuntimeEnvironment.getApplication()
        app.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 80)
            .putExtra(BatteryManager.EXTRA_SCALE, 100).putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_DISCHARGING))
        signIn.signIn()
        // The launcher places the widget: ... its id bound to the app's provider, then the update broadcast.
        val manager = AppWidgetManager.getInstance(app)
        val info = AppWidgetProviderInfo().apply {
            provider = ComponentName(app, BrareRixWidgetReceiver::class.java)
            minWidth = 250
            minHeight = 110
        }
        shadowOf(manager).addInstalledProvider(info)
        // The host's view of a new widget (made with the plain provider, whose update does nothing) ...
        val id = shadowOf(manager).createWidget(AppWidgetProvider::class.java, android.R.layout.simple_list_item_1)
        shadowOf(manager).addBoundWidget(id, info)
        deliver(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(info.provider)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(id)))
        waitForWidget(manager, id, Regex.fromLiteral(app.getString(R.string.cant_initiate_widget)))

        // The refresh button sends its action to Glance's callback receiver.
        clickable(shadowOf(manager).getViewFor(id))!!.performClick()
        val action = shadowOf(app).broadcastIntents.last()
        assertEquals("androidx.glance.appwidget.action.ActionCallbackBroadcastReceiver", action.component?.className)
        deliver(action)
        // The work's load (no favourites yet) is stored and drawn: its time in the footer.
        waitForWidget(manager, id, Regex("\\d\\d\\.\\d\\d, \\d\\d:\\d\\d"))

        // No favourites: the list's banner button opens the quotations. The home screen lays the list out and starts
        // what the tap sends, which the system resolves through the manifest.
        val host = shadowOf(manager).getViewFor(id)
        host.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY))
        host.layout(0, 0, 800, 400)
        val button = clickable(host) as TextView
        assertEquals(app.getString(R.string.no_favorite_tickers_found_button), button.text.toString())
        button.performClick()
        val open = generateSequence { shadowOf(app).nextStartedActivity }.last()
        val taker = app.packageManager.queryIntentActivities(open, 0).single().activityInfo.name
        ActivityScenario.launch<MainActivity>(Intent(open).setClassName(app, taker)).use { scenario ->
            signIn.waitFor {
                var route: String? = null
                scenario.onActivity { route = it.router?.currentDestination?.route }
                route == "exampleapp://useful/{tab}" && rule.onAllNodes(hasText("Stock")).fetchSemanticsNodes().isNotEmpty()
            }
        }
    }
}
