/*
 * Screen content for the FIN_REG step. It remembers whether the shared CreditsClock's route equals
 * "galmelor/buy/FIN_REG", passes a FinRegCompletionEffect for that clock to l0.x0_2.d with the
 * constant key Boolean.TRUE, and then shows OwnerAndPolicyholderScreen. That screen gets false as
 * its second flag and the remembered answer as its third. Its five callbacks show the prefill
 * dialog, open the drivers list, policyholder and policy params steps, or go back to the main
 * screen.
 */
package galmelor.navigation2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import e5.NavHostController;
import app.credits.form.OwnerAndPolicyholderScreenKt;
import clock.CreditsClock;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FinRegComposable extends Lambda implements Function4 {
    public final NavHostController $navController;
    public final Modifier $modifier;
    public final CreditsClock $stateHolder;

    public FinRegComposable(NavHostController navController, Modifier modifier, CreditsClock stateHolder) {
        super(4);
        this.$navController = navController;
        this.$modifier = modifier;
        this.$stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        CreditsClock stateHolder = this.$stateHolder;
        // Remembered once per composition: whether the stored route is the FIN_REG step
        composer.startReplaceableGroup(-492369756);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = Intrinsics.areEqual(stateHolder.getRoute(), "galmelor/buy/FIN_REG");
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        // The slot only ever holds the Boolean stored above, so later recompositions reuse the
        // first answer even if getRoute() later returns something else.
        boolean startedAtFinReg = (Boolean) remembered;
        // The same clock instance that was checked above is handed to the effect; a new effect
        // object is built on every composition.
        l0.x0_2.d(Boolean.TRUE, new FinRegCompletionEffect(this.$stateHolder, null), composer);
        NavHostController navController = this.$navController;
        BackToMainScreenRef backToMainScreenRef = new BackToMainScreenRef(navController);
        // The callbacks are passed in this order: showPrefillDialog, drivers list, policyholder,
        // policy params (via DeeplinkRouter), back to main.
        OwnerAndPolicyholderScreenKt.OwnerAndPolicyholderScreen(this.$modifier, false, startedAtFinReg, null, new PopBackLambda(navController), new EnterDriversListLambda(this.$navController), new EnterPolicyholderLambda(this.$navController), new EnterPolicyParamsLambda(this.$navController), backToMainScreenRef, composer, 384, 10);
        return Unit.INSTANCE;
    }
}
