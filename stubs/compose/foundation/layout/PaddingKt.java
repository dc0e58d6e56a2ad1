package compose.foundation.layout;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

/**
 * androidx.compose.foundation.layout.PaddingKt as the app's files call it: letter members and
 * Java-visible forms of the Dp-taking functions (paddings as plain float dp; mask bits mark defaulted
 * arguments, which are 0 dp). All hand on to the padding stand-in {@link androidx.compose.foundation.layout.e},
 * which calls the served PaddingKt. Files that import the real PaddingKt and call these point that import here.
 */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static PaddingValues a(float horizontal, float vertical, int mask) { return androidx.compose.foundation.layout.e.a(horizontal, vertical, mask); }

    public static PaddingValues b(float start, float top, float end, float bottom, int mask) { return androidx.compose.foundation.layout.e.b(start, top, end, bottom, mask); }

    public static compose.ui.Modifier e(Modifier m, PaddingValues values) { return androidx.compose.foundation.layout.e.e(m, values); }

    public static compose.ui.Modifier f(Modifier m, float all) { return androidx.compose.foundation.layout.e.f(m, all); }

    public static compose.ui.Modifier g(Modifier m, float horizontal, float vertical) { return androidx.compose.foundation.layout.e.g(m, horizontal, vertical); }

    public static compose.ui.Modifier h(Modifier m, float horizontal, float vertical, int mask) { return androidx.compose.foundation.layout.e.h(m, horizontal, vertical, mask); }

    public static compose.ui.Modifier i(Modifier m, float start, float top, float end, float bottom) { return androidx.compose.foundation.layout.e.i(m, start, top, end, bottom); }

    public static compose.ui.Modifier j(Modifier m, float start, float top, float end, float bottom, int mask) { return androidx.compose.foundation.layout.e.j(m, start, top, end, bottom, mask); }

    public static compose.ui.Modifier padding(Modifier m, PaddingValues values) { return e(m, values); }

    public static compose.ui.Modifier padding(Modifier m, float all) { return f(m, all); }

    public static compose.ui.Modifier padding(Modifier m, float horizontal, float vertical) { return g(m, horizontal, vertical); }

    public static compose.ui.Modifier padding(Modifier m, float horizontal, float vertical, int mask) { return h(m, horizontal, vertical, mask); }

    public static compose.ui.Modifier padding(Modifier m, float start, float top, float end, float bottom) { return i(m, start, top, end, bottom); }

    public static compose.ui.Modifier padding(Modifier m, float start, float top, float end, float bottom, int mask) { return j(m, start, top, end, bottom, mask); }

    public static compose.ui.Modifier paddingAll(Modifier m, float all) { return f(m, all); }

    public static compose.ui.Modifier paddingHorizontal(Modifier m, float horizontal, float vertical, int mask) { return h(m, horizontal, vertical, mask); }

    public static compose.ui.Modifier paddingSymmetric(Modifier m, float horizontal, float vertical) { return g(m, horizontal, vertical); }

    public static compose.ui.Modifier paddingSymmetric(Modifier m, float horizontal, float vertical, int mask) { return h(m, horizontal, vertical, mask); }

    public static compose.ui.Modifier symmetricPadding(Modifier m, float horizontal, float vertical) { return g(m, horizontal, vertical); }

    public static PaddingValues paddingValues(float start, float top, float end, float bottom, int mask) { return b(start, top, end, bottom, mask); }

    /** padding(start, top, end, bottom) under its synthetic defaults name, as app/policy/search/SearchPolicyContentLambda calls it. */
    public static compose.ui.Modifier padding$default(Modifier m, float start, float top, float end, float bottom, int mask) { return j(m, start, top, end, bottom, mask); }

    public static compose.ui.Modifier paddingWithDefaults(Modifier m, float start, float top, float end, float bottom, int mask) { return j(m, start, top, end, bottom, mask); }

    /** padding(start, top, end, bottom) with the defaults mask. */
    public static compose.ui.Modifier paddingOnly(Modifier m, float start, float top, float end, float bottom, int mask) { return j(m, start, top, end, bottom, mask); }

    /** padding(horizontal, vertical) with the defaults mask (bit 1 horizontal, bit 2 vertical) under its $default name (app/portfolio/ui's wallet placeholder). */
    public static compose.ui.Modifier padding$default(Modifier m, float horizontal, float vertical, int mask) { return h(m, horizontal, vertical, mask); }
}
