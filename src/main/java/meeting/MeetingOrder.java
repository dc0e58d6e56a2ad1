/*
 * Holds the candidate addresses, the index of the chosen one and an optional comment.
 */
package meeting;

import androidx.activity.g_2;

import checkout.state.LabelUtils;

import java.util.ArrayList;
import java.util.List;

import pm0.j_2;

public final class MeetingOrder {
    public final List<MeetingAddress> addresses;
    public final Integer selectedAddressIndex;
    public final String comment;

    public MeetingOrder(List<MeetingAddress> addresses, Integer selectedAddressIndex, String comment) {
        this.addresses = addresses;
        this.selectedAddressIndex = selectedAddressIndex;
        this.comment = comment;
    }

    public final String toString() {
        StringBuilder sb = g_2.c("MeetingOrder(addresses=");
        sb.append(this.addresses);
        sb.append(", selectedAddressIndex=");
        sb.append(this.selectedAddressIndex);
        sb.append(", comment=");
        return LabelUtils.appendChar(sb, this.comment, ')');
    }

    // Fields whose bit is set in mask are taken from the source instead of the arguments.
    public static MeetingOrder copy(MeetingOrder source, ArrayList list, Integer selectedAddressIndex, String comment, int mask) {
        List addresses = list;
        if ((mask & 1) != 0) {
            addresses = source.addresses;
        }
        Integer selectedIndex = (mask & 2) != 0 ? source.selectedAddressIndex : selectedAddressIndex;
        // The comment argument may be null, and it is then stored as null.
        String newComment = (mask & 4) != 0 ? source.comment : comment;
        return new MeetingOrder(addresses, selectedIndex, newComment);
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MeetingOrder)) {
            return false;
        }
        MeetingOrder other = (MeetingOrder) o;
        // The list comparison relies on MeetingAddress.equals for each element.
        if (!j_2.c(addresses, other.addresses)) {
            return false;
        }
        if (!j_2.c(selectedAddressIndex, other.selectedAddressIndex)) {
            return false;
        }
        if (!j_2.c(comment, other.comment)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // addresses must be non-null because its hashCode is called directly, and a list hash of A
        // with a null index and comment gives A*31*31.
        int hash = this.addresses.hashCode() * 31;
        Integer selectedIndex = this.selectedAddressIndex;
        int hashCode = (hash + (selectedIndex == null ? 0 : selectedIndex.hashCode())) * 31;
        String text = this.comment;
        return hashCode + (text != null ? text.hashCode() : 0);
    }
}
