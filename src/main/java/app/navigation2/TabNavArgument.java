/*
 * Configuration block passed to ViewModelKt.navArgument for the tab placeholder of the QR route in
 * WalletNavigator.addRoute; its body matches SumNavArgument's, and the stateless INSTANCE is
 * reused for each registration.
 */
package app.navigation2;

import e5.NavArgumentBuilder;
import e5.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TabNavArgument extends Lambda implements Function1 {
    public static final TabNavArgument INSTANCE = new TabNavArgument();

    public TabNavArgument() {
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
