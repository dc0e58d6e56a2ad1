/*
 * Registers seven authorization destinations on a NavGraphBuilder: start, phone entry, OTP, ESIA
 * intro, someone-else support, new-device support and info. Each is bound to a route string kept
 * in a field. Every destination is added with NavGraphBuilderKt.a and a composable lambda that
 * draws one screen and passes it callbacks built over the given controller. The start screen's
 * callbacks call navController.navigate with a single-top options lambda or hand the info route to
 * NavController.r. Two of their targets come from the injected navigator and resources rather than
 * from these fields. The getters expose four of the routes.
 */
package auth.navigation;

import android.os.BaseBundle;
import androidx.compose.ui.Modifier;
import navigation.NavBackStackEntry;
import navigation.NavController;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import navigation.compose.NavGraphBuilderKt;
import animation.size.AnimatedContentScope;
import app.account.AccountInfo;
import app.auth.otp.AuthorizationOtpScreenKt;
import app.support.screen.NewDeviceSupportScreenKt;
import app.support.screen.SomeoneElseAccountSupportScreenKt;
import app.ui.widget.LayoutHelpers;
import auth.esia.ui.EsiaIntroScreenKt;
import auth.routes.StartRouteProvider;
import authorization.navigation.AuthNavigation;
import authorization.start.StartScreenKt;
import compose.runtime.Alignment;
import compose.runtime.Composer;
import compose.runtime.internal.ComposableLambdaFactory;
import enterphone.EnterPhoneScreenKt;
import infoscreen.ScreenHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import pm0.Intrinsics;

public final class AuthNavGraph implements StartRouteProvider, ServiceProviderK {
    /**
     * Read only inside the start screen's third callback, where getDescription() supplies the
     * route to open.
     */
    public final AccountInfo resources;
    /**
     * Read only inside the start screen's first callback, where getRoute() supplies the route to
     * open.
     */
    public final AuthNavigation navigator;
    public final String startRoute = "exampleapp://authorization/start";
    public final String dialRoute = "exampleapp://authorization/dial";
    public final String infoRoute = "exampleapp://authorization/info";
    public final String otpRoute = "exampleapp://authorization/otp";
    public final String esiaIntroRoute = "exampleapp://authorization/esiaIntro";
    public final String someoneElseRoute = "exampleapp://authorization/support/someoneElse";
    public final String newDeviceRoute = "exampleapp://authorization/support/newDevice";
    /**
     * Query argument names of the OTP route; the same strings build the route template and read
     * the values back from the back-stack entry.
     */
    public final String mfaTokenArg = "mfa_token";
    public final String phoneArg = "phone";

    public AuthNavGraph(AccountInfo resources, AuthNavigation navigator) {
        this.resources = resources;
        this.navigator = navigator;
    }

    /**
     * The four getters return the route fields as stored, so callers use exactly the strings this
     * graph registers.
     */
    @Override
    public String getStartRoute() {
        return startRoute;
    }

    @Override
    public String getEsiaIntroRoute() {
        return esiaIntroRoute;
    }

    @Override
    public String getDialRoute() {
        return dialRoute;
    }

    @Override
    public String getSomeoneElseRoute() {
        return someoneElseRoute;
    }

    /**
     * Start, ESIA intro and info get the modifier wrapped by compose.ui.Modifier.wrap, and the two
     * support screens get it unwrapped. Phone entry and OTP are not given it.
     */
    @Override
    public void buildGraph(NavGraphBuilder navGraphBuilder, e5.p0_2 navController, Modifier modifier) {
        Intrinsics.h("navGraphBuilder", navGraphBuilder);
        Intrinsics.h("navController", navController);
        Intrinsics.h("modifier", modifier);

        // Start Screen
        NavGraphBuilderKt.a(navGraphBuilder, startRoute, null, ComposableLambdaFactory.create(960530345, (Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>) (animatedScope, backStackEntry, composer, changed) -> {
            AnimatedContentScope composable = animatedScope;
            NavBackStackEntry it = backStackEntry;
            Composer composer2 = composer;
            int i = changed;
            LayoutHelpers.validateBothKeys(i, "$this$composable", composable, "it", it);
            Alignment.CompositionLocalKey localKey = Alignment.key;
            // Gets fixed contact strings for a phone number and a support e-mail, then four
            // callbacks in order: the navigator's route, the dial route, the resources'
            // description route and the info route.
            StartScreenKt.StartScreen(
                    compose.ui.Modifier.wrap(modifier),
                    "80000000000",
                    "service@support.example",
                    null,
                    () -> {
                        // EnableNavigation sets launchSingleTop, so a second tap while that
                        // destination is already on top does not push another copy.
                        navController.navigate(navigator.getRoute(), EnableNavigation.INSTANCE);
                        return Unit.INSTANCE;
                    },
                    () -> {
                        // Same single-top rule, through EnableNavigationAction.
                        navController.navigate(dialRoute, EnableNavigationAction.INSTANCE);
                        return Unit.INSTANCE;
                    },
                    () -> {
                        // The target is whatever resources.getDescription() returns when the
                        // callback runs, not a field of this graph.
                        navController.navigate(resources.getDescription(), NavigationFlag.INSTANCE);
                        return Unit.INSTANCE;
                    },
                    () -> {
                        NavController.r(navController, infoRoute, null, 6);
                        return Unit.INSTANCE;
                    },
                    composer2,
                    432,
                    8
            );
            return Unit.INSTANCE;
        }, true), 126);

        // Dial Screen
        NavGraphBuilderKt.a(navGraphBuilder, dialRoute, null, ComposableLambdaFactory.create(706970720, (Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>) (animatedScope, backStackEntry, composer, changed) -> {
            AnimatedContentScope composable = animatedScope;
            NavBackStackEntry it = backStackEntry;
            Composer composer2 = composer;
            int i = changed;
            LayoutHelpers.validateBothKeys(i, "$this$composable", composable, "it", it);
            Alignment.CompositionLocalKey localKey = Alignment.key;
            EnterPhoneScreenKt.EnterPhoneScreen(
                    null,
                    new PopBackStackFunction(navController),
                    () -> {
                        NavController.r(navController, newDeviceRoute, null, 6);
                        return Unit.INSTANCE;
                    },
                    () -> {
                        NavController.r(navController, esiaIntroRoute, null, 6);
                        return Unit.INSTANCE;
                    },
                    new NavigateToSomeoneElse(navController, this),
                    null,
                    composer2,
                    0,
                    33
            );
            return Unit.INSTANCE;
        }, true), 126);

        // OTP Screen
        String route = otpRoute + '?' + mfaTokenArg + "={" + mfaTokenArg + "}&" + phoneArg + "={" + phoneArg + '}';
        NavGraphBuilderKt.a(navGraphBuilder, route, null, ComposableLambdaFactory.create(-1444512415, (Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>) (animatedScope, backStackEntry, composer, changed) -> {
            AnimatedContentScope composable = animatedScope;
            NavBackStackEntry it = backStackEntry;
            Composer composer2 = composer;
            int i = changed;
            LayoutHelpers.validateBothKeys(i, "$this$composable", composable, "backStackEntry", it);
            Alignment.CompositionLocalKey localKey = Alignment.key;
            // With no arguments bundle the lambda draws nothing and just returns.
            BaseBundle arguments = it.getArguments();
            if (arguments != null) {
                String mfaToken = arguments.getString(mfaTokenArg);
                // A route opened without the token fails here with IllegalStateException rather
                // than showing the screen.
                if (mfaToken == null) {
                    throw new IllegalStateException();
                }
                String phone = arguments.getString(phoneArg);
                // Same rule for the phone.
                if (phone == null) {
                    throw new IllegalStateException();
                }
                // The phone goes before the token here, the reverse of their order in the route.
                AuthorizationOtpScreenKt.AuthorizationOtpScreen(phone, mfaToken, navController, null, null, composer2, 512, 24);
            }
            return Unit.INSTANCE;
        }, true), 126);

        // ESIA Intro Screen
        NavGraphBuilderKt.a(navGraphBuilder, esiaIntroRoute, null, ComposableLambdaFactory.create(698971746, (Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>) (animatedScope, backStackEntry, composer, changed) -> {
            AnimatedContentScope composable = animatedScope;
            NavBackStackEntry it = backStackEntry;
            Composer composer2 = composer;
            int i = changed;
            LayoutHelpers.validateBothKeys(i, "$this$composable", composable, "it", it);
            Alignment.CompositionLocalKey localKey = Alignment.key;
            EsiaIntroScreenKt.EsiaIntroRoute(navController, compose.ui.Modifier.wrap(modifier), null, composer2, 8, 4);
            return Unit.INSTANCE;
        }, true), 126);

        // Someone Else Account Support Screen
        NavGraphBuilderKt.a(navGraphBuilder, someoneElseRoute, null, ComposableLambdaFactory.create(-1452511389, (Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>) (animatedScope, backStackEntry, composer, changed) -> {
            AnimatedContentScope composable = animatedScope;
            NavBackStackEntry it = backStackEntry;
            Composer composer2 = composer;
            int i = changed;
            LayoutHelpers.validateBothKeys(i, "$this$composable", composable, "it", it);
            Alignment.CompositionLocalKey localKey = Alignment.key;
            // Gets the same fixed phone string as the start screen.
            SomeoneElseAccountSupportScreenKt.SomeoneElseAccountSupportScreen(navController, modifier, "80000000000", null, composer2, 392, 8);
            return Unit.INSTANCE;
        }, true), 126);

        // New Device Support Screen
        NavGraphBuilderKt.a(navGraphBuilder, newDeviceRoute, null, ComposableLambdaFactory.create(690972772, (Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>) (animatedScope, backStackEntry, composer, changed) -> {
            AnimatedContentScope composable = animatedScope;
            NavBackStackEntry it = backStackEntry;
            Composer composer2 = composer;
            int i = changed;
            LayoutHelpers.validateBothKeys(i, "$this$composable", composable, "it", it);
            Alignment.CompositionLocalKey localKey = Alignment.key;
            NewDeviceSupportScreenKt.NewDeviceSupportScreen(navController, modifier, "80000000000", null, composer2, 392, 8);
            return Unit.INSTANCE;
        }, true), 126);

        // Info Screen
        NavGraphBuilderKt.a(navGraphBuilder, infoRoute, null, ComposableLambdaFactory.create(-1460510363, (Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>) (animatedScope, backStackEntry, composer, changed) -> {
            AnimatedContentScope composable = animatedScope;
            NavBackStackEntry it = backStackEntry;
            Composer composer2 = composer;
            int i = changed;
            LayoutHelpers.validateBothKeys(i, "$this$composable", composable, "it", it);
            Alignment.CompositionLocalKey localKey = Alignment.key;
            // Wraps an ItemSheetScreen built on the controller in ScreenWithBackButton, with the
            // wrapped modifier.
            ScreenHelpers.ScreenWithBackButton(0, 0, composer2, compose.ui.Modifier.wrap(modifier), new ItemSheetScreen(navController));
            return Unit.INSTANCE;
        }, true), 126);
    }
}
