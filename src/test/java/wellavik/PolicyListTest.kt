package wellavik

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.policy.UserPolicy
import compose.runtime.Composers
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The policies block's list: a policy near its end (isDeadline) is drawn first as a full banner with the prolong
 * button, the others as compact cards; the button reports that policy's id.
 */
@RunWith(RobolectricTestRunner::class)
class PolicyListTest {
    @get:Rule
    val rule = createComposeRule()

    private fun policy(id: String, deadline: Boolean) = UserPolicy(
        id, "ek", false, deadline, true, null, null, "0001", "XXX", "OSAGO", "Lada", "A123BC77", "Vesta", null, null, null,
    )

    @Test
    fun onlyThePolicyNearItsEndGetsTheProlongButton() {
        val prolonged = mutableListOf<String>()
        val onProlong = functions.Function1.of { id: String -> prolonged += id } as functions.Function1<String, stdlib.Unit>
        rule.setContent {
            PolicyListKt.PolicyList(
                listOf(policy("p2", false), policy("p1", true), policy("p3", false)),
                null, null, onProlong, Composers.wrap(currentComposer), 0, 6,
            )
        }
        rule.onAllNodesWithText("Banner button prolong").assertCountEquals(1)
        rule.onNodeWithText("Banner button prolong").performClick()
        rule.waitForIdle()
        assertEquals(listOf("p1"), prolonged)
    }

    @Test
    fun aReloadedListReplacesThePoliciesShownBefore() {
        val prolonged = mutableListOf<String>()
        val onProlong = functions.Function1.of { id: String -> prolonged += id } as functions.Function1<String, stdlib.Unit>
        val policies = mutableStateOf(listOf(policy("p1", true)))
        rule.setContent {
            PolicyListKt.PolicyList(policies.value, null, null, onProlong, Composers.wrap(currentComposer), 0, 6)
        }
        rule.waitForIdle()
        policies.value = listOf(policy("p2", true), policy("p3", false))
        rule.waitForIdle()
        rule.onNodeWithText("Banner button prolong").performClick()
        rule.waitForIdle()
        assertEquals(listOf("p2"), prolonged)
    }
}
