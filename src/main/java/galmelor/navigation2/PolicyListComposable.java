/*
 * Screen content that shows OwnerAndPolicyholderScreen with true as its second flag and false as
 * its third, the opposite of FinRegComposable's fixed flag. It wires callbacks that show the
 * prefill dialog, open the drivers list and policyholder steps, pop the back stack, or go back to
 * the main screen.
 */
package galmelor.navigation2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import e5.NavHostController;
import app.credits.form.OwnerAndPolicyholderScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class PolicyListComposable extends Lambda implements Function4 {
    public final Modifier $modifier;
    public final NavHostController $navController;

    public PolicyListComposable(Modifier modifier, NavHostController navController) {
        super(4);
        this.$navController = navController;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerObject, Object changed) {
        NavHostController navController = this.$navController;
        PopBackStackRef popBackStackRef = new PopBackStackRef(navController);
        BackToMainScreenRef2 backToMainScreenRef2 = new BackToMainScreenRef2(navController);
        // Here the fourth callback is popBackStack, where FinRegComposable passes a policy params
        // step; the other four callback slots match in kind.
        OwnerAndPolicyholderScreenKt.OwnerAndPolicyholderScreen(this.$modifier, true, false, null, new BackAfterCompletionLambda(navController), new EnterDriversListScreenLambda(this.$navController), new EnterPolicyholderScreenLambda(this.$navController), popBackStackRef, backToMainScreenRef2, (Composer) composerObject, 48, 12);
        return Unit.INSTANCE;
    }
}
