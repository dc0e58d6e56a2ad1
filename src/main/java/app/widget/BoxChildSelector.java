/*
 * Immutable key made of a child type and two int alignments. Both equals and hashCode use all
 * three fields, and toString shows each alignment through its t4.a_2 formatter instead of as a raw
 * int.
 */
package app.widget;

/** Selector for a box child. */
public final class BoxChildSelector {
    public final ChildType type;
    public final int horizontalAlignment;
    public final int verticalAlignment;

    public BoxChildSelector(final ChildType type, final int horizontalAlignment, final int verticalAlignment) {
        this.type = type;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public int hashCode() {
        // The type hash is scaled by 31 and handed to c0.p0_2.a together with the horizontal
        // alignment, and the vertical alignment's hash is added to that result last.
        return Integer.hashCode(this.verticalAlignment) + c0.p0_2.a(this.horizontalAlignment, this.type.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        return androidx.activity.g_2.c("BoxChildSelector(type=")
                .append(this.type)
                .append(", horizontalAlignment=")
                .append((Object) t4.a_2.a_3.b(this.horizontalAlignment))
                .append(", verticalAlignment=")
                .append((Object) t4.a_2.b_2.b(this.verticalAlignment))
                .append(')')
                .toString();
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BoxChildSelector)) {
            return false;
        }
        final BoxChildSelector boxChildSelector;
        // type is compared by reference with !=, not with equals(), so two distinct ChildType
        // objects count as different even if equals() would match them.
        if (this.type != (boxChildSelector = (BoxChildSelector) o).type || this.horizontalAlignment != boxChildSelector.horizontalAlignment || this.verticalAlignment != boxChildSelector.verticalAlignment) {
            return false;
        }
        return true;
    }
}
