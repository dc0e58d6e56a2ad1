package androidx.compose.material3;

/** The top app bar scroll behaviours' default canScroll lambda ({ true }) under a second shrunk name: {@link p1_2}. */
public final class o1_2 extends p1_2 {
    public static final o1_2 b = new o1_2();

    private o1_2() {
    }
}
