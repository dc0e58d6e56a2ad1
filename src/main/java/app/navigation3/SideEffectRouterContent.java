/*
 * Renders the "splash" route. It calls SplashScreen with a callback that pops the controller's
 * back stack, the modifier captured from AppNavHost, and flags derived from the host's changed
 * value.
 */
package app.navigation3;

import app.splash.SplashScreenKt;
import e5.p0_2;

public final class SideEffectRouterContent extends pm0.l_2 implements om0.r_2 {

    public final /* synthetic */ p0_2 $navController;
    public final /* synthetic */ androidx.compose.ui.e $modifier;
    public final /* synthetic */ int $$dirty;

    public SideEffectRouterContent(p0_2 navController2, androidx.compose.ui.e modifier, int dirty) {

        super(4);
        this.$navController = navController2;
        this.$modifier = modifier;
        this.$$dirty = dirty;
    }

    @Override
    public final Object h0(Object obj, Object obj2, Object obj3, Object obj4) {
        p.o_2 composable = (p.o_2) obj;
        e5.h_2 it = (e5.h_2) obj2;
        l0.j_2 composer = (l0.j_2) obj3;
        c0.n0_2.i((Number) obj4, "$this$composable", composable, "it", it);
        final p0_2 navController2 = this.$navController;
        l0.e0_2$b compositionLocalKey = l0.e0_2.a_5;
        // (dirty << 3) & 112 moves bits 1 to 3 of dirty into bits 4 to 6. For dirty = 6, 6 << 3 =
        // 48 and 48 & 112 = 48, while for dirty = 16, 128 & 112 = 0.
        SplashScreenKt.SplashScreen(new PopBackStackReference(navController2), this.$modifier, null, compose.runtime.Composers.wrap(composer), (this.$$dirty << 3) & 112, 4);
        return dm0.u_2.a;
    }
}
