/*
 * Screen content that shows EditDriverScreen for the captured controller and modifier, with null
 * for its third and fourth arguments. It ignores the scope and back stack entry it receives.
 */
package galmelor.navigation2;

import compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import e5.NavHostController;
import app.driver.form.EditDriverScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class CarDetailsComposable extends Lambda implements Function4 {
    public final Modifier $modifier;
    public final NavHostController $navController;

    public CarDetailsComposable(Modifier modifier, NavHostController navController) {
        super(4);
        this.$navController = navController;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerObject, Object changed) {
        // The modifier is passed through compose.ui.Modifier.wrap before the call, and the
        // composer object is cast straight to Composer.
        EditDriverScreenKt.EditDriverScreen(this.$navController, compose.ui.Modifier.wrap(this.$modifier), null, null, (Composer) composerObject, 8, 12);
        return Unit.INSTANCE;
    }
}
