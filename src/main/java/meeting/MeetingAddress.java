/*
 * Immutable value types describe a meeting choice as nested lists: an order holds addresses, each
 * address holds dates, and each date holds time intervals, each level with an optional selected
 * index. The equals, hashCode and toString methods compare, hash and print every field, and the
 * static copy methods rebuild a level with some fields replaced.
 */
package meeting;

import androidx.activity.g_2;

import carinsurance.form.VehicleTypeKt;

import java.util.ArrayList;
import java.util.List;

import pm0.j_2;

import util.HashUtils;

/**
 * Each field is final, so a change of selection is made by building a new instance through copy.
 */
public final class MeetingAddress {
    public final String address;
    public final List<MeetingDate> dateSlots;
    public final Integer selectedDateIndex;
    public final Boolean canCancel;

    public MeetingAddress(String address, List<MeetingDate> dateSlots, Integer selectedDateIndex, Boolean canCancel) {
        this.address = address;
        this.dateSlots = dateSlots;
        this.selectedDateIndex = selectedDateIndex;
        this.canCancel = canCancel;
    }

    public final int hashCode() {
        // The address hash times 31 is passed with dateSlots and 31 to HashUtils.hashList, so
        // address must be non-null here.
        int hash = HashUtils.hashList(this.dateSlots, this.address.hashCode() * 31, 31);
        Integer selectedIndex = this.selectedDateIndex;
        // A null selectedDateIndex or canCancel adds 0 instead of throwing.
        int hashCode = (hash + (selectedIndex == null ? 0 : selectedIndex.hashCode())) * 31;
        Boolean cancel = this.canCancel;
        return hashCode + (cancel != null ? cancel.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = g_2.c("MeetingAddress(address=");
        sb.append(this.address);
        sb.append(", dateSlots=");
        sb.append(this.dateSlots);
        sb.append(", selectedDateIndex=");
        sb.append(this.selectedDateIndex);
        sb.append(", canCancel=");
        return VehicleTypeKt.appendToString(sb, this.canCancel, ')');
    }

    // Fields whose bit is set in mask are taken from the source; the address otherwise becomes null.
    public static MeetingAddress copy(MeetingAddress source, ArrayList list, Integer selectedDateIndex, int mask) {
        List dateSlots = list;
        // With mask 3, address and dateSlots come from source, selectedDateIndex comes from the
        // argument, and canCancel becomes null.
        String address = (mask & 1) != 0 ? source.address : null;
        if ((mask & 2) != 0) {
            dateSlots = source.dateSlots;
        }
        // Unlike address and canCancel, the selected index falls back to the argument rather than
        // to null.
        Integer selectedIndex = (mask & 4) != 0 ? source.selectedDateIndex : selectedDateIndex;
        Boolean cancel = (mask & 8) != 0 ? source.canCancel : null;
        return new MeetingAddress(address, dateSlots, selectedIndex, cancel);
    }

    /**
     * Fields are compared in declaration order, and the first pair that j_2.c rejects returns
     * false.
     */
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MeetingAddress)) {
            return false;
        }
        MeetingAddress other = (MeetingAddress) o;
        if (!j_2.c(address, other.address)) {
            return false;
        }
        if (!j_2.c(dateSlots, other.dateSlots)) {
            return false;
        }
        if (!j_2.c(selectedDateIndex, other.selectedDateIndex)) {
            return false;
        }
        if (!j_2.c(canCancel, other.canCancel)) {
            return false;
        }
        return true;
    }
}
