package icons.vector;

/** The material icon Icons.Outlined.StarOutline's cache as the inlined icon (app/comparison/StarIconContent) fills it on first use. */
public final class StarOutlineKt {
    public static ImageVector _starOutline;

    private StarOutlineKt() {
    }
}
