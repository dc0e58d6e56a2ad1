package icons.vector;

/** The material icon Icons.Filled.Star's cache as the inlined icon (app/comparison/StarIconContent) fills it on first use. */
public final class StarKt {
    public static ImageVector _star;

    private StarKt() {
    }
}
