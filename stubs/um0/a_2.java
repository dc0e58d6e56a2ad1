package um0;

/**
 * kotlin.random.jdk8.PlatformThreadLocalRandom under its shrunk name. The project has the same class as
 * app.random.ThreadLocalRandomProvider (final), so this one hands every call on to it.
 */
public class a_2 extends rng.RandomBase {
    private final app.random.ThreadLocalRandomProvider impl = new app.random.ThreadLocalRandomProvider();

    @Override
    public java.util.Random asJavaRandom() {
        return impl.asJavaRandom();
    }

    @Override
    public int nextIntRange(int from, int until) {
        return impl.nextIntRange(from, until);
    }
}
