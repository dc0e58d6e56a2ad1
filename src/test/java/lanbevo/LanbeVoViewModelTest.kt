package lanbevo

import app.deposit.state3.Effect
import app.deposit.state3.Event
import app.deposit.state3.UiState
import app.deposit.ui3.DepositAnalytics
import app.deposit.ui3.DepositRepository
import deposit.DepositDetails
import download.DownloadResult
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Rename a deposit: the rename screen's view model as OfferModule builds it, over a repository that records renames. */
@RunWith(RobolectricTestRunner::class)
class LanbeVoViewModelTest {
    private val renames = mutableListOf<Pair<String, String>>()
    private val reports = mutableListOf<String>()

    private val repository = object : DepositRepository {
        override suspend fun confirmOtp(p0: String, p1: String): Boolean {
            renames += p0 to p1
            return true
        }
        override suspend fun fetchDeposit(p0: String): DownloadResult = throw UnsupportedOperationException()
        override fun loadDeposits(continuation: hm0.d_2<Any>): Any = throw UnsupportedOperationException()
        override fun fetchDepositDetails(depositId: String, continuation: hm0.d_2<in DepositDetails>): Any = throw UnsupportedOperationException()
        override fun updateDepositStatus(depositId: String, continuation: hm0.d_2<in dm0.u_2>): Any = throw UnsupportedOperationException()
    }

    private val analytics = object : DepositAnalytics {
        override fun onDepositClosingClick(depositId: String) {}
        override fun onSaveNameClick(depositId: String) { reports += "save:$depositId" }
        override fun onDetailsViewed(depositIdentifier: String) {}
        override fun onWithdrawClick(depositId: String) {}
        override fun onDownloadClick(depositId: String) {}
        override fun onTopUpClick(depositId: String) {}
        override fun onNameBackClick(depositId: String) { reports += "back:$depositId" }
        override fun onChangeNameClick(depositId: String) {}
    }

    private fun content(viewModel: LanbeVoViewModel) = viewModel.state as UiState.Content

    /** Effects the screen receives while [block] runs. */
    private fun effects(viewModel: LanbeVoViewModel, block: () -> Unit): List<Any?> = runBlocking {
        val seen = mutableListOf<Any?>()
        val collector = launch(start = CoroutineStart.UNDISPATCHED) { viewModel.actionFlow.collect { seen += it } }
        block()
        yield()
        collector.cancel()
        seen
    }

    @Test
    fun openingStartsWithAnEmptyNameAndSaveDisabled() {
        val viewModel = LanbeVoViewModel(repository, analytics)

        viewModel.handleEvent(Event.OnStart("c-1"))

        assertEquals(UiState.Content("c-1", "", 35, 0, false, false), viewModel.state)
    }

    /** A typed name of 1..35 characters enables save; the warning shows once 5 or fewer characters remain. */
    @Test
    fun typingUpdatesTheNameAndTheFlags() {
        val viewModel = LanbeVoViewModel(repository, analytics)
        viewModel.handleEvent(Event.OnStart("c-1"))

        viewModel.handleEvent(Event.OnInputChanged("Savings"))
        assertEquals(UiState.Content("c-1", "Savings", 35, 7, false, true), viewModel.state)

        viewModel.handleEvent(Event.OnInputChanged("x".repeat(31)))
        assertTrue(content(viewModel).showError)

        viewModel.handleEvent(Event.OnInputChanged(""))
        assertFalse(content(viewModel).isSaveButtonEnabled)
    }

    /** Input over the 35-character limit is refused and the previous name stays. */
    @Test
    fun aTooLongNameIsRefused() {
        val viewModel = LanbeVoViewModel(repository, analytics)
        viewModel.handleEvent(Event.OnStart("c-1"))
        viewModel.handleEvent(Event.OnInputChanged("Savings"))

        viewModel.handleEvent(Event.OnInputChanged("y".repeat(36)))

        assertEquals("Savings", content(viewModel).customName)
    }

    /** Save renames the deposit with the typed name, reports the click and closes the screen. */
    @Test
    fun savingRenamesAndCloses() {
        val viewModel = LanbeVoViewModel(repository, analytics)
        viewModel.handleEvent(Event.OnStart("c-1"))
        viewModel.handleEvent(Event.OnInputChanged("Savings"))

        val seen = effects(viewModel) { viewModel.handleEvent(Event.OnCancel.INSTANCE) }

        assertEquals(listOf("c-1" to "Savings"), renames)
        assertEquals(listOf("save:c-1"), reports)
        assertEquals(listOf<Any?>(Effect.Close.INSTANCE), seen)
    }

    /** Back closes the screen without renaming. */
    @Test
    fun backClosesWithoutRenaming() {
        val viewModel = LanbeVoViewModel(repository, analytics)
        viewModel.handleEvent(Event.OnStart("c-1"))

        val seen = effects(viewModel) { viewModel.handleEvent(Event.OnRetry.INSTANCE) }

        assertTrue(renames.isEmpty())
        assertEquals(listOf("back:c-1"), reports)
        assertEquals(listOf<Any?>(Effect.Close.INSTANCE), seen)
    }
}
