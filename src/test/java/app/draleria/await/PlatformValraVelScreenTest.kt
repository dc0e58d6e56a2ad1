package app.draleria.await

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.analytics2.EventTracker
import com.ralsavik.finuslugi.R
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
import taltaren.SearchDataSource
import testsupport.fake

/**
 * The platform result route's screen (PlatformValraVelScreen with its view model from the credits module): it opens on
 * the wait for the offer, and its two buttons lead back to the offers and on to the sent offers.
 */
@RunWith(RobolectricTestRunner::class)
class PlatformValraVelScreenTest {
    @get:Rule
    val rule = createComposeRule()

    @After
    fun tearDown() = stopKoin()

    @Test
    fun theWaitLeadsToTheOffersOrTheSentOffers() {
        val moves = mutableListOf<String>()
        startKoin {
            modules(credits.CreditsModule.creditsModule.real, module {
                single<EventTracker> { fake { _, _ -> null } }
                single<SearchDataSource> { fake { _, _ -> null } }
            })
        }
        rule.setContent {
            KoinContext {
                PlatformValraVelScreen(onNavigateBackToOffers = { moves += "offers" }, onNavigateBackToConfirmation = { moves += "confirmation" },
                    onNavigateToSolvoZo = { moves += "sent offers" })
            }
        }
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        rule.onNodeWithText(context.getString(R.string.to_other_offers)).performClick()
        rule.onNodeWithText(context.getString(R.string.to_sent_offers_button_text)).performClick()
        rule.waitForIdle()
        assertEquals(listOf("offers", "sent offers"), moves)
    }
}
