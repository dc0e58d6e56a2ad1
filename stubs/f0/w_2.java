package f0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Color;

/** Stand-in for material's ButtonColors under a shrunk name: is one, handing each colour on to the served colours it holds. */
public final class w_2 implements androidx.compose.material.ButtonColors {
    public final androidx.compose.material.ButtonColors real;

    public w_2(androidx.compose.material.ButtonColors real) {
        this.real = real;
    }

    @Override
    public State<Color> backgroundColor(boolean enabled, Composer composer, int changed) {
        return real.backgroundColor(enabled, composer, changed);
    }

    @Override
    public State<Color> contentColor(boolean enabled, Composer composer, int changed) {
        return real.contentColor(enabled, composer, changed);
    }
}
