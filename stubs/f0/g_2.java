package f0;

/**
 * Stand-in for material's ButtonDefaults under a shrunk name: a is ContentPadding (ui.material.button.g_2.a),
 * a(backgroundColor, disabledBackgroundColor, composer, changed, defaults) is buttonColors (ui.material.button.ButtonDefaults.a),
 * held as the shrunk ButtonColors {@link w_2}.
 */
public final class g_2 {
    public static final v.h1_2 a = ui.material.button.g_2.a;

    private g_2() {
    }

    public static w_2 a(long background, long disabledBackground, Object composer, int changed, int defaults) {
        return new w_2(ui.material.button.ButtonDefaults.a(background, disabledBackground, composer, changed, defaults));
    }
}
