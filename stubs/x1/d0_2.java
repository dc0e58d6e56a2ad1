package x1;

/**
 * Shrunk name of androidx.compose.ui.text.TextRange (an inline class, boxed): a the packed range (start in the high
 * word, end in the low one, as TextRange packs it); b the packed TextRange.Zero.
 */
public final class d0_2 {
    public static final long b = androidx.compose.ui.text.TextRangeKt.TextRange(0, 0);

    public final long a;

    public d0_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d0_2 && ((d0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
