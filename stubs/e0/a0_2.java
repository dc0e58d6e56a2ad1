package e0;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

/**
 * Stand-in: Compose foundation's TextFieldSelectionManager under its shrunk name (app.ui.widget.ControllerDisposableHandle
 * holds one): holds the real manager; k() is its hideSelectionToolbar.
 */
public final class a0_2 {
    public final TextFieldSelectionManager real;

    public a0_2(TextFieldSelectionManager real) {
        this.real = real;
    }

    public void k() {
        real.hideSelectionToolbar$foundation_release();
    }
}
