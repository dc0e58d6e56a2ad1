package a1;

/** Shrunk name of androidx.compose.ui.geometry.Rect: a left, b top, c right, d bottom. */
public final class f_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public f_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** The real Rect. */
    public androidx.compose.ui.geometry.Rect real() {
        return new androidx.compose.ui.geometry.Rect(a, b, c, d);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && real().equals(((f_2) o).real());
    }

    @Override
    public int hashCode() {
        return real().hashCode();
    }

    @Override
    public String toString() {
        return real().toString();
    }

    /** center, as a packed Offset. */
    public long a() {
        return OffsetKt.a(a + (c - a) / 2f, b + (d - b) / 2f);
    }
}
