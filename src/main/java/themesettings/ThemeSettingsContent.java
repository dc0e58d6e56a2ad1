/*
 * Four-argument lambda used as the body of the theme-settings route. It casts its arguments to a
 * scope, a back stack entry and a composer, then renders BackgroundColorRoute with a
 * NavigateUpAction bound to the held controller.
 */
package themesettings;

import app.background.color.BackgroundColorScreen;

import app.ui.widget.n0_2;

import dm0.Unit;

import e5.NavBackStackEntry;
import e5.p0_2;

import compose.runtime.Composer;
import compose.runtime.e0_2;
import l0.e0_2$b;

import om0.r_2;

import animation.size.o_2;

import pm0.Lambda;

public final class ThemeSettingsContent extends Lambda implements r_2 {
    public final p0_2 $navController;

    @Override // om0.r_2
    public final Object h0(Object scope, Object entry, Object composerArg, Object changed) {
        o_2 animatedContentScope = (o_2) scope;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entry;
        Composer composer = (Composer) composerArg;
        // The changed number and both arguments, with their labels, go to n0_2.i before rendering.
        n0_2.i((Number) changed, "$this$composable", animatedContentScope, "it", navBackStackEntry);
        // Read only; the value itself is not used.
        e0_2$b composerInfo = e0_2.a_5;
        BackgroundColorScreen.BackgroundColorRoute(null, new NavigateUpAction(this.$navController), composer, 0, 1);
        return Unit.INSTANCE;
    }

    public ThemeSettingsContent(p0_2 navController) {
        // Arity 4 matches the four parameters that h0 receives.
        super(4);
        this.$navController = navController;
    }
}
