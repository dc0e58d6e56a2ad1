package app.di12;

import app.core.DateFormatter;

/**
 * Holds one boolean for the ConfigResolver lookup; each invoke wraps it anew with
 * DateFormatter.parametersOf.
 */
public final class FlagProvider extends pm0.l_2 implements om0.a_2 {
    public final boolean enabled;

    public FlagProvider(boolean z) {
        super(0);
        this.enabled = z;
    }

    @Override
    public final Object invoke() {
        return DateFormatter.parametersOf(this.enabled);
    }
}
