package selection.modifier;

/**
 * SizeKt under a second shrunk name: every letter hands on to androidx.compose.foundation.layout.f_2 (same letters,
 * same arguments). g(changed, materializer, updater, composer, key) is a shrinker-outlined step merged in under the
 * same name: the materializer runs, then a replaceable group starts.
 */
public final class f_2 {
    private f_2() {
    }

    public static compose.ui.Modifier a(androidx.compose.ui.Modifier m, float minWidth, float minHeight) {
        return androidx.compose.foundation.layout.f_2.a(m, minWidth, minHeight);
    }

    public static compose.ui.Modifier b(androidx.compose.ui.Modifier m, float minWidth, float minHeight, int mask) {
        return androidx.compose.foundation.layout.f_2.b(m, minWidth, minHeight, mask);
    }

    public static compose.ui.Modifier c(androidx.compose.ui.Modifier m, float fraction) {
        return androidx.compose.foundation.layout.f_2.c(m, fraction);
    }

    public static compose.ui.Modifier d(androidx.compose.ui.Modifier m) {
        return androidx.compose.foundation.layout.f_2.d(m);
    }

    /**
     * A shrinker-outlined step merged in under the same name, as showcase.ShowcaseScreen calls it: a spacer of the given
     * height (Spacer(Modifier.height(m, height))), then the app's Dimensions (app.core.DimensionsTheme.current) that the
     * padding after it reads.
     */
    public static app.ui.theme.Dimensions d(androidx.compose.ui.Modifier m, float height, Object composer, int changed, Object sameComposer) {
        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(m, height), composer, changed);
        return app.core.DimensionsTheme.current(sameComposer);
    }

    public static compose.ui.Modifier e(androidx.compose.ui.Modifier m, float fraction) {
        return androidx.compose.foundation.layout.f_2.e(m, fraction);
    }

    public static compose.ui.Modifier f(androidx.compose.ui.Modifier m) {
        return androidx.compose.foundation.layout.f_2.f(m);
    }

    public static compose.ui.Modifier g(androidx.compose.ui.Modifier m, float fraction) {
        return androidx.compose.foundation.layout.f_2.g(m, fraction);
    }

    public static compose.ui.Modifier h(androidx.compose.ui.Modifier m) {
        return androidx.compose.foundation.layout.f_2.h(m);
    }

    public static compose.ui.Modifier i(androidx.compose.ui.Modifier m, float height) {
        return androidx.compose.foundation.layout.f_2.i(m, height);
    }

    public static compose.ui.Modifier j(androidx.compose.ui.Modifier m, float min, float max) {
        return androidx.compose.foundation.layout.f_2.j(m, min, max);
    }

    public static compose.ui.Modifier k(androidx.compose.ui.Modifier m, float min, float max, int mask) {
        return androidx.compose.foundation.layout.f_2.k(m, min, max, mask);
    }

    public static compose.ui.Modifier p(androidx.compose.ui.Modifier m, float size) {
        return androidx.compose.foundation.layout.f_2.p(m, size);
    }

    public static compose.ui.Modifier q(androidx.compose.ui.Modifier m, float width, float height) {
        return androidx.compose.foundation.layout.f_2.q(m, width, height);
    }

    public static compose.ui.Modifier r(androidx.compose.ui.Modifier m, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return androidx.compose.foundation.layout.f_2.r(m, minWidth, minHeight, maxWidth, maxHeight);
    }

    public static compose.ui.Modifier s(androidx.compose.ui.Modifier m, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return androidx.compose.foundation.layout.f_2.s(m, minWidth, minHeight, maxWidth, maxHeight, mask);
    }

    public static compose.ui.Modifier t(androidx.compose.ui.Modifier m, float width) {
        return androidx.compose.foundation.layout.f_2.t(m, width);
    }

    public static compose.ui.Modifier u(androidx.compose.ui.Modifier m, float min, float max) {
        return androidx.compose.foundation.layout.f_2.u(m, min, max);
    }

    public static compose.ui.Modifier v(androidx.compose.ui.Modifier m, float min, float max, int mask) {
        return androidx.compose.foundation.layout.f_2.v(m, min, max, mask);
    }

    public static compose.ui.Modifier w(androidx.compose.ui.Modifier m, androidx.compose.ui.Alignment.Vertical align, int mask) {
        return androidx.compose.foundation.layout.f_2.w(m, align, mask);
    }

    public static compose.ui.Modifier x(androidx.compose.ui.Modifier m, androidx.compose.ui.Alignment align, int mask) {
        return androidx.compose.foundation.layout.f_2.x(m, align, mask);
    }

    public static compose.ui.Modifier y(androidx.compose.ui.Modifier m) {
        return androidx.compose.foundation.layout.f_2.y(m);
    }

    public static void g(int changed, kotlin.jvm.functions.Function3 content, Object updater, l0.j_2 composer, int key) {
        content.invoke(updater, composer, changed);
        composer.e(key);
    }
}
