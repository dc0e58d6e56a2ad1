/*
 * Screen content that shows EnterDateScreen with the captured modifier and null as its second
 * argument. It passes three callbacks, NavigateEnterOwnerInfo, NavigateVehicleDocumentFlow and
 * OpenGalmelorHelp, each built with the captured controller.
 */
package galmelor.navigation2;

import compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import e5.NavHostController;
import app.carinsurance.enterdate.EnterDateScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ScreenHqComposable extends Lambda implements Function4 {
    public final Modifier $modifier;
    public final NavHostController $navController;

    public ScreenHqComposable(Modifier modifier, NavHostController navController) {
        super(4);
        this.$modifier = modifier;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerObject, Object changed) {
        // The scope and back stack entry are ignored, so the screen gets no route arguments from
        // this destination.
        EnterDateScreenKt.EnterDateScreen(this.$modifier, null, new NavigateEnterOwnerInfo(this.$navController), new NavigateVehicleDocumentFlow(this.$navController), new OpenGalmelorHelp(this.$navController), (Composer) composerObject, 0, 2);
        return Unit.INSTANCE;
    }
}
