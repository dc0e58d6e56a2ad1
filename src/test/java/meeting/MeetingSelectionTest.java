package meeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;

import org.junit.Test;

public class MeetingSelectionTest {
    private final MeetingDate day = new MeetingDate(new Date(0L),
            Collections.singletonList(new MeetingTimeInterval(new Date(0L), new Date(3600000L))), null);
    private final MeetingAddress address = new MeetingAddress("Main st 1", Collections.singletonList(day), null, true);
    private final MeetingOrder order = new MeetingOrder(Collections.singletonList(address), null, "call first");

    @Test
    public void orderCopyKeepsMaskedFieldsFromSource() {
        ArrayList<MeetingAddress> other = new ArrayList<>();
        MeetingOrder copy = MeetingOrder.copy(order, other, 0, null, 6);
        assertSame(other, copy.addresses);
        assertEquals(null, copy.selectedAddressIndex);
        assertEquals("call first", copy.comment);
    }

    @Test
    public void orderCopyWithZeroMaskTakesOnlyArguments() {
        MeetingOrder copy = MeetingOrder.copy(order, new ArrayList<>(), 0, "x", 0);
        assertEquals(Integer.valueOf(0), copy.selectedAddressIndex);
        assertEquals("x", copy.comment);
    }

    @Test
    public void selectingTimeChangesDateButKeepsSlots() {
        MeetingDate selected = MeetingDate.copy(day, 0);
        assertEquals(Integer.valueOf(0), selected.selectedTimeIndex);
        assertSame(day.timeSlots, selected.timeSlots);
        assertNotEquals(day, selected);
    }

    @Test
    public void addressCopyWithMask13ReplacesOnlyDateSlots() {
        ArrayList<MeetingDate> slots = new ArrayList<>();
        MeetingAddress copy = MeetingAddress.copy(address, slots, 0, 13);
        assertEquals("Main st 1", copy.address);
        assertSame(slots, copy.dateSlots);
        assertEquals(null, copy.selectedDateIndex);
        assertEquals(Boolean.TRUE, copy.canCancel);
    }
}
