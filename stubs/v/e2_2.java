package v;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;

import compose.runtime.Composers;

/** Shrunk name of WindowInsets_androidKt: {@code a(composer)} is WindowInsets.systemBars. */
public final class e2_2 {
    private e2_2() {
    }

    public static WindowInsets a(Object composer) {
        return WindowInsets_androidKt.getSystemBars(WindowInsets.Companion, Composers.real(composer), 0);
    }
}
