package app.downloadpolicy

import android.content.Intent
import android.os.Looper
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.activity.ComponentActivity
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.di13.ChannelViewModelDefinition
import carinsurance.domain.BuyPolicyApi
import compose.runtime.Composers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.compose.KoinContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.factoryModule
import testsupport.fake
import java.time.Duration

/**
 * "Download the policy PDF": the download screen composed by the real runtime in a nav host, its view model from its
 * module definition over the gateway. It asks the gateway for the policy's link, opens it, and a second on leaves; a
 * policy with no link reports the failure (the common error message) and leaves.
 */
@RunWith(RobolectricTestRunner::class)
class DownloadPolicyScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @After
    fun stop() {
        app.core.KoinHolder.started(null)
        stopKoin()
    }

    private fun download(policyId: String): NavHostController {
        val gateway = fake<BuyPolicyApi> { name, args ->
            if (name == "getPdfUrl" && args!![0] == "P-7") "https://example.test/policies/P-7.pdf" else null
        }
        val koin = startKoin { modules(module { single { gateway } }, factoryModule<DownloadPolicyViewModel>(ChannelViewModelDefinition.INSTANCE)) }.koin
        // The screen resolves its view model from the app's started Koin (KoinHolder), as the app's start fills it.
        app.core.KoinHolder.started(app.di.DiContainer(koin))
        lateinit var nav: NavHostController

        rule.setContent {
            KoinContext {
                nav = rememberNavController()
                NavHost(nav, startDestination = "policies") {
                    composable("policies") {}
                    composable("download") {
                        DownloadPolicyScreenKt.DownloadPolicyScreen(policyId, nav, null, Composers.wrap(currentComposer), 0, 4)
                    }
                }
            }
        }
        rule.runOnUiThread { nav.navigate("download") }
        rule.waitForIdle()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        rule.waitForIdle()
        return nav
    }

    @Test
    fun opensThePolicysLinkAndLeaves() {
        val nav = download("P-7")

        val opened = shadowOf(rule.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://example.test/policies/P-7.pdf", opened.dataString)
        assertEquals("policies", nav.currentDestination?.route)
    }

    @Test
    fun aPolicyWithNoLinkReportsTheFailureAndLeaves() {
        val nav = download("P-8")

        assertEquals(null, shadowOf(rule.activity).nextStartedActivity)
        assertEquals("policies", nav.currentDestination?.route)
    }
}
