package zalviro.ui

import android.content.Context
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.loyalty.api.TaskSyncService
import com.ralsavik.finuslugi.R
import customer.CustomerIdentificationInfo
import customer.IdentificationLevel
import mk.AuthApi
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import rallarel.ZalviRoSource
import testsupport.fake
import viewmodel.ZalviRoViewModel

/**
 * The invest-rating onboarding: its button sends a user without ESIA sign-in to authorization and one with it on to
 * the rating's description, reporting the click (and opening the rating at the rating service).
 */
@RunWith(RobolectricTestRunner::class)
class ZalviRoOnboardingScreenTest {
    @get:Rule
    val rule = createComposeRule()
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val calls = mutableListOf<String>()

    private fun open(providerType: Int, button: Int) {
        val info = CustomerIdentificationInfo(IdentificationLevel.FULLY_IDENTIFIED, 1, 1, providerType, null)
        val viewModel = ZalviRoViewModel(
            fake<TaskSyncService> { name, _ -> calls += name; Unit },
            fake<AuthApi> { _, _ -> info },
            fake<ZalviRoSource> { name, _ -> calls += name; null },
        )
        rule.setContent {
            ZalviRoOnboardingScreen(
                modifier = Modifier, viewModel = viewModel, isAuthorized = true, onClose = { calls += "close" },
                onNavigateToEsiaAuth = { calls += "esia" }, onNavigateToDescriptionPage = { calls += "description" },
            )
        }
        rule.onNodeWithText(context.getString(button)).performClick()
        rule.waitForIdle()
    }

    @Test
    fun withoutEsiaTheButtonLeadsToSignIn() {
        open(0, R.string.zalviro_bottom_sheet_auth_via_esia_button)
        assertEquals(listOf("sendRatingOnboardingButtonWasClicked", "esia"), calls)
    }

    @Test
    fun withEsiaTheButtonLeadsToTheDescription() {
        open(1, R.string.zalviro_bottom_sheet_proceed_button)
        assertEquals(listOf("sendRatingOnboardingButtonWasClicked", "refreshZalviRo", "description"), calls)
    }
}
