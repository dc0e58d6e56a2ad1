package stringres;

/** Compose's stringResource under a made-up name (library code), as a1.c_2.F. */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return a1.c_2.F(id, composer);
    }
}
