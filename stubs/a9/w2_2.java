package a9;

/**
 * Stand-in for a Google Play services measurement flag holder (shrunk name): Play services can't be had here, so
 * there are no flags to read.
 */
public final class w2_2 {
    public static final w2_2 a_5 = new w2_2();

    private w2_2() {
    }
}
