package com.ralsavik.finuslugi

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.printToString
import androidx.test.core.app.ActivityScenario
import app.crypto.TestKeyStoreProvider
import backend.BackendServer
import java.io.File
import kotlin.coroutines.ContinuationInterceptor
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.AfterClass
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The program's start: the app's Application with androidx.startup's initializers from the manifest (KoinInitializer
 * loads KoinSetupLambda's modules, LottieStartupInitializer preloads the splash), then the launcher activity, whose
 * root navigation host fetches every route registrar from Koin and moves from the router to the first screen. What
 * shows (the semantics tree of the activity's windows) is printed and saved to target/start-screen.txt.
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

    @Before
    fun freeTheUiDispatcher() {
        // As testsupport.TestApplication does: the dispatch that Robolectric's reset dropped is run, so Compose gets idle.
        val dispatcher = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        val dispatch = AndroidUiDispatcher::class.java.getDeclaredField("dispatchCallback").apply { isAccessible = true }
        (dispatch.get(dispatcher) as Runnable).run()
    }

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
}
