package ui.promocodes

import android.content.Context
import android.os.Looper
import com.ralsavik.finuslugi.R
import com.ralsavik.finuslugi.feature.deposits.impl.data.promocodes.model.PromoCodeType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import popup.message.PopupListener
import promocode.order.PromoCodesOrderState
import promocode.screen.PromoCodesAction
import promocode.screen.PromoCodesEvent
import promocode.screen.PromoCodesInputEvent
import promocode.screen.PromoCodesState
import promocodes2.PromoCodesSharedState
import promocodes2.PromoCodesStoreImpl
import resources.ResourceProvider

/**
 * The promo-code block of a deposit application (ui/promocodes/PromoCodes): its view model over the deposits
 * scope's shared promo-code store, as DepositsModule builds it.
 */
@RunWith(RobolectricTestRunner::class)
class PromoCodesViewModelTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val resources = object : ResourceProvider {
        override fun getString(resId: Int) = context.getString(resId)
        override fun getString(resId: Int, vararg args: Any?) = context.getString(resId, *args)
        override fun getFormattedString(resId: Int, vararg args: Any?) = context.getString(resId, *args)
        override fun format(resId: Int, args: Array<Any?>) = context.getString(resId, *args)
        override fun getQuantityString(resId: Int, quantity: Int) = context.resources.getQuantityString(resId, quantity)
        override fun getPluralString(resId: Int, quantity: Int) = context.resources.getQuantityString(resId, quantity, quantity)
    }
    private val popups = mutableListOf<Int>()
    private val notifier = object : PopupListener {
        override fun onMessage(code: Int?, message: String?) {}
        override fun onStatusChanged(status: Int, code: Int?) {
            popups += status
        }
    }
    private val store = PromoCodesStoreImpl()
    private val viewModel = PromoCodesViewModel(store, resources, notifier)

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun order(readyToProcess: Boolean) =
        PromoCodesOrderState("ord-1", "5101", null, 100000.0, 200, null, null, readyToProcess, null, null, null, null)

    /** Refresh seeds the unchecked form only once: a state that came from the store is kept. */
    @Test
    fun refreshSeedsTheFormOnlyWhenThereIsNone() {
        idle()
        viewModel.onEvent(PromoCodesInputEvent.Refresh.Refresh)
        assertEquals(PromoCodesState(), viewModel.stateFlow.value)

        store.setState(PromoCodesSharedState("SPRING25", PromoCodeType.PROMO, true, true, "+0.5%", "/promo/rules/SPRING25"))
        idle()
        viewModel.onEvent(PromoCodesInputEvent.Refresh.Refresh)
        assertEquals("SPRING25", viewModel.stateFlow.value?.name)
    }

    /** An activated promo code fills the form, enabled, with its conditions and no error or popup. */
    @Test
    fun anActivatedCodeFillsTheForm() {
        viewModel.onEvent(PromoCodesInputEvent.Refresh.Refresh)
        store.setState(PromoCodesSharedState("SPRING25", PromoCodeType.PROMO, true, true, "+0.5%", "/promo/rules/SPRING25"))
        idle()

        val state = viewModel.stateFlow.value!!
        assertTrue(state.isChecked)
        assertTrue(state.isEnabled)
        assertEquals("+0.5%", state.conditions)
        assertNull(state.errorText)
        assertTrue(popups.isEmpty())
    }

    /** A code that was not activated shows the error text in the form and raises the error popup. */
    @Test
    fun aCodeNotActivatedShowsTheErrorAndThePopup() {
        viewModel.onEvent(PromoCodesInputEvent.Refresh.Refresh)
        store.setState(PromoCodesSharedState("FRIEND1", PromoCodeType.REFERRAL, false, true, null, null))
        idle()

        val state = viewModel.stateFlow.value!!
        assertEquals(context.getString(R.string.deposits_promo_code_filled_error), state.errorText)
        assertFalse(state.isEnabled)
        assertEquals(listOf(R.string.deposits_promo_code_filled_error_popup), popups)
    }

    /** Checking the box opens the promo-code dialog only for an application ready to process; else the error dialog. */
    @Test
    fun checkingTheBoxNeedsAnApplicationReadyToProcess() {
        viewModel.onEvent(PromoCodesInputEvent.CheckChanged(true))
        assertEquals(PromoCodesAction.Apply.Apply, viewModel.uiState.value)
        viewModel.onEvent(PromoCodesInputEvent.Cancel.Cancel)
        assertEquals(PromoCodesAction.Reset.Reset, viewModel.uiState.value)

        val actions = mutableListOf<PromoCodesEvent>()
        val collecting = CoroutineScope(Dispatchers.Main.immediate).launch { viewModel.actionFlow.collect { actions += it } }
        idle()
        store.setDeposit(order(readyToProcess = true))
        viewModel.onEvent(PromoCodesInputEvent.CheckChanged(true))
        idle()
        collecting.cancel()
        assertEquals(listOf(PromoCodesEvent.Dismissed.Dismissed), actions)
    }

    /** Unchecking resets the form and clears the shared store, so the screen shows the default form again. */
    @Test
    fun uncheckingResetsTheFormAndClearsTheStore() {
        store.setState(PromoCodesSharedState("SPRING25", PromoCodeType.PROMO, true, true, null, null))
        viewModel.onEvent(PromoCodesInputEvent.CheckChanged(false))
        idle()

        assertEquals(PromoCodesState(), viewModel.stateFlow.value)
        assertNull(store.state)
    }
}
