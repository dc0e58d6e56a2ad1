package tm0;

/** kotlin.random.FallbackThreadLocalRandom under its shrunk name: one java.util.Random per thread. */
public class b_2 extends rng.RandomBase {
    private final ThreadLocal<java.util.Random> implStorage = ThreadLocal.withInitial(java.util.Random::new);

    @Override
    public java.util.Random asJavaRandom() {
        return implStorage.get();
    }
}
