package portfolio.ui

import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.test.core.app.ApplicationProvider
import app.portfolio.ui.PortfolioScreen
import com.ralsavik.finuslugi.R
import compose.runtime.Composers
import features.FeatureToggles
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import testsupport.fake

/**
 * The portfolio's loading screen of the first commit (app.portfolio.ui.PortfolioScreen.showPortfolio) composed by the
 * real runtime: its title follows the auto summary toggle from the started Koin, and under the placeholder cards and
 * the income card's placeholder it shows the rates and magazine banners.
 */
@RunWith(RobolectricTestRunner::class)
class PortfolioLoadingScreenTest {
    @get:Rule
    val rule = createComposeRule()

    @After
    fun stop() {
        stopKoin()
    }

    private fun text(id: Int) = ApplicationProvider.getApplicationContext<android.content.Context>().getString(id)

    @Test
    fun theTitleFollowsTheToggleAndTheBannersShow() {
        startKoin { modules(module { single<FeatureToggles> { fake { name, args -> name == "isEnabled" && args!![0] == "FIN_SUMMARY_AUTO" } } }) }
        rule.setContent {
            PortfolioScreen.showPortfolio(null, rememberScrollState(), {}, Composers.wrap(currentComposer), 0, 1)
        }
        rule.onAllNodesWithText(text(R.string.portfolio_assets_title))[0].assertExists()
        rule.onAllNodesWithText(text(R.string.portfolio_rates_banner_text))[0].assertExists()
        rule.onAllNodesWithText(text(R.string.portfolio_magazine_banner_text))[0].assertExists()
    }
}
