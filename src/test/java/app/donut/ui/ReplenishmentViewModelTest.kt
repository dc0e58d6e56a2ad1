package app.donut.ui

import app.state7.StateActions
import feature.sum.BankListNavigation
import feature.sum.SumAction
import feature.sum.SumContentState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import resources.ResourceProvider
import java.math.BigDecimal
import testsupport.fake

/** The wallet top-up's sum: 1 to 1,000,000 goes on to the banks or the QR code, more is an error, a billion is refused. */
@RunWith(RobolectricTestRunner::class)
class ReplenishmentViewModelTest {
    private val viewModel = ReplenishmentViewModel(fake<ResourceProvider> { _, _ -> "До 1 000 000 ₽" }, fake<StateActions> { _, _ -> null })

    private fun content() = viewModel.releaseIntercepted() as SumContentState.Content

    @Test
    fun aSumOutOfRangeIsAnErrorAndABillionKeepsThePreviousSum() {
        viewModel.onEvent(SumAction.Started(null))
        assertEquals(listOf(false, BigDecimal.ZERO, "До 1 000 000 ₽"), content().let { listOf(it.isSelectBankEnabled, it.inputSum, it.inputSumTip) })

        viewModel.onEvent(SumAction.InputSumValueChange(BigDecimal("2000000")))
        assertEquals(listOf(false, "До 1 000 000 ₽"), listOf(content().isSelectBankEnabled, content().inputSumError))
        assertNull(content().inputSumTip)

        viewModel.onEvent(SumAction.InputSumValueChange(BigDecimal("1000000000")))
        assertEquals(BigDecimal("2000000"), content().inputSum)
    }

    @Test
    fun theSumGoesToTheBankListOrTheQrCodeAndZeroGoesToTheQrCodeWithoutASum() {
        val actions = mutableListOf<Any?>()
        val scope = CoroutineScope(Dispatchers.Unconfined)
        @Suppress("UNCHECKED_CAST")
        scope.launch { (viewModel.actionFlow as Flow<Any?>).collect { actions += it } }
        viewModel.onEvent(SumAction.Started(BigDecimal("1500")))
        assertEquals(true, content().isSelectBankEnabled)
        viewModel.onEvent(SumAction.Retry.INSTANCE)
        viewModel.onEvent(SumAction.Confirm.INSTANCE)
        viewModel.onEvent(SumAction.InputSumValueChange(BigDecimal.ZERO))
        viewModel.onEvent(SumAction.Confirm.INSTANCE)
        scope.cancel()
        assertEquals(BigDecimal("1500"), (actions[0] as BankListNavigation.NavigateToBankList).sum)
        assertEquals(BigDecimal("1500"), (actions[1] as BankListNavigation.NavigateToQrAndRequisites).sum)
        assertNull((actions[2] as BankListNavigation.NavigateToQrAndRequisites).sum)
    }
}
