package fonts;

/** FontWeight's presets under a made-up name (app/portfolio/ui's total row), as the shrunk c2.a0_2 holds them. */
public final class FontWeights {
    private FontWeights() {
    }

    public static final c2.a0_2 Normal = c2.a0_2.b;
    public static final c2.a0_2 Medium = c2.a0_2.g;
}
