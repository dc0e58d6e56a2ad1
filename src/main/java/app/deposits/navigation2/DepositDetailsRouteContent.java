/*
 * Content lambda for the deposit details route. It reads the depositId string from the back stack
 * entry's arguments. When that value is absent or blank, it shows StatusScreen with
 * NavigateBackOnErrorAction. Otherwise it shows DepositDetailsScreenRoot wired to four actions:
 * all four are built from the stored controller, and three of them also use the
 * DepositNavigationGraph that created this lambda.
 */
package app.deposits.navigation2;

import android.os.BaseBundle;

import androidx.compose.animation.AnimatedContentScope;

import compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import e5.NavBackStackEntry;

import app.ui.widget.LayoutHelpers;

import app.deposit.details.DepositDetailsScreenKt;

import app.status3.StatusComposablesKt;

import e5.p0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import kotlin.text.StringsKt;

import compose.runtime.e0_2;
import l0.e0_2$b;

public final class DepositDetailsRouteContent extends Lambda implements Function4 {
    public final p0_2 $navController;
    public final DepositNavigationGraph $navigationRoutes;
    /**
     * Used only by the details screen branch; the StatusScreen branch ignores it.
     */
    public final Modifier $modifier;

    public DepositDetailsRouteContent(Modifier modifier, p0_2 navController, DepositNavigationGraph depositNavigationGraph) {
        super(4);
        this.$modifier = modifier;
        this.$navController = navController;
        this.$navigationRoutes = depositNavigationGraph;
    }

    @Override
    public final Object invoke(Object scopeObject, Object entryObject, Object composerObject, Object changedObject) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) scopeObject;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryObject;
        Composer composer = (Composer) composerObject;
        LayoutHelpers.validateBothKeys((Number) changedObject, "$this$composable", animatedContentScope, "it", navBackStackEntry);
        e0_2$b compositionLocalKey = e0_2.a_5;
        BaseBundle arguments = navBackStackEntry.getArguments();
        // A null Bundle and a missing key both yield null, so an entry without arguments goes
        // straight to the StatusScreen branch. A value of only spaces is treated the same way
        // through isBlank.
        String depositId = arguments != null ? arguments.getString("depositId") : null;
        boolean isMissing = depositId == null || StringsKt.isBlank(depositId);
        p0_2 navController = this.$navController;
        if (isMissing) {
            // The two branches open with different keys in e(...) and each closes with H(), so
            // exactly one pair runs per call.
            composer.e(-1085487739);
            StatusComposablesKt.StatusScreen(null, null, null, null, 0L, new NavigateBackOnErrorAction(navController), composer, 0, 31);
            composer.H();
        } else {
            composer.e(-1085488998);
            // Actions go in this order: back, open another deposit's details, open rename, share.
            // The trailing 64 sets bit 6, the position of the null argument.
            DepositDetailsScreenKt.DepositDetailsScreenRoot(compose.ui.Modifier.wrap(this.$modifier), depositId.toString(), new NavigateBackAction(navController), new NavigateToDepositDetailsAction(navController, this.$navigationRoutes), new NavigateToLanbeVoAction(navController, this.$navigationRoutes), new ShareDepositLinkAction(navController, this.$navigationRoutes), null, composer, 0, 64);
            composer.H();
        }
        return Unit.INSTANCE;
    }
}
