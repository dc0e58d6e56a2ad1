/*
 * Screen content that reads the string argument "dId" from its back stack entry and shows
 * EditDriverScreen with it, along with the captured controller and modifier.
 */
package galmelor.navigation2;

import android.os.BaseBundle;
import compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import e5.NavBackStackEntry;
import e5.NavHostController;
import app.driver.form.EditDriverScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class DocumentIdComposable extends Lambda implements Function4 {
    public final Modifier $modifier;
    public final NavHostController $navController;

    public DocumentIdComposable(Modifier modifier, NavHostController navController) {
        super(4);
        this.$modifier = modifier;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerObject, Object changed) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entry;
        BaseBundle arguments = navBackStackEntry.getArguments();
        if (arguments != null) {
            // Only a missing bundle throws; if the bundle lacks "dId", getString yields null and
            // that null goes to EditDriverScreen unchanged. The third argument is always null.
            EditDriverScreenKt.EditDriverScreen(this.$navController, compose.ui.Modifier.wrap(this.$modifier), null, arguments.getString("dId"), (Composer) composerObject, 8, 4);
            return Unit.INSTANCE;
        }
        // Thrown when the entry carries no argument bundle, which stops the composition of this
        // destination.
        throw new IllegalArgumentException("Required value was null.".toString());
    }
}
