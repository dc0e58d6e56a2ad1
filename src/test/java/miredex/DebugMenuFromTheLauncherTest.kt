package miredex

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import app.crypto.TestKeyStoreProvider
import app.environment.Environment
import backend.BackendServer
import com.ralsavik.core.pushmessaging.impl.firebase.service.MoexFirebaseMessagingService
import com.ralsavik.finuslugi.MoexApp
import data.storage.SessionHolder
import org.junit.After
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import session.store.SessionStoreImpl
import testsupport.SignInFromLauncher

/**
 * The debug menu of a debug build (the setting finuslugi.build.debug) from the launcher: the start screen's tech button
 * opens it; the host chosen is saved, the app info shows the push token the app was given, the feature toggles and
 * the analytics screens show, and the fast navigation opens the route typed.
 */
@RunWith(testsupport.AppStartRunner::class)
@Config(application = MoexApp::class)
class DebugMenuFromTheLauncherTest {
    companion object {
        private lateinit var server: BackendServer

        @JvmStatic
        @BeforeClass
        fun startTheBackend() {
            System.setProperty(SessionStoreImpl.DEBUG_BUILD_PROPERTY, "true")
            TestKeyStoreProvider.install()
            server = BackendServer.start(0)
        }

        @JvmStatic
        @AfterClass
        fun stopTheBackend() {
            server.stop()
            System.clearProperty(SessionStoreImpl.DEBUG_BUILD_PROPERTY)
        }
    }

    @get:Rule
    val rule = createEmptyComposeRule()
    private val start by lazy { SignInFromLauncher(rule, server) }

    @After
    fun stop() {
        try {
            start.close()
        } finally {
            SignInFromLauncher.stopApp()
        }
    }

    /** The start screen's icon button in its top right corner, which has no text. */
    private val techButton = SemanticsMatcher("the tech button") {
        SemanticsActions.OnClick in it.config && SemanticsProperties.Text !in it.config && it.boundsInRoot.left > 200 && it.boundsInRoot.top < 100
    }

    private fun back() = rule.onNodeWithTag("BackArrow").performClick()

    @Test
    fun theDebugScreensFromTheStartScreen() {
        Robolectric.buildService(MoexFirebaseMessagingService::class.java).create().get().onNewToken("fcm-token-7")
        start.launch()
        start.tap(hasTestTag("Onboarding.Next"))
        start.tap(techButton)
        start.tap(hasText("Выбор сервера"))
        start.tap(hasText("UAT (new)"))
        start.tap(hasText("Сохранить"))
        start.waitFor { GlobalContext.get().get<SessionHolder>().session == Environment.UAT_NEW }
        back()
        start.tap(hasText("About the app"))
        start.waitFor { rule.onAllNodes(hasText("Cloud messaging token: fcm-token-7")).fetchSemanticsNodes().isNotEmpty() }
        back()
        start.tap(hasText("Feature toggles section"))
        start.waitFor { rule.onAllNodes(hasText("ALERT_BLOCK_TOGGLE")).fetchSemanticsNodes().isNotEmpty() }
        back()
        start.tap(hasText("Аналитика"))
        start.waitFor { rule.onAllNodes(hasText("Отправлять события")).fetchSemanticsNodes().isNotEmpty() }
        back()
        start.tap(hasText("Быстрая навигация"))
        start.waitFor { rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasSetTextAction()).performTextInput("finuslugi://notifications")
        start.tap(hasText("Fast navigation go btn"))
        start.waitFor { start.routes().firstOrNull() == "finuslugi://notifications" }
    }
}
