/*
 * Screen content that shows EnterEmailScreen with the captured controller and modifier and null as
 * the third argument. It passes no callbacks, so the screen gets the controller directly and
 * ignores the scope and back stack entry.
 */
package galmelor.navigation2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import app.carinsurance.enteremail.EnterEmailScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ScreenJqComposable extends Lambda implements Function4 {
    public final Modifier $modifier;
    public final NavHostController $navController;

    public ScreenJqComposable(Modifier modifier, NavHostController navController) {
        super(4);
        this.$navController = navController;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerObject, Object changed) {
        EnterEmailScreenKt.EnterEmailScreen(this.$navController, this.$modifier, null, (Composer) composerObject, 8, 4);
        return Unit.INSTANCE;
    }
}
