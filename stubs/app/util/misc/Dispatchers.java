package app.util.misc;

/** kotlinx.coroutines.Dispatchers under this package (library code): IO and its shrunk name c, Default and its shrunk name a; see {@link u0_2}. */
public final class Dispatchers {
    public static final u0_2 IO = u0_2.c;
    public static final u0_2 c = u0_2.c;
    public static final u0_2 Default = u0_2.a;
    public static final u0_2 a = u0_2.a;

    private Dispatchers() {
    }
}
