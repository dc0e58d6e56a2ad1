/*
 * Screen content that shows ZenmeVioScreen with the captured modifier, null as its second
 * argument, and an EnterOwnerInfoLambda for the captured controller. That callback opens
 * ENTER_OWNER_INFO and removes FIN_REG from the back stack.
 */
package galmelor.navigation2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import app.carinsurance.zenmevio.ZenmeVioScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class OwnerInfoComposable extends Lambda implements Function4 {
    public final Modifier $modifier;
    public final NavHostController $navController;

    public OwnerInfoComposable(Modifier modifier, NavHostController navController) {
        super(4);
        this.$modifier = modifier;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerObject, Object changed) {
        // A new callback object is built on each composition; each one holds the same controller.
        ZenmeVioScreenKt.ZenmeVioScreen(this.$modifier, null, new EnterOwnerInfoLambda(this.$navController), (Composer) composerObject, 0, 2);
        return Unit.INSTANCE;
    }
}
