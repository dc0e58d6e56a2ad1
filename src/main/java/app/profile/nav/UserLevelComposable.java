/*
 * Composable body for the user-level destination. LayoutHelpers.checkComposableArgs first
 * validates the scope, the back-stack entry and the numeric fourth argument. The modifier and
 * controller then go straight to UserLevelScreen with a null third argument, so that screen
 * handles its own navigation rather than taking a callback from this package.
 */
package app.profile.nav;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import navigation.NavBackStackEntry;
import app.ui.widget.LayoutHelpers;
import e5.p0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import userlevel.UserLevelScreenKt;

public final class UserLevelComposable extends Lambda implements Function4 {
    public final Modifier modifier;
    public final p0_2 navController;

    public UserLevelComposable(Modifier modifier2, p0_2 navController2) {
        super(4);
        this.modifier = modifier2;
        this.navController = navController2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        LayoutHelpers.checkComposableArgs((Number) obj4, "$this$composable", animatedContentScope, "it", navBackStackEntry);
        l0.e0_2$b providableCompositionLocal = l0.e0_2.a_5;
        UserLevelScreenKt.UserLevelScreen(this.modifier, this.navController, null, composer, 64, 4);
        return Unit.INSTANCE;
    }
}
