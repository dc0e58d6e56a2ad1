package app.credits.confirm

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.click
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import compose.runtime.Composers
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The credit confirmation's agreement row: a tap on the checkbox reports the new state, a tap on a linked phrase
 * reports that phrase's url, and a tap on the plain text reports nothing.
 */
@RunWith(RobolectricTestRunner::class)
class ClickableAgreementTest {
    @get:Rule
    val rule = createComposeRule()

    private val checks = mutableListOf<Boolean>()
    private val links = mutableListOf<String>()

    private fun showAgreement(text: String) {
        rule.setContent {
            // defaults 1: the row's own empty modifier.
            ClickableAgreementKt.ClickableAgreement(
                0, 1, Composers.wrap(currentComposer), null, text,
                listOf(dm0.g_2("Terms", "https://example.test/terms")),
                object : om0.l_2<Boolean, dm0.u_2> {
                    override fun invoke(p1: Boolean): dm0.u_2 = dm0.u_2.a.also { checks += p1 }
                },
                object : om0.l_2<String, dm0.u_2> {
                    override fun invoke(p1: String): dm0.u_2 = dm0.u_2.a.also { links += p1 }
                },
                false,
            )
        }
    }

    @Test
    fun checkboxTapReportsTheNewState() {
        showAgreement("Terms of the loan")
        rule.onNode(isToggleable()).performClick()
        rule.waitForIdle()
        assertEquals(listOf(true), checks)
    }

    @Test
    fun onlyTheLinkedPhraseReportsItsUrl() {
        showAgreement("Terms of the loan, read before you agree")
        val text = rule.onNodeWithText("Terms of the loan, read before you agree")
        // The phrase "Terms" starts the text; the text's right end lies outside it.
        text.performTouchInput { click(Offset(2f, height / 2f)) }
        text.performTouchInput { click(Offset(width - 2f, height / 2f)) }
        rule.waitForIdle()
        assertEquals(listOf("https://example.test/terms"), links)
        assertEquals(emptyList<Boolean>(), checks)
    }
}
