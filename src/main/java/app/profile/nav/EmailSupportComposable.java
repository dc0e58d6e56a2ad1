/*
 * Composable body for the email-support destination. LayoutHelpers.checkComposableArgs first
 * validates the scope, the back-stack entry and the numeric fourth argument. The controller and
 * modifier then go straight to EmailSupportScreen, so that screen handles its own navigation
 * rather than taking a callback from this package. The screen receives the controller before the
 * modifier, the reverse of the constructor's order.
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
import presentation.emailsupport.EmailSupportScreenKt;

public final class EmailSupportComposable extends Lambda implements Function4 {
    public final p0_2 navController;
    public final Modifier modifier;

    public EmailSupportComposable(Modifier modifier2, p0_2 navController2) {
        super(4);
        this.navController = navController2;
        this.modifier = modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        LayoutHelpers.checkComposableArgs((Number) obj4, "$this$composable", animatedContentScope, "it", navBackStackEntry);
        l0.e0_2$b providableCompositionLocal = l0.e0_2.a_5;
        EmailSupportScreenKt.EmailSupportScreen(this.navController, this.modifier, null, composer, 8, 4);
        return Unit.INSTANCE;
    }
}
