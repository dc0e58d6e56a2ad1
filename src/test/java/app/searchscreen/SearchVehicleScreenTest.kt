package app.searchscreen

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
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
import testsupport.fake

/**
 * "Add a vehicle by plate number": the plate search screen (SearchVehicleScreen) with its view model
 * (SearchInputViewModel) from its first-commit definition in portfolio.PortfolioModule: a typed plate is kept and the
 * search button hands it on.
 */
@RunWith(RobolectricTestRunner::class)
class SearchVehicleScreenTest {
    @get:Rule
    val rule = createComposeRule()

    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun theTypedPlateIsHandedOnBySearch() {
        startKoin {
            modules(module { single { fake<app.analytics2.EventTracker> { _, _ -> null } } }, portfolio.PortfolioModule.portfolioModule.real)
        }
        val plates = mutableListOf<String>()
        rule.setContent {
            KoinContext { SearchVehicleScreen(onClickContinue = { plates += it }, onClickBack = {}) }
        }
        rule.waitForIdle()
        rule.onNode(hasSetTextAction()).performTextInput("а123вс77")
        rule.waitForIdle()
        rule.onNode(hasClickAction() and !hasSetTextAction() and !hasTestTag("BackArrow")).performClick()
        rule.waitForIdle()
        assertEquals(listOf("а123вс77"), plates)
    }
}
