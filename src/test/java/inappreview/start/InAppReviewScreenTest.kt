package inappreview.start

import android.app.Activity
import androidx.activity.ComponentActivity
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.analytics2.EventTracker
import app.lifecycle.ActivityHandler
import com.ralsavik.finuslugi.R
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The in-app review prompt (feedback/nav's dialog) with its view model from feedback.FeedbackModule: opening it reports
 * the rating page view and marks the invitation shown; like opens the store page for the app, dislike leads to the
 * feedback form, the top bar's button closes it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1200dp")
class InAppReviewScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    private val events = mutableListOf<String>()
    private val storePages = mutableListOf<String>()
    private var marks = 0

    private val handler = object : ActivityHandler {
        override fun performAction(activity: Activity, data: String) { storePages += data }
        override fun reset() { marks++ }
        override fun isActive() = true
    }
    private val tracker = object : EventTracker {
        override fun track(str: String, str2: String, vararg pairs: kotlin.Pair<String, String>) { events += "$str/$str2" }
    }

    @Test
    fun likeDislikeAndClose() {
        var feedbacks = 0
        var closed = 0
        startKoin {
            modules(feedback.FeedbackModule.module.real, module { single<ActivityHandler> { handler }; single<EventTracker> { tracker } })
        }
        try {
            rule.setContent {
                org.koin.compose.KoinContext {
                    InAppReviewScreen(Modifier, onClose = { closed++ }, onNavigateToSendFeedbackScreen = { feedbacks++ })
                }
            }
            rule.onNodeWithText(rule.activity.getString(R.string.in_app_preview_dialog_title)).assertIsDisplayed()
            rule.waitForIdle()
            assertEquals(listOf("app_rating/rating_page_view"), events)
            assertEquals(1, marks)

            val buttons = rule.onAllNodes(hasClickAction())
            buttons[1].performClick() // dislike
            rule.waitForIdle()
            assertEquals(1, feedbacks)

            buttons[2].performClick() // like
            rule.waitForIdle()
            assertEquals(listOf(rule.activity.packageName), storePages)

            buttons[0].performClick() // the top bar's close
            rule.waitForIdle()
            assertEquals(1, closed)
        } finally {
            stopKoin()
        }
    }
}
