package a9;

/** Shrunk name of WindowInsetsSides' packed values: {@code f} is Horizontal (Left + Right = 15); Top is 16. */
public final class d0_2 {
    public static final int f = 15;

    private d0_2() {
    }
}
