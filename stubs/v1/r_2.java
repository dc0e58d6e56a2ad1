package v1;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;

/** androidx.compose.ui.semantics.SemanticsNode (renamed; the served one is final), held as {@link #real}: e boundsInRoot, h config. */
public final class r_2 {
    public final SemanticsNode real;

    public r_2(SemanticsNode real) {
        this.real = real;
    }

    public a1.f_2 e() {
        Rect bounds = real.getBoundsInRoot();
        return new a1.f_2(bounds.getLeft(), bounds.getTop(), bounds.getRight(), bounds.getBottom());
    }

    public SemanticsConfiguration h() {
        return real.getConfig();
    }
}
