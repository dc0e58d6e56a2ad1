package app.brilevo;

import android.os.BaseBundle;

import androidx.compose.ui.Modifier;
import androidx.navigation.compose.n_2;

import app.core.KoinHolder;
import app.events4.BrileVoChangeSuccessScreenKt;
import app.feature.events.BrileVoChangeFailureScreenKt;
import app.loan.BrileVoOrderShowScreenKt;
import app.ui.widget.DepositEnumUtils;
import app.ui.widget.LayoutHelpers;
import appointment.BrileVoAppointmentScreenKt;

import credits.CreditsFormatter;

import core.navigation.DeeplinkRouter;

import deposits.DepositsRouter;

import dm0.Unit;

import e5.NavBackStackEntry;
import e5.NavController;
import e5.NavGraphBuilder;
import e5.p0_2;

import compose.runtime.Composer;
import compose.runtime.e0_2;

import om0.Function0;
import om0.Function1;
import om0.Function4;

import animation.size.AnimatedContentScope;

import brilevo.confirmation.BrileVoConfirmationScreenKt;
import brilevo.meetingappointed.MeetingAppointedScreenKt;

import pm0.Intrinsics;

import s0.b_2;

import ui.brilevo.BrileVoCancelConfirmedScreenKt;

/**
 * The route strings built here must match the patterns registered in buildGraph character for
 * character, apart from the placeholder. A rename therefore has to be made in the pattern, in the
 * builder method and in the literal routes passed inside the confirmation callbacks.
 */
public abstract class BrileVoNavGraph implements DepositsRouter {
    @Override
    public final void buildGraph(NavGraphBuilder navGraphBuilder, final p0_2 navController, final Modifier modifier) {
        Intrinsics.h("navGraphBuilder", navGraphBuilder);
        Intrinsics.h("navController", navController);
        Intrinsics.h("modifier", modifier);
        // The order_update value arrives as text: a route built by appointmentRoute(true) ends in
        // order_update=true, and that reaches the screen as the boolean true.
        n_2.a(navGraphBuilder, "finuslugi://physical_identification/appointment?order_update={order_update}", null, b_2.c(1671239041, new Function4<Object, Object, Object, Object, Object>() {
            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                LayoutHelpers.validateBothKeys((Number) obj4, "$this$composable", animatedContentScope, "it", navBackStackEntry);
                e0_2.b compositionLocalKey = e0_2.a_5;
                BaseBundle bundle = navBackStackEntry.c();
                // A null bundle throws IllegalArgumentException instead of composing the screen,
                // while a bundle without an order_update key yields a null string, which
                // Boolean.parseBoolean turns into false.
                if (bundle != null) {
                    String string = bundle.getString("order_update");
                    // Boolean.parseBoolean accepts only "true" in any letter case, so a value such
                    // as "1" or "yes" also reaches the screen as false.
                    BrileVoAppointmentScreenKt.BrileVoAppointmentScreen(navController, modifier, Boolean.parseBoolean(string), null, composer, 8, 8);
                    return Unit.INSTANCE;
                }
                throw new IllegalArgumentException("Required value was null.".toString());
            }
        }, true), 126);
        n_2.a(navGraphBuilder, "finuslugi://physical_identification/confirmation?order_update={order_update}", null, b_2.c(-567746966, new Function4<Object, Object, Object, Object, Object>() {
            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                LayoutHelpers.validateBothKeys((Number) obj4, "$this$composable", animatedContentScope, "it", it);
                e0_2.b compositionLocalKey = e0_2.a_5;
                BaseBundle bundle = it.c();
                // The same rule as the appointment destination applies: no bundle throws, and a
                // missing or non-true order_update gives false.
                if (bundle != null) {
                    String string = bundle.getString("order_update");
                    boolean parseBoolean = Boolean.parseBoolean(string);
                    composer.e(860969189);
                    // The service lookup needs Koin to be started before this destination first
                    // composes; while KoinHolder.koin is still null, composition throws
                    // IllegalStateException.
                    qo0.a_2 koin = KoinHolder.koin;
                    if (koin == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    bp0.a_2 scope = koin.a.d;
                    composer.e(511388516);
                    // Reuses the remembered instance unless a key changed.
                    boolean changed = composer.K(null) | composer.K(null);
                    Object remembered = composer.f();
                    // The cast to CreditsFormatter at the next step assumes that whatever is
                    // reused here is a CreditsFormatter; any other remembered object would throw
                    // ClassCastException.
                    Object service = changed || remembered == Composer.a_2.a ? DepositEnumUtils.rememberService(CreditsFormatter.class, scope, null, null, composer) : remembered;
                    composer.H();
                    composer.H();
                    final CreditsFormatter creditsFormatter = (CreditsFormatter) service;
                    final p0_2 navController2 = navController;
                    // Passed as the last callback to the confirmation screen, it sends the fixed
                    // meeting_appointed route, which matches the destination registered below, to
                    // NavController.r.
                    Function0<Unit> function0 = new Function0<Unit>() {
                        public final Unit invoke() {
                            p0_2 navController3 = navController2;
                            BrileVoNavGraph brileVoNavGraph = BrileVoNavGraph.this;
                            brileVoNavGraph.getClass();
                            NavController.r(navController3, "finuslugi://physical_identification/meeting_appointed", null, 6);
                            return Unit.INSTANCE;
                        }
                    };
                    final p0_2 navController3 = navController;
                    // The Boolean callback picks the result route: true goes to change_success and
                    // false to change_failure. Unboxing with booleanValue throws
                    // NullPointerException if the screen passes null.
                    BrileVoConfirmationScreenKt.BrileVoConfirmationScreen(modifier, parseBoolean, null, (kotlin.jvm.functions.Function1) new Function1<Object, Object>() {
                        @Override
                        public final Object invoke(Object obj5) {
                            Boolean bool = (Boolean) obj5;
                            p0_2 navController22 = navController3;
                            String str = bool.booleanValue() ? "finuslugi://physical_identification/change_success" : "finuslugi://physical_identification/change_failure";
                            BrileVoNavGraph.this.getClass();
                            NavController.r(navController22, str, null, 6);
                            return Unit.INSTANCE;
                        }
                    }, (kotlin.jvm.functions.Function0) new Function0<Unit>() {
                        public final Unit invoke() {
                            DeeplinkRouter.e(navController, creditsFormatter.a());
                            return Unit.INSTANCE;
                        }
                    }, (kotlin.jvm.functions.Function0) function0, composer, 0, 4);
                    return Unit.INSTANCE;
                }
                throw new IllegalArgumentException("Required value was null.".toString());
            }
        }, true), 126);
        // This destination and the ones after it have no placeholder, so they never read the
        // back-stack bundle and cannot fail on a missing argument.
        n_2.a(navGraphBuilder, "finuslugi://physical_identification/meeting_appointed", null, b_2.c(-702329655, new Function4<Object, Object, Object, Object, Object>() {
            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                LayoutHelpers.validateBothKeys((Number) obj4, "$this$composable", animatedContentScope, "it", it);
                e0_2.b compositionLocalKey = e0_2.a_5;
                MeetingAppointedScreenKt.MeetingAppointedScreen(navController, modifier, null, composer, 8, 4);
                return Unit.INSTANCE;
            }
        }, true), 126);
        // No callback built in buildGraph targets show or cancel.
        n_2.a(navGraphBuilder, "finuslugi://physical_identification/show", null, b_2.c(-836912344, new Function4<Object, Object, Object, Object, Object>() {
            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                LayoutHelpers.validateBothKeys((Number) obj4, "$this$composable", animatedContentScope, "it", it);
                e0_2.b compositionLocalKey = e0_2.a_5;
                BrileVoOrderShowScreenKt.BrileVoOrderShowScreen(navController, modifier, null, composer, 8, 4);
                return Unit.INSTANCE;
            }
        }, true), 126);
        n_2.a(navGraphBuilder, "finuslugi://physical_identification/cancel", null, b_2.c(-971495033, new Function4<Object, Object, Object, Object, Object>() {
            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                LayoutHelpers.validateBothKeys((Number) obj4, "$this$composable", animatedContentScope, "it", it);
                e0_2.b compositionLocalKey = e0_2.a_5;
                BrileVoCancelConfirmedScreenKt.BrileVoCancelConfirmScreen(navController, modifier, null, composer, 8, 4);
                return Unit.INSTANCE;
            }
        }, true), 126);
        // Reached from the confirmation callback when it receives true.
        n_2.a(navGraphBuilder, "finuslugi://physical_identification/change_success", null, b_2.c(-1106077722, new Function4<Object, Object, Object, Object, Object>() {
            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                LayoutHelpers.validateBothKeys((Number) obj4, "$this$composable", animatedContentScope, "it", it);
                e0_2.b compositionLocalKey = e0_2.a_5;
                BrileVoChangeSuccessScreenKt.BrileVoChangeSuccessScreen(navController, modifier, null, composer, 8, 4);
                return Unit.INSTANCE;
            }
        }, true), 126);
        // Reached from the confirmation callback when it receives false.
        n_2.a(navGraphBuilder, "finuslugi://physical_identification/change_failure", null, b_2.c(-1240660411, new Function4<Object, Object, Object, Object, Object>() {
            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                LayoutHelpers.validateBothKeys((Number) obj4, "$this$composable", animatedContentScope, "it", it);
                e0_2.b compositionLocalKey = e0_2.a_5;
                BrileVoChangeFailureScreenKt.BrileVoChangeFailureScreen(navController, modifier, null, composer, 8, 4);
                return Unit.INSTANCE;
            }
        }, true), 126);
    }

    /**
     * Fills the order_update placeholder of the confirmation pattern. Java string concatenation
     * writes the boolean as true or false, which is exactly what the destination's
     * Boolean.parseBoolean reads back.
     */
    @Override
    public final String confirmationRoute(boolean z) {
        return "finuslugi://physical_identification/confirmation?order_update=" + z;
    }

    @Override
    public final void init() {}

    @Override
    public final String appointmentRoute(boolean z) {
        return "finuslugi://physical_identification/appointment?order_update=" + z;
    }

    @Override
    public final void reset() {}
}
