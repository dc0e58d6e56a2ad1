package app.miredex.nav;

import androidx.compose.ui.e;

import androidx.navigation.compose.n_2;

import app.ui.widget.LayoutHelpers;

import compose.lambda.ComposableLambdaFactory;
import compose.runtime.Composer;
import compose.runtime.ComposerMarkers;
import compose.runtime.CompositionLocalKey;

import lang.Unit;

import navigation.NavBackStackEntry;
import navigation.NavController2;
import navigation.NavGraphBuilder;

import form.model.FormFields;

import lang.functions.Function4;

import animation.size.AnimatedContentScope;

import lang.internal.Intrinsics;
import lang.internal.Lambda;

import miredex.api.FeatureListRoutes;
import miredex.hosts.MireDexHostsScreenKt;
import miredex.mainmenu.MireDexMainMenuScreenKt;
import miredex.MireDexFeatureTogglesScreenKt;
import app.events5.MireDexAnalyticsScreenKt;
import app.replenish.ReplenishScreen;
import app.wallet.viewmodel.FastNavigationScreenKt;

public final class MireDexNavGraph implements FeatureListRoutes {

    /**
     * True exactly when fields.isRequired() was false at construction. It is final, so isEnabled
     * and every destination lambda see the same value for the life of the instance.
     */
    public final boolean hideDebugEntries;
    public final String mainMenuRoute;
    public final String hostsRoute;
    public final String featureTogglesRoute;
    public final String analyticsRoute;
    public final String appInfoRoute;
    public final String fnRoute;

    public MireDexNavGraph(FormFields fields) {
        hideDebugEntries = !fields.isRequired();
        // Each route is a constant, and addRoute registers each screen under the same field the
        // getters return, so a getter's string always names a registered destination.
        mainMenuRoute = "exampleapp://miredex/mainMenu";
        hostsRoute = "exampleapp://miredex/hosts";
        featureTogglesRoute = "exampleapp://miredex/featureToggles";
        analyticsRoute = "exampleapp://miredex/analytics";
        appInfoRoute = "exampleapp://miredex/appInfo";
        fnRoute = "exampleapp://miredex/fn";
    }

    /**
     * Returns the route of the FastNavigationScreen destination, not display text; every string
     * getter here yields a navigable route.
     */
    @Override
    public final String getTitle() {
        return fnRoute;
    }

    /**
     * Returns the analytics screen's route.
     */
    @Override
    public final String getSubtitle() {
        return analyticsRoute;
    }

    /**
     * Returns the main menu screen's route.
     */
    @Override
    public final String getDescription() {
        return mainMenuRoute;
    }

    /**
     * Returns the hosts screen's route.
     */
    @Override
    public final String getLabel() {
        return hostsRoute;
    }

    /**
     * Returns hideDebugEntries, so it is true when the form fields are not required; the
     * destination lambdas call ensureVisible only when this returns false.
     */
    @Override
    public final boolean isEnabled() {
        return hideDebugEntries;
    }

    /**
     * Returns appInfoRoute, which addRoute binds to ReplenishScreen.Content.
     */
    @Override
    public final String getHint() {
        return appInfoRoute;
    }

    /**
     * Returns the feature toggles screen's route.
     */
    @Override
    public final String getCaption() {
        return featureTogglesRoute;
    }

    /**
     * Checks all three arguments for null before registering anything, then registers main menu,
     * hosts, feature toggles, analytics, app info and fn in that order. The same controller and
     * modifier instances are captured by all six content lambdas.
     */
    @Override
    public final void addRoute(NavGraphBuilder navGraphBuilder,
                         final NavController2 navController,
                         final e modifier) {
        Intrinsics.checkNotNullParameter("navGraphBuilder", navGraphBuilder);
        Intrinsics.checkNotNullParameter("navController", navController);
        Intrinsics.checkNotNullParameter("modifier", modifier);

        // Content for the main menu route. Its arguments arrive as the animated scope, the back
        // stack entry, the composer and a flags number, in that order, and the casts fail with
        // ClassCastException on any other order.
        class MainMenuContent
                extends Lambda
                implements Function4 {
            @Override
            public final Object invoke(Object p1, Object p2, Object p3, Object a4) {
                AnimatedContentScope it = (AnimatedContentScope) p1;
                NavBackStackEntry entry = (NavBackStackEntry) p2;
                Composer composer = (Composer) p3;
                // The flags number, scope and entry go to LayoutHelpers.validateBothKeys with
                // their parameter names before any screen code runs.
                LayoutHelpers.validateBothKeys((Number) a4, "$this$composable", it, "it", entry);
                CompositionLocalKey defaultKey = ComposerMarkers.defaultKey;
                // hideDebugEntries is read from the enclosing instance each time this content is
                // invoked, so ensureVisible is requested on every invocation while the fields are
                // required.
                if (!hideDebugEntries) {
                    navController.ensureVisible();
                }
                // The controller precedes the modifier, the third argument is null, and 8 and 4
                // are the trailing ints.
                MireDexMainMenuScreenKt.MireDexMainMenuScreen(navController, modifier, null, composer, 8, 4);
                return Unit.INSTANCE;
            }

            public MainMenuContent() {
                // Arity 4 matches the four parameters of Function4.invoke.
                super(4);
            }
        }
        // The content is wrapped by composableLambdaInstance under its own integer key; each
        // destination below uses a different key.
        n_2.a(
                navGraphBuilder,
                mainMenuRoute,
                null,
                ComposableLambdaFactory.composableLambdaInstance(189760952, new MainMenuContent(), true),
                126);

        // Same shape as MainMenuContent, composing MireDexHostsScreen.
        class HostsContent
                extends Lambda
                implements Function4 {
            @Override
            public final Object invoke(Object p1, Object p2, Object p3, Object a4) {
                AnimatedContentScope it = (AnimatedContentScope) p1;
                NavBackStackEntry entry = (NavBackStackEntry) p2;
                Composer composer = (Composer) p3;
                LayoutHelpers.validateBothKeys((Number) a4, "$this$composable", it, "it", entry);
                CompositionLocalKey defaultKey = ComposerMarkers.defaultKey;
                if (!hideDebugEntries) {
                    navController.ensureVisible();
                }
                MireDexHostsScreenKt.MireDexHostsScreen(navController, modifier, null, composer, 8, 4);
                return Unit.INSTANCE;
            }

            public HostsContent() {
                super(4);
            }
        }
        n_2.a(
                navGraphBuilder,
                hostsRoute,
                null,
                ComposableLambdaFactory.composableLambdaInstance(-1791958175, new HostsContent(), true),
                126);

        // Same shape, composing MireDexFeatureTogglesScreen.
        class FeatureTogglesContent
                extends Lambda
                implements Function4 {
            @Override
            public final Object invoke(Object p1, Object p2, Object p3, Object a4) {
                AnimatedContentScope it = (AnimatedContentScope) p1;
                NavBackStackEntry entry = (NavBackStackEntry) p2;
                Composer composer = (Composer) p3;
                LayoutHelpers.validateBothKeys((Number) a4, "$this$composable", it, "it", entry);
                CompositionLocalKey defaultKey = ComposerMarkers.defaultKey;
                if (!hideDebugEntries) {
                    navController.ensureVisible();
                }
                MireDexFeatureTogglesScreenKt.MireDexFeatureTogglesScreen(navController, modifier, null, composer, 8, 4);
                return Unit.INSTANCE;
            }

            public FeatureTogglesContent() {
                super(4);
            }
        }
        n_2.a(
                navGraphBuilder,
                featureTogglesRoute,
                null,
                ComposableLambdaFactory.composableLambdaInstance(-2028576000, new FeatureTogglesContent(), true),
                126);

        // Same shape, composing MireDexAnalyticsScreen.
        class AnalyticsContent
                extends Lambda
                implements Function4 {
            @Override
            public final Object invoke(Object p1, Object p2, Object p3, Object a4) {
                AnimatedContentScope it = (AnimatedContentScope) p1;
                NavBackStackEntry entry = (NavBackStackEntry) p2;
                Composer composer = (Composer) p3;
                LayoutHelpers.validateBothKeys((Number) a4, "$this$composable", it, "it", entry);
                CompositionLocalKey defaultKey = ComposerMarkers.defaultKey;
                if (!hideDebugEntries) {
                    navController.ensureVisible();
                }
                MireDexAnalyticsScreenKt.MireDexAnalyticsScreen(navController, modifier, null, composer, 8, 4);
                return Unit.INSTANCE;
            }

            public AnalyticsContent() {
                super(4);
            }
        }
        n_2.a(
                navGraphBuilder,
                analyticsRoute,
                null,
                ComposableLambdaFactory.composableLambdaInstance(2029773471, new AnalyticsContent(), true),
                126);

        // Same shape, composing ReplenishScreen.Content; it is registered under appInfoRoute, so
        // navigating to the app info route shows this screen.
        class ReplenishContent
                extends Lambda
                implements Function4 {
            @Override
            public final Object invoke(Object p1, Object p2, Object p3, Object a4) {
                AnimatedContentScope it = (AnimatedContentScope) p1;
                NavBackStackEntry entry = (NavBackStackEntry) p2;
                Composer composer = (Composer) p3;
                LayoutHelpers.validateBothKeys((Number) a4, "$this$composable", it, "it", entry);
                CompositionLocalKey defaultKey = ComposerMarkers.defaultKey;
                if (!hideDebugEntries) {
                    navController.ensureVisible();
                }
                ReplenishScreen.Content(navController, modifier, null, composer, 8, 4);
                return Unit.INSTANCE;
            }

            public ReplenishContent() {
                super(4);
            }
        }
        n_2.a(
                navGraphBuilder,
                appInfoRoute,
                null,
                ComposableLambdaFactory.composableLambdaInstance(1793155646, new ReplenishContent(), true),
                126);

        // Same shape, composing FastNavigationScreen, registered under fnRoute and reached through
        // getTitle.
        class FastNavigationContent
                extends Lambda
                implements Function4 {
            @Override
            public final Object invoke(Object p1, Object p2, Object p3, Object a4) {
                AnimatedContentScope it = (AnimatedContentScope) p1;
                NavBackStackEntry entry = (NavBackStackEntry) p2;
                Composer composer = (Composer) p3;
                LayoutHelpers.validateBothKeys((Number) a4, "$this$composable", it, "it", entry);
                CompositionLocalKey defaultKey = ComposerMarkers.defaultKey;
                if (!hideDebugEntries) {
                    navController.ensureVisible();
                }
                // Argument order differs from the other screens: the modifier comes first, the
                // controller second, and 64 replaces 8 as the first trailing int, so this call
                // cannot be copied from its neighbours unchanged.
                FastNavigationScreenKt.FastNavigationScreen(modifier, navController, null, composer, 64, 4);
                return Unit.INSTANCE;
            }

            public FastNavigationContent() {
                super(4);
            }
        }
        // Last registration; every destination passes 126 as the final int.
        n_2.a(
                navGraphBuilder,
                fnRoute,
                null,
                ComposableLambdaFactory.composableLambdaInstance(1556537821, new FastNavigationContent(), true),
                126);
    }
}
