package app.search.ui

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.compile.CompilationRequest
import app.di9.UsefulTabsModule
import app.market2.BannerModel
import app.market2.BannerPlace
import app.ticker.search.TickerSearchState
import compose.runtime.Composers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.compose.KoinContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/**
 * The quotations home list's banners: the investment-rating banner (drawn by the renderer that the useful tabs' Koin
 * module gives) sends its rate, later and close clicks; the favourites banner and the home banner send their clicks.
 */
@RunWith(RobolectricTestRunner::class)
class HomeListBannersTest {
    @get:Rule
    val rule = createComposeRule()

    @After
    fun tearDown() {
        app.core.e0_2.d = null
        stopKoin()
    }

    @Test
    fun theInvestmentRatingBannerSendsEachButtonsClick() {
        // The item resolves its renderer from the Koin that the app's start publishes.
        app.core.e0_2.d = qo0.Koin.of(startKoin { modules(UsefulTabsModule.module.real) }.koin)
        val clicks = mutableListOf<String>()
        val banner = ActionButtonsItem(0, { clicks += "rate" }, { clicks += "later" }, { clicks += "close" })
        rule.setContent {
            KoinContext { LazyColumn { item { banner.invoke(w.LazyItemScope(this), Composers.wrap(currentComposer), 0) } } }
        }
        rule.onNodeWithText("Take the test").performClick()
        rule.onNodeWithText("Later").performClick()
        rule.onNodeWithContentDescription("Close").performClick()
        assertEquals(listOf("rate", "later", "close"), clicks)
    }

    @Test
    fun theFavouritesBannerShowsItsTextAndSendsItsClick() {
        var clicks = 0
        val banner = FavoritesBannerItem(0) { clicks++ }
        rule.setContent { LazyColumn { item { banner.invoke(w.LazyItemScope(this), Composers.wrap(currentComposer), 0) } } }
        rule.onNodeWithText("Favorites banner description").performClick()
        assertEquals(1, clicks)
    }

    @Test
    fun theHomeBannerShowsItsTitleAndSendsItsClick() {
        var clicks = 0
        val banner = BannerModel("Bonds week", "not a colour", null, null, null, null, BannerPlace.MAIN)
        val content = TickerSearchState.HomeState.Content(
            emptyList(), CompilationRequest.FallenLeadersStocks, emptyList(), banner, false, false, emptyList(), emptyList(),
        )
        val item = ColoredTagItem(content, { clicks++; Unit }, 0)
        rule.setContent { LazyColumn { item { item.invoke(w.LazyItemScope(this), Composers.wrap(currentComposer), 0) } } }
        // A colour that doesn't parse falls back to the palette's: the banner is still drawn.
        rule.onNodeWithText("Bonds week").performClick()
        assertEquals(1, clicks)
    }
}
