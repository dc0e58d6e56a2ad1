/*
 * Hosts the app's single Compose screen: it applies CalendarConstants.RU_LOCALE to the base
 * context, keeps the splash screen up for a fixed delay, builds a saveable NavigationController
 * that it publishes in router, and shows a dialog chosen by the view model's state. Launch intents
 * and later intents both go through handleIntent, which acts on push extras and passes a data URI
 * to the view model as a deeplink. NavigationEventCollector handles the view model's navigation
 * effects using router and the services exposed here. router stays null until the first
 * composition assigns it.
 */
package com.ralsavik.finuslugi.main

import android.app.NotificationManager
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.os.Handler
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import app.calendar.CalendarConstants
import chatcontract.ChatCallbacks
import notificationscheduler.data.api.DepositCache
import app.dialogs.ExitDialog
import app.update.dialog.MandatoryUpdateDialog
import app.update.dialog.OptionalUpdateDialog
import app.events2.Effect
import app.events2.Outcome
import app.intents.openStorePage
import app.log.Logger2
import app.main.viewmodel.PollingViewModel
import app.media.picker.ImagePickerHolder
import app.messaging.MessageStatus
import app.messaging.MessageStatusRepository
import app.navbar.ViewModelScreen
import app.navigation3.NavListenerEffect
import compose.runtime.x0_2
import app.contracts.Lifecycle as AppLifecycle
import core.navigation.NavigationController
import form.model.FormFields
import navigation.routes.Route
import navigation.routes.RouteFactory
import navigation.routes.RouteName
import navigation.uri.UriOpener
import notifications2.NotificationReceiver
import com.ralsavik.finuslugi.core.util.android.ImagePicker
import compose.runtime.Composers
import kotlinx.coroutines.launch
import org.koin.android.ext.android.get
import org.koin.android.ext.android.getKoin
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.net.URI
import java.util.Locale

internal class MainActivity : FragmentActivity() {

    /**
     * Assigned inside setContent on every composition. It is null before the first composition, so
     * NavigationEventCollector checks it before navigating.
     */
    internal var router: NavigationController? = null

    val viewModel: PollingViewModel by viewModel()
    private val pushHandler: NotificationReceiver = get()
    private val userIdSource: ChatCallbacks = get()
    internal val localActionHandler: DepositCache = get()
    internal val sessionManager: AppLifecycle = get()
    /**
     * Every RouteFactory registered in Koin, in the order getAll returns them;
     * resolveStartDestination tries them in that same order.
     */
    internal val startupDestinations: List<RouteFactory<*>> = getKoin().getAll<RouteFactory<*>>()
    @JvmField internal val logger: Logger2 = Logger2(this)

    /**
     * Starts true so the splash condition holds from the first frame; only the runnable posted in
     * onCreate sets it to false.
     */
    private var started: Boolean = true
    private val splashDelayMillis: Long = 1500L

    /**
     * Runs before onCreate, so resources and getString already resolve against this locale.
     * Locale.setDefault also changes the process-wide default used for formatting.
     */
    override fun attachBaseContext(base: Context) {
        val locale = CalendarConstants.RU_LOCALE
        Locale.setDefault(locale)

        // Above API 24 a new configuration context is built and the base configuration is left as
        // it was. At 24 and below the base resources' configuration is changed in place and the
        // same context is passed on.
        val context = if (Build.VERSION.SDK_INT > 24) {
            val configuration = Configuration(base.resources.configuration)
            configuration.setLocale(locale)
            base.createConfigurationContext(configuration)
        } else {
            val resources = base.resources
            val configuration = resources.configuration
            configuration.locale = locale
            resources.updateConfiguration(configuration, resources.displayMetrics)
            base
        }
        super.attachBaseContext(context)
    }

    /**
     * When the current route equals viewModel.accountId, the path the collector also opens for the
     * home tab, back sends Effect.Clear to the view model instead of the default back handling.
     */
    override fun onBackPressed() {
        if (router?.currentDestination?.route == viewModel.accountId) {
            viewModel.handleEvent(Effect.Clear.INSTANCE)
        } else {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Called before super.onCreate, which the splash screen library requires.
        val splashScreen = installSplashScreen()
        super.onCreate(savedInstanceState)
        logger.verbose("onCreate()")

        // The splash screen stays visible until the delayed runnable clears the flag.
        splashScreen.setKeepOnScreenCondition { started }
        // The delay counts from onCreate and does not wait for content. A recreated activity waits
        // its own 1500 ms, because the new instance starts with started set to true.
        Handler(mainLooper).postDelayed({ started = false }, splashDelayMillis)

        // Only the launch intent's extras go to both handleIntent and pushHandler.onData, so one
        // push bundle is handled by both.
        intent?.let { safeIntent ->
            logger.verbose("onCreate() - $safeIntent")
            handleIntent(safeIntent)
            safeIntent.extras?.let { extra ->
                pushHandler.onData(extra)
            }
        }

        setContent {
            // Each new state value recomposes this block and re-evaluates the dialog choice below.
            val outcome by viewModel.stateFlow.collectAsState()
            val logListener = MainActivityNavigationListener(this@MainActivity)
            val currentContext = LocalContext.current

            // The controller state survives recreation through its saved bundle.
            val navController = rememberSaveable(
                saver = Saver<NavigationController, Bundle>(
                    save = { it.saveState() },
                    restore = { state ->
                        NavigationController(currentContext, logListener).apply { restoreState(state) }
                    }
                )
            ) {
                NavigationController(currentContext, logListener)
            }
            // rememberSaveable returns the same controller across recompositions. After recreation
            // the saver rebuilds it from the saved bundle, and this line then points router at the
            // new instance.
            router = navController

            // Built once for the lifetime of this composition and provided as LocalUriHandler.
            // Links opened by the content below then go through UriOpener, with
            // MainActivityUrlOpenedLogger and CantOpenBrowserHandler as its callbacks.
            val remembered = remember {
                UriOpener(
                    this@MainActivity,
                    MainActivityUrlOpenedLogger(this@MainActivity),
                    CantOpenBrowserHandler(this@MainActivity)
                )
            }
            CompositionLocalProvider(LocalUriHandler provides remembered) {
                MainActivityContentComposable(
                    navController,
                    this@MainActivity
                ).invoke(Composers.wrap(currentComposer), 0)
            }
            renderNavHost(navController)

            val result = outcome
            // Loading shows no dialog. Failure shows the mandatory update dialog, Empty the
            // optional one and Success the exit dialog, each with two actions bound to this
            // activity. Any other value shows nothing.
            when (result) {
                Outcome.Loading.INSTANCE -> Unit
                Outcome.Failure.INSTANCE -> MandatoryUpdateDialog(
                    action1 = MainActivityFourthAction(this@MainActivity),
                    action2 = MainActivityFifthAction(this@MainActivity)
                )
                Outcome.Empty.INSTANCE -> OptionalUpdateDialog(
                    action1 = MainActivitySecondAction(this@MainActivity),
                    action2 = MainActivityThirdAction(this@MainActivity)
                )
                Outcome.Success.INSTANCE -> ExitDialog(
                    action1 = MainActivitySixthAction(this@MainActivity),
                    action2 = MainActivitySeventhAction(this@MainActivity)
                )
                else -> Unit
            }
            ViewModelScreen()
        }

        // repeatOnLifecycle(CREATED) collects while the activity is at least created and stops
        // when it is destroyed. The collector gets this inner scope and uses it for its own
        // logging.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.sharedEffects.collect(NavigationEventCollector(this@MainActivity, this))
            }
        }

        // The picker is created on this activity's result registry and added as a lifecycle
        // observer, so it receives this activity's lifecycle events.
        val picker: ImagePicker = ImagePickerHolder.imagePickerFactory.create(activityResultRegistry)
        lifecycle.addObserver(picker)
    }

    override fun onDestroy() {
        super.onDestroy()
        logger.verbose("onDestroy()")
    }

    /**
     * Intents delivered to the running activity only go through handleIntent; unlike in onCreate,
     * their extras are not passed to pushHandler.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        logger.verbose("onNewIntent() - $intent")
        intent?.let { safeIntent ->
            handleIntent(safeIntent)
        }
    }

    override fun onPause() {
        super.onPause()
        logger.verbose("onPause()")
    }

    override fun onResume() {
        super.onResume()
        logger.verbose("onResume()")
    }

    override fun onStart() {
        super.onStart()
        logger.verbose("onStart()")
    }

    override fun onStop() {
        super.onStop()
        logger.verbose("onStop()")
    }

    override fun onUserInteraction() {
        super.onUserInteraction()
        // Every touch or key event stamps lastRefreshMs with the view model's own clock.
        viewModel.lastRefreshMs = viewModel.currentTimeMs()
    }

    @Composable
    private fun renderNavHost(navController: NavigationController) {
        // Keyed on the controller: the logging listener is added once and removed when the effect
        // leaves composition or a different controller is passed.
        DisposableEffect(navController) {
            val listener = NavController.OnDestinationChangedListener { _, destination, _ ->
                logger.verbose("destination changed: ${destination.route}")
            }
            navController.addOnDestinationChangedListener(listener)
            onDispose {
                navController.removeOnDestinationChangedListener(listener)
            }
        }
        // The navigation tracker (NavListenerEffect): the tab bar follows the destination shown.
        x0_2.b(navController, NavListenerEffect(navController, this), Composers.wrap(currentComposer))
    }

    companion object {
        /**
         * renderNavHost in the form its restart block (app.navigation3.MainContentWrapper) calls it by: the activity, its
         * controller, the shrunk composer and the change flags.
         */
        @JvmStatic
        fun renderNavHost(activity: MainActivity, navController: NavigationController, composer: l0.j_2, changed: Int) {
            val body: @Composable () -> Unit = { activity.renderNavHost(navController) }
            @Suppress("UNCHECKED_CAST")
            (body as (androidx.compose.runtime.Composer, Int) -> Unit)(Composers.real(composer), changed)
        }

        /** resolveStartDestination in the form the navigation tracker (app.navigation3.NavigationTracker) calls it. */
        @JvmStatic
        fun resolveStartDestination(activity: MainActivity, destination: e5.j0_2, arguments: Bundle?): Route =
            activity.resolveStartDestination(destination.real, arguments)
    }

    /**
     * Factories are asked lazily, in order, and the first non-null Route wins, so later factories
     * are never called. If the factories return null and then R, the result is R. If every factory
     * returns null, or there are none, the result is RouteName of the route, with a null route
     * read as an empty string.
     */
    internal fun resolveStartDestination(destination: NavDestination, bundle: Bundle?): Route {
        return startupDestinations
            .asSequence()
            .mapNotNull { factory ->
                factory.create(destination.route ?: "")
            }
            .firstOrNull() ?: RouteName(destination.route ?: "")
    }

    /**
     * The push block and the deeplink block are independent, so an intent with both a notification
     * id and a data URI runs both.
     */
    internal fun handleIntent(intent: Intent) {

        val push: Bundle? = intent.extras
        // Bundle.getInt gives 0 for a missing key, so push handling runs only for a positive
        // notification id.
        val intentId: Int = intent.extras?.getInt("notification_id") ?: 0
        if (push != null && intentId > 0) {

            (intent.extras?.getInt("notification_id") ?: 0).let { pushId ->

                logger.verbose("push received: $pushId")

                val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                // Cancels the notification shown under the same id.
                notificationManager.cancel(pushId)

                val wingsId = push.getString("wings_id")
                val messageId = push.getString("message_id")
                // The message is marked READ only when wings_id is non-blank. message_id may be
                // null and is passed as it is, with userIdSource.subtitle as the user argument.
                if (!wingsId.isNullOrBlank()) {
                    get<MessageStatusRepository>().updateStatus(MessageStatus.READ, userIdSource.subtitle, wingsId, messageId)
                }

                val localAction = push.getString("local_action")
                if (!localAction.isNullOrBlank()) {
                    localActionHandler.handle(localAction)
                }

                // Only an exact "store" value opens the store page, under this app's package name
                // unchanged. A missing store app raises ActivityNotFoundException, which is logged
                // instead of crashing.
                if (push.getString("local_type") == "store") {
                    try {
                        openStorePage(
                            context = this,
                            packageName = this.packageName,
                            storedLabel = get<FormFields>().label
                        )
                    } catch (e: ActivityNotFoundException) {
                        logger.logException(e)
                    }
                }
            }
        }

        intent.dataString?.let { uri ->

            logger.verbose("deeplink received: $uri")

            // The URI constructor throws on malformed input, and the catch also covers
            // handleEvent, so a bad deeplink is only logged.
            try {
                viewModel.handleEvent(Effect.OnDeeplink(URI(uri)))
            } catch (e: Exception) {
                logger.logException(e)
            }
        }
    }
}
