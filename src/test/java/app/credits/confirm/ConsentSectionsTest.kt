package app.credits.confirm

import app.credit.ConsentType
import android.content.Context
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.ralsavik.finuslugi.R
import compose.runtime.Composers
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The credit confirmation's consent documents sheet, composed by the real runtime through DialogComponents.AnimatedDialog:
 * it shows the documents title and one card per consent, and tapping a card hands its consent type to onConsentClick.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class ConsentSectionsTest {
    @get:Rule
    val rule = createComposeRule()
    private val context: Context get() = ApplicationProvider.getApplicationContext()

    @Test
    fun showsOneCardPerConsentAndTappingOneReportsItsType() {
        val clicked = mutableListOf<ConsentType>()
        rule.setContent {
            ConsentSections.showConsentSheet(om0.a_2<dm0.u_2> { dm0.u_2.a },
                om0.l_2<ConsentType, dm0.u_2> { clicked += it; dm0.u_2.a }, Composers.wrap(currentComposer), 0)
        }
        rule.onNodeWithText(context.getString(R.string.documents_title)).assertExists()
        rule.onNodeWithText(context.getString(R.string.consent_to_credit_bureau_check)).assertExists()
        rule.onNodeWithText(context.getString(R.string.consent_to_share_personal_data_with_communication_providers)).assertExists()
        rule.onNodeWithText(context.getString(R.string.consent_to_process_personal_data)).performClick()
        assertEquals(listOf(ConsentType.CONSENT_TO_PROCESS_PERSONAL_DATA), clicked)
    }
}
