// Stand-in for a shrinker-merged helper class filed under c0 (a grab-bag of outlined library steps). Only the
// members that built code calls; others add theirs (claims.txt: open).
package c0;

public class u_2 {
    protected u_2() {
    }

    /** The tail of a Column/Row layout, as app.ui.widget.u_2.e (the same merged class under another name) (ui3). */
    public static void e(Object composer) {
        app.ui.widget.u_2.e(composer);
    }

    /** Koin's factory registration: a factory of the definition, indexed in the module. */
    public static vo0.a_2 f(to0.a_2 definition, Object module) {
        return di.registry.Module.factory(definition, module);
    }

    /** A spacer of the given height (Dp value), then stringResource(id): the two steps that precede a title. */
    public static String b(androidx.compose.ui.Modifier modifier, float height, Object composer, int changed, int id, Object composer2) {
        androidx.fragment.app.Spacers.HeightSpacer(modifier, height, compose.runtime.Composers.real(composer), 0);
        return a1.c_2.F(id, composer2);
    }

    /** The null check of an unboxed enum parameter, as app.ui.widget.u_2.d (the same merged class). */
    public static void d(String name, int value) {
        app.ui.widget.u_2.d(name, value);
    }
}
