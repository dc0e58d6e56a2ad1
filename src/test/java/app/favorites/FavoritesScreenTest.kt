package app.favorites

import android.content.Context
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.analytics.AnalyticsTracker
import app.settings.api.KeyChecker
import app.ticker.InstrumentType
import app.ticker.MarketTickerInfo
import androidx.test.core.app.ApplicationProvider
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
import sync.ContentStore
import testsupport.fake

/**
 * The favourites screen with its view model from FavoritesModule: it shows the favourites that the view model loads from
 * the store, and a tap on one opens that instrument.
 */
@RunWith(RobolectricTestRunner::class)
class FavoritesScreenTest {
    @get:Rule
    val rule = createComposeRule()

    @After
    fun tearDown() = stopKoin()

    @Test
    fun theStoredFavouritesShowAndATapOpensTheInstrument() {
        val stored = listOf(
            MarketTickerInfo("Sberbank", InstrumentType.STOCK, "SBER", "SBER", null, null),
            MarketTickerInfo("Gazprom", InstrumentType.STOCK, "GAZP", "GAZP", null, null),
        )
        startKoin {
            modules(favorites.FavoritesModule.module.real, module {
                single<ContentStore> { fake { name, _ -> if (name == "load") stored else null } }
                single<AnalyticsTracker> { fake { _, _ -> null } }
                single<KeyChecker> { fake { _, _ -> false } }
            })
        }
        val opened = mutableListOf<Pair<String, String>>()
        rule.setContent {
            KoinContext { FavoritesScreen(Modifier, onNavigateBack = {}, onNavigateToEvnoNixScreen = { id, type -> opened += id to type }) }
        }
        rule.waitForIdle()
        rule.onNodeWithText("Gazprom").assertExists()
        rule.onNodeWithText("Sberbank").performClick()
        rule.waitForIdle()
        assertEquals(listOf("SBER" to "STOCK"), opened)
    }

    @Test
    fun inEditModeARowIsDeletedOnlyThroughTheQuestionsDeleteButton() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val stored = mutableListOf(
            MarketTickerInfo("Sberbank", InstrumentType.STOCK, "SBER", "SBER", null, null),
            MarketTickerInfo("Gazprom", InstrumentType.STOCK, "GAZP", "GAZP", null, null),
        )
        startKoin {
            modules(favorites.FavoritesModule.module.real, module {
                single<ContentStore> {
                    fake { name, args ->
                        when (name) {
                            "load" -> stored.toList()
                            "update" -> stored.removeAll { it.tickerId == args!![0] }.let { Unit }
                            else -> null
                        }
                    }
                }
                single<AnalyticsTracker> { fake { _, _ -> null } }
                single<KeyChecker> { fake { _, _ -> true } }
            })
        }
        rule.setContent { KoinContext { FavoritesScreen(Modifier, onNavigateBack = {}, onNavigateToEvnoNixScreen = { _, _ -> }) } }
        rule.waitForIdle()
        rule.onNodeWithText(context.getString(R.string.favorites_edit)).performClick()
        rule.waitForIdle()
        rule.onAllNodesWithContentDescription(context.getString(R.string.delete))[1].performClick()
        rule.waitForIdle()
        rule.onNodeWithText(context.getString(R.string.favorites_delete_question_title)).assertExists()
        assertEquals(2, stored.size)
        rule.onNodeWithText(context.getString(R.string.delete)).performClick()
        rule.waitForIdle()
        assertEquals(listOf("SBER"), stored.map { it.tickerId })
        rule.onNodeWithText("Gazprom").assertDoesNotExist()
        rule.onNodeWithText("Sberbank").assertExists()
    }
}
