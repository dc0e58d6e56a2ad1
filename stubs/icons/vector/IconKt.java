package icons.vector;

/**
 * Material's IconKt as app/comparison/StarIconContent calls it: b = Icon(imageVector, contentDescription, modifier, tint)
 * with the composer and the changed word, handed on to ui.material.button.x1_2.b (the served Icon).
 */
public final class IconKt {
    private IconKt() {
    }

    public static void b(ImageVector vector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Object composer, int changed) {
        ui.material.button.x1_2.b(new f1.d_2(vector.real), contentDescription, modifier, tint, composer, changed);
    }
}
