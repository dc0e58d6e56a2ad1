package compose.foundation.layout;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * androidx.compose.foundation.layout.SizeKt as the app's files call it: letter members and Java-visible
 * forms of the Dp-taking functions (sizes as plain float dp; mask bits give defaults). All hand on to the
 * size stand-in {@link f_2}, which calls the served SizeKt. Files that import the real SizeKt and call
 * these point that import here.
 */
public final class SizeKt {
    private SizeKt() {
    }

    public static compose.ui.Modifier b(Modifier m, float minWidth, float minHeight, int mask) { return f_2.b(m, minWidth, minHeight, mask); }

    public static compose.ui.Modifier c(Modifier m, float fraction) { return f_2.c(m, fraction); }

    public static compose.ui.Modifier d(Modifier m) { return f_2.d(m); }

    public static compose.ui.Modifier e(Modifier m, float fraction) { return f_2.e(m, fraction); }

    public static compose.ui.Modifier f(Modifier m) { return f_2.f(m); }

    public static compose.ui.Modifier g(Modifier m, float fraction) { return f_2.g(m, fraction); }

    public static compose.ui.Modifier h(Modifier m) { return f_2.h(m); }

    public static compose.ui.Modifier i(Modifier m, float height) { return f_2.i(m, height); }

    public static compose.ui.Modifier j(Modifier m, float min, float max) { return f_2.j(m, min, max); }

    public static compose.ui.Modifier k(Modifier m, float min, float max, int mask) { return f_2.k(m, min, max, mask); }

    /** height(m, height), as app/tabs/ui/TabIndicatorKt calls it. */
    public static compose.ui.Modifier l(Modifier m, float height) { return f_2.i(m, height); }

    public static compose.ui.Modifier p(Modifier m, float size) { return f_2.p(m, size); }

    /** heightIn(min, max) in Kotlin's $default form (mask bit 0 min, bit 1 max left unspecified). */
    public static compose.ui.Modifier heightIn$default(Modifier m, float min, float max, int mask) { return f_2.k(m, min, max, mask); }

    public static compose.ui.Modifier q(Modifier m, float width, float height) { return f_2.q(m, width, height); }

    public static compose.ui.Modifier t(Modifier m, float width) { return f_2.t(m, width); }

    public static compose.ui.Modifier w(Modifier m, Object align, int mask) { return f_2.w(m, (Alignment.Vertical) align, mask); }

    public static compose.ui.Modifier x(Modifier m, Object align, int mask) { return f_2.x(m, (Alignment) align, mask); }

    public static compose.ui.Modifier y(Modifier m) { return f_2.y(m); }

    public static compose.ui.Modifier fillMaxSize(Modifier m) { return f_2.f(m); }

    public static compose.ui.Modifier fillMaxSize(Modifier m, float fraction) { return f_2.e(m, fraction); }

    public static compose.ui.Modifier fillMaxWidth(Modifier m) { return f_2.h(m); }

    public static compose.ui.Modifier fillMaxWidth(Modifier m, float fraction) { return f_2.g(m, fraction); }

    public static compose.ui.Modifier fillMaxHeight(Modifier m) { return f_2.d(m); }

    public static compose.ui.Modifier fillMaxHeight(Modifier m, float fraction) { return f_2.c(m, fraction); }

    public static compose.ui.Modifier height(Modifier m, float height) { return f_2.i(m, height); }

    /** widthIn(min, max) with the mask's defaults (app/comparison/ChartSectionKt). */
    public static compose.ui.Modifier widthIn(Modifier m, float min, float max, int mask) { return f_2.v(m, min, max, mask); }

    public static compose.ui.Modifier width(Modifier m, float width) { return f_2.t(m, width); }

    public static compose.ui.Modifier size(Modifier m, float size) { return f_2.p(m, size); }

    public static compose.ui.Modifier size(Modifier m, float width, float height) { return f_2.q(m, width, height); }

    public static compose.ui.Modifier wrapContentHeight(Modifier m, Object align, int mask) { return w(m, align, mask); }

    /** The whole-width fill element (Modifier.fillMaxWidth(1f)). */
    public static final FillElement fillWholeMaxWidth = new FillElement(
            androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f));
}
