package w1;

import androidx.compose.ui.state.ToggleableState;

/** androidx.compose.ui.state.ToggleableState (a served enum) under its shrunk name, holding the served value. */
public final class a_2 {
    public final ToggleableState real;

    public a_2(ToggleableState real) {
        this.real = real;
    }
}
