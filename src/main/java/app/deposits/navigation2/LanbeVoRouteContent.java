package app.deposits.navigation2;

import android.os.BaseBundle;

import androidx.compose.animation.AnimatedContentScope;

import androidx.compose.runtime.Composer;

import e5.NavBackStackEntry;

import app.ui.widget.LayoutHelpers;

import app.ui2.LanbeVoScreenKt;

import e5.p0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import kotlin.text.StringsKt;

import compose.runtime.e0_2;
import l0.e0_2$b;

public final class LanbeVoRouteContent extends Lambda implements Function4 {
    public final p0_2 $navigationController;

    public LanbeVoRouteContent(p0_2 navController) {
        super(4);
        this.$navigationController = navController;
    }

    @Override
    public final Object invoke(Object scopeObject, Object entryObject, Object composerObject, Object changedObject) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) scopeObject;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryObject;
        Composer composer = compose.runtime.Composers.real(composerObject);
        LayoutHelpers.validateBothKeys((Number) changedObject, "$this$composable", animatedContentScope, "it", navBackStackEntry);
        e0_2$b compositionLocalKey = e0_2.a_5;
        BaseBundle arguments = navBackStackEntry.getArguments();
        String depositId = arguments != null ? arguments.getString("depositId") : null;
        // A null Bundle, a missing key or a blank value all count as missing.
        boolean isMissing = depositId == null || StringsKt.isBlank(depositId);
        p0_2 navController = this.$navigationController;
        // Unlike the details route, a missing id draws nothing here: no status screen is shown and
        // the lambda simply returns Unit.
        if (!isMissing) {
            // The final flag 9 sets bits 0 and 3, the positions of the two null arguments around
            // depositId and the back action.
            LanbeVoScreenKt.LanbeVoScreen(null, depositId, new NavigateBackOnRenameAction(navController), null, composer, 0, 9);
        }
        return Unit.INSTANCE;
    }
}
