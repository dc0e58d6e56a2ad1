package app.core;

/** Made-up name for several small library helpers; packInts is IntOffset(x, y) / IntSize packing. */
public final class ViewModelStoreHelper {
    private ViewModelStoreHelper() {
    }

    /** Two ints in one long, x in the high 32 bits (IntOffset / IntSize). */
    public static long packInts(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
