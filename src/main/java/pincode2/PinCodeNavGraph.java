/*
 * Registers the PIN code destination on a navigation graph. Its content reads the pinCodeType
 * argument, converts it to a PinCodeMode, and fetches three dependencies from the Koin root scope.
 * It then passes five navigation callbacks built from the controller into AuthScreen. The
 * controller and modifier given to addRoute are captured by the content lambda, so every
 * composition of the destination uses them. close and reset do nothing.
 */
package pincode2;

import android.os.BaseBundle;

import androidx.navigation.compose.n_2;

import app.contracts.Lifecycle;
import app.pincode.PinCodeMode;
import app.restriction.RestrictionMessageProvider;
import app.route.StartRouteProvider;

import auth.AuthScreenKt;

import contract.WalletItem;

import dm0.Unit;

import e5.NavBackStackEntry;
import e5.n0_2;
import e5.p0_2;

import compose.runtime.Composer;
import compose.runtime.e0_2;
import l0.e0_2$b;

import om0.Function4;

import animation.size.o_2;

import pm0.Intrinsics;
import pm0.Lambda;

public final class PinCodeNavGraph implements Lifecycle {

    @Override // app.contracts.Lifecycle
    public final void addRoute(n0_2 navGraphBuilder, final p0_2 navController, final androidx.compose.ui.e modifier) {
        Intrinsics.h("navGraphBuilder", navGraphBuilder);
        Intrinsics.h("navController", navController);
        Intrinsics.h("modifier", modifier);

        // Content lambda for the destination, created once per addRoute call and holding
        // navController and modifier from the enclosing method.
        final class PinCodeContent extends Lambda implements Function4 {
            public PinCodeContent() {
                super(4);
            }

            public final void invoke(o_2 animatedContentScope, NavBackStackEntry navBackStackEntry, Composer composer, Number changed) {
                c0.n0_2.i(changed, "$this$composable", animatedContentScope, "it", navBackStackEntry);
                e0_2$b key = e0_2.a_5;
                BaseBundle arguments = navBackStackEntry.c();
                // An entry without arguments is rejected with IllegalArgumentException before
                // anything is drawn.
                if (arguments == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                String string = arguments.getString("pinCodeType");
                // A missing value becomes the empty string, which matches no enum constant name,
                // so valueOf throws IllegalArgumentException. The argument must be present and
                // spelled exactly as a PinCodeMode constant.
                PinCodeMode pinCodeMode = PinCodeMode.valueOf(string == null ? "" : string);
                // Each dependency is resolved from the Koin root scope and remembered across recompositions
                composer.e(860969189);
                // Each of the three lookups reads a9.e0_2.d again and throws IllegalStateException
                // if it is null.
                qo0.a_2 koinApplication = a9.e0_2.d;
                if (koinApplication == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                bp0.a_2 scope = koinApplication.a.d;
                composer.e(511388516);
                // Both keys are null, so keysChanged rests only on what composer.K returns.
                boolean keysChanged = composer.K(null) | composer.K(null);
                Object remembered = composer.f();
                // A new StartRouteProvider is obtained only when keysChanged is true or the stored
                // value is Composer.a_2.a. Otherwise the remembered one is reused.
                if (keysChanged || remembered == Composer.a_2.a) {
                    remembered = c0.l_2.c(StartRouteProvider.class, scope, null, null, composer);
                }
                composer.H();
                composer.H();
                final StartRouteProvider startRouteProvider = (StartRouteProvider) remembered;
                // The same block repeats for WalletItem and then for RestrictionMessageProvider.
                // Each block opens with e(860969189) and e(511388516) and closes with two H calls,
                // which must stay in that order.
                composer.e(860969189);
                qo0.a_2 koinApplication2 = a9.e0_2.d;
                if (koinApplication2 == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                bp0.a_2 scope2 = koinApplication2.a.d;
                composer.e(511388516);
                boolean keysChanged2 = composer.K(null) | composer.K(null);
                Object remembered2 = composer.f();
                if (keysChanged2 || remembered2 == Composer.a_2.a) {
                    remembered2 = c0.l_2.c(WalletItem.class, scope2, null, null, composer);
                }
                composer.H();
                composer.H();
                final WalletItem walletItem = (WalletItem) remembered2;
                composer.e(860969189);
                qo0.a_2 koinApplication3 = a9.e0_2.d;
                if (koinApplication3 == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                bp0.a_2 scope3 = koinApplication3.a.d;
                composer.e(511388516);
                boolean keysChanged3 = composer.K(null) | composer.K(null);
                Object remembered3 = composer.f();
                if (keysChanged3 || remembered3 == Composer.a_2.a) {
                    remembered3 = c0.l_2.c(RestrictionMessageProvider.class, scope3, null, null, composer);
                }
                composer.H();
                composer.H();
                final RestrictionMessageProvider restrictionMessageProvider = (RestrictionMessageProvider) remembered3;
                // Arguments are positional. After check opens the account description route, back
                // pops, and success opens the start route. Reset pops and opens the wallet item
                // title route, and blocked pops and opens the restriction text route.
                AuthScreenKt.AuthScreen(pinCodeMode, new NavigateAfterCheckAction(navController), new PopBackStackAction(navController), new NavigateOnSuccessAction(navController, startRouteProvider), new ResetAndNavigateAction(navController, walletItem), new NavigateBlockedAction(navController, restrictionMessageProvider), modifier, null, composer, 0, 128);
            }

            @Override // om0.Function4
            public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
                invoke((o_2) scope, (NavBackStackEntry) entry, (Composer) composer, (Number) changed);
                return Unit.INSTANCE;
            }
        }

        // The route pattern carries pinCodeType as a path argument, which the content reads back
        // from the entry's arguments. The content lambda is wrapped with key 370304532.
        n_2.a(navGraphBuilder, "finuslugi://pincode/{pinCodeType}", null, s0.b_2.c(370304532, new PinCodeContent(), true), 126);
    }

    @Override // app.contracts.Lifecycle
    public final void close() {
    }

    @Override // app.contracts.Lifecycle
    public final void reset() {
    }
}
