package ui.promocodes

import android.content.Context
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import popup.message.PopupListener
import promocode.order.PromoCodesOrderState
import promocodes2.PromoCodesStoreImpl
import resources.ResourceProvider

/**
 * The promo-code block of a deposit application with its view model: ticking the box without a deposit ready to
 * process shows the error dialog (its button hides it again); with one, the promo-code dialog is asked for.
 */
@RunWith(RobolectricTestRunner::class)
class PromoCodesTest {
    @get:Rule
    val rule = createComposeRule()
    private val context = ApplicationProvider.getApplicationContext<Context>()

    private val resources = object : ResourceProvider {
        override fun getString(resId: Int) = context.getString(resId)
        override fun getString(resId: Int, vararg args: Any?) = context.getString(resId, *args)
        override fun getFormattedString(resId: Int, vararg args: Any?) = context.getString(resId, *args)
        override fun format(resId: Int, args: Array<Any?>) = context.getString(resId, *args)
        override fun getQuantityString(resId: Int, quantity: Int) = context.resources.getQuantityString(resId, quantity)
        override fun getPluralString(resId: Int, quantity: Int) = context.resources.getQuantityString(resId, quantity)
    }
    private val popups = object : PopupListener {
        override fun onMessage(code: Int?, message: String?) = Unit
        override fun onStatusChanged(status: Int, code: Int?) = Unit
    }

    @Test
    fun tickingWithoutAReadyDepositShowsTheErrorAndWithOneAsksForTheDialog() {
        val store = PromoCodesStoreImpl()
        val viewModel = PromoCodesViewModel(store, resources, popups)
        var dialogsAsked = 0
        rule.setContent { PromoCodes(onShowPromoCodesDialog = { dialogsAsked++ }, viewModel = viewModel) }

        rule.onNode(isToggleable()).performClick()
        val error = context.getString(com.ralsavik.finuslugi.R.string.deposits_promo_code_empty_error)
        rule.onNodeWithText(error).assertIsDisplayed()
        rule.onNodeWithText(context.getString(com.ralsavik.finuslugi.R.string.deposits_promo_code_empty_error_close)).performClick()
        rule.onNodeWithText(error).assertDoesNotExist()
        assertEquals(0, dialogsAsked)

        store.setDeposit(PromoCodesOrderState(null, null, null, null, null, null, null, true, null, null, null, null))
        rule.onNode(isToggleable()).performClick()
        rule.waitForIdle()
        assertEquals(1, dialogsAsked)
    }
}
