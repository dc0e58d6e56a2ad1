/*
 * Wraps NavigationKt.backToMainScreen as a bound function reference whose receiver is the given
 * controller. The superclass also records the owner class, name and signature string.
 * FinRegComposable passes it to OwnerAndPolicyholderScreen.
 */
package galmelor.navigation2;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import app.navigation9.NavigationKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class BackToMainScreenRef extends FunctionReferenceImpl implements Function0 {
    public BackToMainScreenRef(NavHostController navController) {
        super(0, navController, NavigationKt.class, "backToMainScreen", "backToMainScreen(Landroidx/navigation/NavController;)V", 1);
    }

    @Override
    public final Object invoke() {
        // The receiver is the controller given to the constructor, cast to NavController to match
        // the target's parameter type.
        NavigationKt.backToMainScreen((NavController) this.receiver);
        return Unit.INSTANCE;
    }
}
