package goals.creating.failure

import goals.creating.failure.viewmodel.ExitState
import goals.creating.failure.viewmodel.FailureScreenState
import goals.creating.failure.viewmodel.GoalCreatingFailureViewModel
import goals.creating.failure.viewmodel.ResultEvent
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The goal-creation failure screen's view model and its exit collector. */
class GoalCreatingFailureViewModelTest {

    @Test
    fun showsContentAndRetryLeavesTheFlow() = runBlocking {
        val vm = GoalCreatingFailureViewModel()
        assertEquals(FailureScreenState.Content, vm.state.value)
        vm.sendEvent(ResultEvent.Shown)
        assertTrue(vm.exitFlow.replayCache.isEmpty())
        vm.sendEvent(ResultEvent.Retry)
        var exited = 0
        ExitStateCollector { exited++ }.emit(vm.exitFlow.first())
        assertEquals(1, exited)
    }

}
