/*
 * Sets the selected address index on the order and rebuilds the content, passing 1 and the mode
 * from ContentViewModel.computeSelectionMode as the copy's integer arguments. The mode is computed
 * from the updated order, not the old one, so it reflects the new selection; ContentViewModel
 * applies this for a non-null address choice.
 */
package appointment;

import checkout.state.CheckoutState;

import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

import meeting.MeetingOrder;

public final class SelectIndexTransform extends Lambda implements Function1 {
    public final Integer $index;
    public final ContentViewModel $viewModel;

    public SelectIndexTransform(Integer num, ContentViewModel contentViewModel) {
        super(1);
        this.$index = num;
        this.$viewModel = contentViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        CheckoutState.Content content = (CheckoutState.Content) obj;
        Intrinsics.h("content", content);
        MeetingOrder copy$default = MeetingOrder.copy(content.orderState, null, this.$index, null, 5);
        return CheckoutState.Content.copy(content, copy$default, 1, ContentViewModel.computeSelectionMode(copy$default, this.$viewModel), 10);
    }
}
