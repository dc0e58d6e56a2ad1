package presentation.banner

import app.loyalty.api.TaskSyncService
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Robolectric: coroutine stack-trace recovery (on under -ea) probes android.os.Build, which only the sandbox can load.
@RunWith(RobolectricTestRunner::class)
class ZalviRoBannerTest {

    private class FakeTasks : TaskSyncService {
        var clicksReported = 0
        override fun onStart() {}
        override fun onStop() {}
        override fun onResume() {}
        override fun release() {}
        override suspend fun sendRatingOnboardingWasShown() {}
        override suspend fun sendRatingOnboardingButtonWasClicked() {
            clicksReported++
        }
    }

    private class FakeRepository(
        val loadError: Exception? = null,
        val submitError: Exception? = null,
        val available: Boolean = true,
    ) : ZalviRoBannerRepository {
        var submits = 0
        override suspend fun load(): Any = loadError?.let { throw it } ?: "banner"
        override suspend fun check(): Boolean = available
        override suspend fun submit() {
            submits++
            submitError?.let { throw it }
        }
    }

    private val tasks = FakeTasks()

    private fun viewModel(repository: ZalviRoBannerRepository) = ZalviRoBannerViewModel(repository, tasks)

    private fun ZalviRoBannerViewModel.state() = stateFlow.replayCache.last()

    /** Runs [block] while collecting the view model's effects (they are not replayed to late collectors). */
    private fun ZalviRoBannerViewModel.effectsOf(block: suspend () -> Unit): List<ZalviRoBannerEffect> = runBlocking {
        val effects = mutableListOf<ZalviRoBannerEffect>()
        val job = launch(start = CoroutineStart.UNDISPATCHED) { actionFlow.collect { effects += it } }
        block()
        yield()
        job.cancel()
        effects
    }

    @Test
    fun refreshLoadEmitsContent() = runBlocking {
        val vm = viewModel(FakeRepository())
        LoadContentCoroutine(vm, refresh = true)()
        assertEquals(ZalviRoBannerState.Content("banner"), vm.state())
    }

    @Test
    fun firstLoadSendsLoadedInsteadOfContent() {
        val vm = viewModel(FakeRepository())
        val effects = vm.effectsOf { LoadContentCoroutine(vm, refresh = false)() }
        assertEquals(ZalviRoBannerState.Loading, vm.state())
        assertEquals(listOf(ZalviRoBannerEffect.Loaded), effects)
    }

    @Test
    fun bannerExceptionLeadsToReadyWithCheckResult() = runBlocking {
        val vm = viewModel(FakeRepository(loadError = BannerException(), available = false))
        LoadContentCoroutine(vm, refresh = true)()
        assertEquals(ZalviRoBannerState.Ready(false, false), vm.state())
    }

    @Test
    fun otherLoadErrorLeadsToFailure() = runBlocking {
        val error = IllegalStateException("down")
        val vm = viewModel(FakeRepository(loadError = error))
        LoadContentCoroutine(vm, refresh = true)()
        assertEquals(ZalviRoBannerState.Failure(error), vm.state())
    }

    @Test
    fun confirmSubmitsAndEndsReadyNotSubmitting() {
        val repository = FakeRepository()
        val vm = viewModel(repository)
        val effects = vm.effectsOf { DialogButtonClickCoroutine(vm, isConfirmButtonClick = true)() }
        assertEquals(1, repository.submits)
        assertEquals(1, tasks.clicksReported)
        assertEquals(ZalviRoBannerState.Ready(true, false), vm.state())
        assertEquals(listOf(ZalviRoBannerEffect.Loaded), effects)
    }

    @Test
    fun failedSubmitLeadsToFailure() = runBlocking {
        val error = RuntimeException("submit")
        val vm = viewModel(FakeRepository(submitError = error))
        DialogButtonClickCoroutine(vm, isConfirmButtonClick = true)()
        assertEquals(ZalviRoBannerState.Failure(error), vm.state())
    }

    @Test
    fun dismissReportsTheClickAndSendsDismissed() {
        val repository = FakeRepository()
        val vm = viewModel(repository)
        val effects = vm.effectsOf { DialogButtonClickCoroutine(vm, isConfirmButtonClick = false)() }
        assertEquals(0, repository.submits)
        assertEquals(1, tasks.clicksReported)
        assertEquals(listOf(ZalviRoBannerEffect.Dismissed), effects)
    }
}
