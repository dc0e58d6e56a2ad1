package bonds.finalscreen

import android.content.Context
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.analytics2.EventTracker
import app.rating.AppRatingPrompt
import app.settings.api.KeyChecker
import app.timing.TimestampStore
import com.ralsavik.finuslugi.R
import cytedex.CyteDexSuccessEvents
import keyvaluestorage.PreferencesStorageFactory
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner

/**
 * "See purchase done": the screen reports its opening, shows the purchase, and its button leads to the main screen when
 * the in-app review was asked for lately.
 */
@RunWith(RobolectricTestRunner::class)
class FinalScreenTest {
    @get:Rule
    val rule = createComposeRule()
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @After
    fun tearDown() = stopKoin()

    @Test
    fun theButtonLeadsToTheMainScreenWhenNoReviewIsDue() {
        startKoin { modules(module { single<KeyChecker> { KeyChecker { false } } }) }
        val events = mutableListOf<String>()
        val review = AppRatingPrompt(TimestampStore(PreferencesStorageFactory(context).open("final_screen_test")), false)
        review.markInvitationShown()
        val viewModel = FinalScreenViewModel(review, CyteDexSuccessEvents(object : EventTracker {
            override fun track(str: String, str2: String, vararg pairs: Pair<String, String>) { events += str2 }
        }))
        var toMain = 0
        var toReview = 0

        rule.setContent { FinalScreen("4-01-55555-E", "3", "7.5", "3012.5", "OFZ 26238", { toMain++ }, { toReview++ }, Modifier, viewModel) }
        rule.waitForIdle()
        rule.onNodeWithText(context.getString(R.string.bond_final_title)).assertExists()
        rule.onNodeWithText("7.5%").assertExists()
        rule.onNodeWithText(context.getString(R.string.to_main_screen)).performClick()
        rule.waitForIdle()

        assertEquals(1, toMain)
        assertEquals(0, toReview)
        assertEquals(listOf("success_screen_was_opened", "go_to_main_screen_button_was_clicked"), events)
    }
}
