package inappreview

import android.content.Context
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.analytics2.EventTracker
import app.rating.AppRatingPrompt
import app.rating2.RatingAnalytics
import app.timing.TimestampStore
import com.ralsavik.finuslugi.R
import compose.runtime.Composers
import keyvaluestorage.PreferencesStorageFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The in-app review invitation (the nav host's review route): the dialog, composed by the real runtime through
 * DialogComponents.ConfirmDialog, shows its resource texts and hands each button's click to its callback; the
 * shown effect stores the invitation mark that the rating prompt reads and reports the rating page view.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class InAppReviewInvitationTest {
    @get:Rule
    val rule = createComposeRule()

    private val context: Context get() = ApplicationProvider.getApplicationContext()

    @Test
    fun dialogShowsResourceTextsAndHandsClicksToItsCallbacks() {
        var closed = 0
        var rated = 0
        rule.setContent {
            InAppReviewDialogKt.ReviewInvitationDialog(null, null, { closed++; Unit }, { rated++; Unit },
                Composers.wrap(currentComposer), 0, 3)
        }
        rule.onNodeWithText(context.getString(R.string.in_app_preview_dialog_title)).assertExists()
        rule.onNodeWithText(context.getString(R.string.in_app_preview_dialog_text)).assertExists()
        rule.onNodeWithText(context.getString(R.string.to_rate)).performClick()
        assertEquals(1, rated)
        assertEquals(0, closed)
        rule.onNodeWithText(context.getString(R.string.remind_me_later)).performClick()
        assertEquals(1, closed)
    }

    @Test
    fun shownEffectStoresTheMarkThatPausesThePromptAndReportsThePageView() {
        val prompt = AppRatingPrompt(TimestampStore(PreferencesStorageFactory(context).open("review_test")), false)
        val events = mutableListOf<String>()
        val tracker = object : EventTracker {
            override fun track(category: String, action: String, vararg pairs: kotlin.Pair<String, String>) {
                events += "$category/$action"
            }
        }
        assertTrue(prompt.isActive)
        ReviewInvitationEffect(prompt, RatingAnalytics(tracker), null).invokeSuspend(Unit)
        assertFalse(prompt.isActive)
        assertEquals(listOf("app_rating/rating_page_view"), events)
    }
}
