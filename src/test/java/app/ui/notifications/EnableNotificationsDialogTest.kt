package app.ui.notifications

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.ralsavik.finuslugi.R
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The notifications dialog (the card of the enable-notifications destination): its title and button show; the
 * button asks for notifications, and while that is loading its text gives way (to the spinner).
 */
@RunWith(RobolectricTestRunner::class)
class EnableNotificationsDialogTest {
    @get:Rule
    val rule = createComposeRule()
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun theButtonAsksForNotificationsAndShowsASpinnerWhileLoading() {
        var asked = 0
        val loading = mutableStateOf(false)
        rule.setContent {
            EnableNotificationsDialog(isLoading = loading.value, onClickEnableNotifications = { asked++ }, animateIn = false)
        }
        val button = context.getString(R.string.notifications_enable_button)
        rule.onNodeWithText(context.getString(R.string.push_notifications_on_title)).assertIsDisplayed()
        rule.onNodeWithText(button).performClick()
        assertEquals(1, asked)

        loading.value = true
        rule.waitForIdle()
        rule.onNodeWithText(button).assertDoesNotExist()
    }
}
