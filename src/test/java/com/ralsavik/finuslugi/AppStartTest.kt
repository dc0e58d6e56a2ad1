package com.ralsavik.finuslugi

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.isPopup
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.printToString
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.test.core.app.ActivityScenario
import app.crypto.TestKeyStoreProvider
import backend.BackendServer
import com.ralsavik.finuslugi.main.MainActivity
import java.io.File
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

/**
 * The program's start: the app's Application with androidx.startup's initializers from the manifest (KoinInitializer
 * loads KoinSetupLambda's modules, LottieStartupInitializer preloads the splash), then the launcher activity, whose
 * root navigation host fetches every route registrar from Koin and moves from the router to the first screen. What
 * shows (the semantics tree of the activity's windows) is printed and saved to target/start-screen.txt. A deep link given
 * as the launch intent opens its screen once the first run's onboarding is done (target/link-screen.txt).
 */
@RunWith(testsupport.AppStartRunner::class)
@Config(application = MoexApp::class)
class AppStartTest {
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

    @After
    fun stop() {
        app.core.e0_2.d = null
        stopKoin()
    }

    private fun launch(intent: Intent): ActivityScenario<Activity> {
        val app = RuntimeEnvironment.getApplication()
        return ActivityScenario.launch(intent.setComponent(ComponentName(app, "com.ralsavik.finuslugi.main.MainActivity")))
    }

    private fun shows(name: String): String {
        val screen = rule.onAllNodes(isRoot()).printToString(Int.MAX_VALUE)
        println("== $name ==\n$screen")
        File("target").mkdirs()
        File("target/$name.txt").writeText(screen + "\n")
        return screen
    }

    @Test
    fun theLauncherActivityShowsTheFirstScreen() {
        assertTrue(RuntimeEnvironment.getApplication() is MoexApp)
        launch(Intent(Intent.ACTION_MAIN)).use {
            // The router sends a first launch to the splash, which plays and hands back to it; the router then opens
            // the first-run onboarding, whose continue button shows when its animation ends.
            rule.waitUntil(60_000) { rule.onAllNodesWithTag("Onboarding.Next").fetchSemanticsNodes().isNotEmpty() }
            shows("start-screen")
        }
    }

    @Test
    @LazyApplication(LazyApplication.LazyLoad.ON)
    fun aLaunchLinkOpensItsScreenOnceTheOnboardingIsDone() {
        // A returning user in the demo zone needs no sign-in. FlagsStorageImpl reads that flag at the Application's
        // start, so it is in the app's preferences before the (lazily created) Application starts.
        val dataDir = RuntimeEnvironment.getTempDirectory().createIfNotExists("com.ralsavik.finuslugi-dataDir")
        val prefs = dataDir.resolve("shared_prefs").toFile()
        prefs.mkdirs()
        File(prefs, "biometric_auth_key_value_storage.xml").writeText("<map><boolean name=\"IS_DEMO\" value=\"true\" /></map>")
        launch(Intent(Intent.ACTION_VIEW, Uri.parse("finuslugi://credits"))).use { scenario ->
            // The link waits in the session store while the first run shows the onboarding; its continue button goes
            // back to the router, which in the demo zone opens the main route and the link on top of it.
            rule.waitUntil(60_000) { rule.onAllNodesWithTag("Onboarding.Next").fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithTag("Onboarding.Next").performClick()
            // The router's credits delegate (app.di2.DeeplinkModule) turns the link into the credits graph's route. The
            // graph opens at its onboarding, whose start button shows in its bottom popup once the conditions load.
            rule.waitUntil(60_000) {
                var routes = emptyList<String?>()
                scenario.onActivity {
                    routes = (it as MainActivity).router?.currentDestination?.hierarchy?.map { d -> d.route }?.toList().orEmpty()
                }
                "exampleapp://credits" in routes
            }
            rule.waitUntil(60_000) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                rule.onAllNodes(hasClickAction() and hasAnyAncestor(isPopup())).fetchSemanticsNodes().isNotEmpty()
            }
            shows("link-screen")
        }
    }
}
