/*
 * Shared configuration block that WalletNavigator.addRoute passes to ViewModelKt.navArgument for
 * the sum placeholder of the QR route; it applies the same three settings as TabNavArgument and
 * holds no state, so the one INSTANCE serves every registration.
 */
package app.navigation2;

import e5.NavArgumentBuilder;
import e5.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SumNavArgument extends Lambda implements Function1 {
    public static final SumNavArgument INSTANCE = new SumNavArgument();

    public SumNavArgument() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
        pm0.j_2.h("$this$navArgument", navArgumentBuilder);
        navArgumentBuilder.a.b = true;
        navArgumentBuilder.a(null);
        navArgumentBuilder.b(NavType.j);
        return Unit.INSTANCE;
    }
}
