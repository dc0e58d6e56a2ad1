package tm0;

/**
 * kotlin.random.Random under its shrunk name: extends the real Random so instances pass into real code.
 * a = Random.Default (as a_2, which hands every draw to the real Random.Default); e(until) = nextInt(until).
 */
public abstract class c_2 extends kotlin.random.Random {
    public static final a_2 a = new a_2();

    public int e(int until) {
        return nextInt(until);
    }

    /** Random.Default (the companion) under its shrunk name. */
    public static final class a_2 extends c_2 {
        @Override
        public int nextBits(int bitCount) {
            return kotlin.random.Random.Default.nextBits(bitCount);
        }

        @Override
        public int nextInt(int until) {
            return kotlin.random.Random.Default.nextInt(until);
        }

        @Override
        public int nextInt(int from, int until) {
            return kotlin.random.Random.Default.nextInt(from, until);
        }
    }
}
