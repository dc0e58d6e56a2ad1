package bonds.showcase

import android.content.Context
import androidx.compose.material.Text
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import app.analytics2.EventTracker
import app.bonds.domain.BondsRemoteSource
import app.bonds.domain.OnboardingStore
import app.bonds.model.BondShowcase
import app.calendar.CalendarDay
import app.result2.Either
import app.text2.TextFormatter
import bond.showcase.Bond
import com.ralsavik.finuslugi.R
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.fake

/**
 * "Browse the bonds showcase" on its screen: opening it loads the bonds into the list under the onboarding banner, and
 * tapping a bond's card follows the details route that the graph's formatter builds. (The showcase's server answer needs
 * the bond mapper, out of the build, so the remote source is a double here.)
 */
@RunWith(RobolectricTestRunner::class)
class BondsShowcaseScreenTest {
    @get:Rule
    val rule = createComposeRule()
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val bond = Bond("RU000A0001", "OFZ 26238", null, 1003.5, 7.1, 7.9, CalendarDay(2031, 5, 15))

    private fun viewModel(bonds: List<Bond>) = BondsShowcaseViewModel(
        fake<BondsRemoteSource> { _, _ -> Either.Right<Exception, BondShowcase>(BondShowcase(bonds)) },
        fake<TextFormatter> { _, _ -> "details" },
        fake<OnboardingStore> { _, _ -> false },
        object : EventTracker {
            override fun track(str: String, str2: String, vararg pairs: kotlin.Pair<String, String>) = Unit
        },
    )

    @Test
    fun theShowcaseListsItsBondsAndABondOpensItsDetails() {
        val viewModel = viewModel(listOf(bond))
        rule.setContent {
            val navController = rememberNavController()
            NavHost(navController, "showcase") {
                composable("showcase") { BondsShowcaseScreen(navController, viewModel = viewModel) }
                composable("details") { Text("the bond's details") }
            }
        }
        rule.waitForIdle()
        rule.onNodeWithText(context.getString(R.string.onboarding_banner_text)).assertExists()
        rule.onNodeWithText("OFZ 26238").performClick()
        rule.waitForIdle()
        rule.onNodeWithText("the bond's details").assertExists()
    }

    @Test
    fun anEmptyShowcaseSaysSo() {
        val viewModel = viewModel(emptyList())
        rule.setContent {
            BondsShowcaseScreen(rememberNavController(), viewModel = viewModel)
        }
        rule.waitForIdle()
        rule.onNodeWithText(context.getString(R.string.bond_showcase_empty_title)).assertExists()
    }
}
