package appointment

import checkout.state.CheckoutState
import meeting.MeetingOrder

/*
 * The Kotlin forms in which LoadOrderAction and HandleEnterNewAddressAction build and copy the checkout state
 * (checkout.state.CheckoutState.Content, a Java class) and ask ContentViewModel for the next button's state.
 *
 * The four section states are one enum that R8 unboxed to its codes (checkout.state.LabelUtils.stateName:
 * 1 ACTIVE, 2 INVISIBLE, 3 LOADING, 4 DISABLED); the actions name them per section.
 */

internal object ChipsState {
    const val Idle = 1
    const val Loading = 3
}

internal object AddressState {
    const val Success = 1
    /** No address chosen yet: the section still lists the addresses and the new-address row (AddressScreen shows them only while ACTIVE). */
    const val Initial = 1
    const val Loading = 3
}

internal object CvvState {
    const val Idle = 1
    const val Loading = 3
}

internal object NextButtonState {
    const val Disabled = 4
}

/** CheckoutState.Content under the names the actions give its parts (cvvState is the comment section's state). */
internal fun checkoutContent(
    orderContent: MeetingOrder,
    chipsState: Int,
    addressState: Int,
    cvvState: Int,
    nextButtonState: Int,
): CheckoutState.Content = CheckoutState.Content(orderContent, addressState, chipsState, cvvState, nextButtonState)

internal val CheckoutState.Content.orderContent: MeetingOrder
    get() = orderState

internal fun CheckoutState.Content.copy(
    orderContent: MeetingOrder = orderState,
    chipsState: Int = this.chipsState,
    addressState: Int = this.addressState,
    cvvState: Int = commentState,
    nextButtonState: Int = this.nextButtonState,
): CheckoutState.Content = checkoutContent(orderContent, chipsState, addressState, cvvState, nextButtonState)

/** The next button's state for the order (ContentViewModel.computeSelectionMode). */
internal fun ContentViewModel.computeSelectionMode(order: MeetingOrder): Int =
    ContentViewModel.computeSelectionMode(order, this)
