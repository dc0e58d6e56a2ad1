/*
 * Records a time choice inside the selected date of the selected address by rebuilding three
 * levels, date, address and order, each by copying and replacing one element of a copied list,
 * then copying the content. Both selected indexes must be present; a NullPointerException anywhere
 * in the block leaves the content as it was.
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
import meeting.MeetingDate;
import meeting.MeetingOrder;

public final class UpdateSelectedSubItemTransform extends Lambda implements Function1 {
    public final int $value;

    public UpdateSelectedSubItemTransform(int i) {
        super(1);
        this.$value = i;
    }

    @Override
    public final Object invoke(Object obj) {
        CheckoutState.Content content = (CheckoutState.Content) obj;
        Intrinsics.h("content", content);
        try {
            MeetingOrder orderState = content.orderState;
            List<MeetingAddress> addresses = orderState.addresses;
            Integer selectedAddressIndex = orderState.selectedAddressIndex;
            // A NullPointerException from here on is caught and the unchanged content returned; an
            // index out of range in either list is not caught and propagates to the caller.
            Intrinsics.checkNotNull(selectedAddressIndex);
            MeetingAddress meetingAddress = addresses.get(selectedAddressIndex);
            int i = this.$value;
            List<MeetingDate> dateSlots = meetingAddress.dateSlots;
            Integer selectedDateIndex = meetingAddress.selectedDateIndex;
            Intrinsics.checkNotNull(selectedDateIndex);
            // With address 0, date 2 and value 5, slot 2 of that address becomes
            // MeetingDate.copy(slot, 5), and the rebuilt address then replaces index 0 in a fresh
            // address list.
            MeetingDate copy = MeetingDate.copy(dateSlots.get(selectedDateIndex), i);
            List mutableList = CollectionsKt.toMutableList(meetingAddress.dateSlots);
            mutableList.set(meetingAddress.selectedDateIndex, copy);
            Unit unit = Unit.INSTANCE;
            MeetingAddress copy$default = MeetingAddress.copy(meetingAddress, (java.util.ArrayList) mutableList, null, 13);
            List mutableList2 = CollectionsKt.toMutableList(orderState.addresses);
            mutableList2.set(orderState.selectedAddressIndex, copy$default);
            content = CheckoutState.Content.copy(content, MeetingOrder.copy(orderState, (java.util.ArrayList) mutableList2, null, null, 6), 0, 1, 14);
        } catch (NullPointerException ignored) {
        }
        return content;
    }
}
