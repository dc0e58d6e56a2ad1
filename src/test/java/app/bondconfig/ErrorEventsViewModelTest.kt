package app.bondconfig

import app.analytics2.EventTracker
import cytedex.BondErrorEvents
import org.junit.Assert.assertEquals
import org.junit.Test

/** The bond purchase error screens' view model over the analytics ModuleConfig binds for it (BondErrorEvents). */
class ErrorEventsViewModelTest {
    @Test
    fun eachScreenStepIsLoggedUnderTheBondPurchaseTag() {
        val logged = mutableListOf<String>()
        val viewModel = ErrorEventsViewModel(BondErrorEvents(object : EventTracker {
            override fun track(str: String, str2: String, vararg pairs: Pair<String, String>) { logged += "$str/$str2" }
        }))

        viewModel.handleEvent(ErrorEventsViewModel.Event.ACTIVE_ORDER_SCREEN_SHOWN)
        viewModel.handleEvent(ErrorEventsViewModel.Event.MAIN_SCREEN_CLICKED)

        assertEquals(
            listOf("bond_purchase/active_order_existence_error_screen_was_opened", "bond_purchase/go_to_main_screen_button_was_clicked"),
            logged,
        )
    }
}
