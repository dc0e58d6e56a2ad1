package app.deposit3

import feature.goals.deposits.GoalEffect
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** The goal-deposit screen's effect collector: Close navigates to the goal details, nothing else does. */
class GoalDepositSuccessCollectorTest {

    @Test
    fun closeNavigatesToGoalDetails() = runBlocking {
        var navigations = 0
        GoalDepositSuccessCollector { navigations++ }.emit(GoalEffect.Close.INSTANCE)
        assertEquals(1, navigations)
    }

    @Test
    fun otherEffectsAreIgnored() = runBlocking {
        var navigations = 0
        GoalDepositSuccessCollector { navigations++ }.emit(object : GoalEffect() {})
        assertEquals(0, navigations)
    }
}
