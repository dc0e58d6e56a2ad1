package compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * BoxScopeInstance as loyalty/onboarding/OnboardingKt takes it: the real one (the shrunk androidx.compose.foundation.layout.c_2),
 * with align typed as the modifier name the file assigns it to.
 */
public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    public compose.ui.Modifier align(Modifier m, Alignment alignment) {
        return compose.ui.Modifier.wrap(androidx.compose.foundation.layout.c_2.a.align(m, alignment));
    }
}
