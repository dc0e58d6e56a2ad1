package ui.material.button;

/** Material's ButtonDefaults under a shrunk name: a is ButtonDefaults.ContentPadding (16 dp across, 8 dp down) as the shrunk PaddingValuesImpl. */
public final class g_2 {
    public static final v.h1_2 a = new v.h1_2(16f, 8f, 16f, 8f);

    private g_2() {
    }
}
