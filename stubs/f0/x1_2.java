package f0;

/** Material IconKt under a second shrunk name: a = Icon(painter, ...), handed on to ui.material.button.x1_2. */
public final class x1_2 {
    private x1_2() {
    }

    public static void a(e1.b_2 painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Object composer,
            int changed, int defaults) {
        ui.material.button.x1_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** a with the painter declared as e1.Painter (bonds/sellquery's IncomeIconContent): the painter is a b_2. */
    public static void a(e1.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Object composer,
            int changed, int defaults) {
        a((e1.b_2) painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** b = Icon(imageVector, ...), handed on to ui.material.button.x1_2.b. */
    public static void b(f1.d_2 vector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Object composer, int changed) {
        ui.material.button.x1_2.b(vector, contentDescription, modifier, tint, composer, changed);
    }
}
