/*
 * Records a date choice on the currently selected address: it copies that address with the new
 * value, swaps it into a mutable copy of the address list, and rebuilds the order and content
 * around the new list. With no selected address the content is returned unchanged.
 */
package appointment;

import checkout.state.CheckoutState;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

import meeting.MeetingAddress;
import meeting.MeetingOrder;

public final class UpdateSelectedItemTransform extends Lambda implements Function1 {
    public final int $value;

    public UpdateSelectedItemTransform(int i) {
        super(1);
        this.$value = i;
    }

    @Override
    public final Object invoke(Object obj) {
        CheckoutState.Content content = (CheckoutState.Content) obj;
        Intrinsics.h("content", content);
        MeetingOrder orderState = content.orderState;
        Integer selectedAddressIndex = orderState.selectedAddressIndex;
        if (selectedAddressIndex != null) {
            MeetingAddress copy$default = MeetingAddress.copy(orderState.addresses.get(selectedAddressIndex), null, this.$value, 11);
            // The original list is copied rather than changed: addresses [A, B] with index 1 and
            // value 3 become [A, B'] in a new list, while the old order still holds B.
            List mutableList = CollectionsKt.toMutableList(orderState.addresses);
            mutableList.set(orderState.selectedAddressIndex, copy$default);
            Unit unit = Unit.INSTANCE;
            MeetingOrder copy$default2 = MeetingOrder.copy(orderState, (java.util.ArrayList) mutableList, null, null, 6);
            content = CheckoutState.Content.copy(content, copy$default2, 0, 1, 14);
        }
        return content;
    }
}
