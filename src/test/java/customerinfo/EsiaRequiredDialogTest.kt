package customerinfo

import android.content.Context
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.ralsavik.finuslugi.R
import compose.runtime.Composers
import navigation.NavController
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The decompiled "state portal sign-in needed" dialog composed by the real Compose runtime with its texts left to
 * their defaults (mask 0x1e): title, description and both buttons come from the string resources, and the portal
 * button runs onClickToEsia as given.
 */
@RunWith(RobolectricTestRunner::class)
class EsiaRequiredDialogTest {
    @get:Rule
    val rule = createComposeRule()
    private val context: Context get() = ApplicationProvider.getApplicationContext()

    private val calls = mutableListOf<String>()
    private fun action(name: String): om0.Function0<Unit> = object : om0.Function0<Unit> {
        override fun invoke() {
            calls += name
        }
    }

    @Test
    fun defaultTextsComeFromResourcesAndThePortalButtonRunsItsCallback() {
        rule.setContent {
            EsiaRequiredDialog.show(
                NavController(context), null, null, null, null, action("esia"), action("profile"), action("dismiss"),
                Composers.wrap(currentComposer), 0, 0x1e,
            )
        }
        rule.onNodeWithText(context.getString(R.string.customer_info_need_esia_dialog_title)).assertIsDisplayed()
        rule.onNodeWithText(context.getString(R.string.customer_info_need_esia_dialog_description)).assertIsDisplayed()
        rule.onNodeWithText(context.getString(R.string.customer_info_to_profile_btn_text)).assertIsDisplayed()
        rule.onNodeWithText(context.getString(R.string.customer_info_to_esia_btn_text)).performClick()
        assertEquals(listOf("esia"), calls)
    }
}
