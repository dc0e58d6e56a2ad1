/*
 * Registers the four loyalty routes (tasks list, store, item code behind the buy route, purchased
 * list) on a navigation graph, and supplies the share-score banner and short info row that other
 * screens embed. The class holds no fields: every route body captures the NavHostController and
 * Modifier given to registerRoutes and builds its screen's callbacks from them. Screens move
 * between routes through navigate, navigateToRoute and popBackStack on that controller. The tasks
 * list turns link taps into deeplinks with a URL fallback, and failures are logged under the
 * TasksListScreen tag.
 */
package app.loyalty.ui3;

import android.content.Context;

import android.os.BaseBundle;

import compose.foundation.layout.SizeKt;

import androidx.compose.ui.Modifier;

import compose.ui.platform.AndroidCompositionLocals_androidKt;

import navigation.compose.NavGraphBuilderKt;

import animation.size.AnimatedContentScope;

import app.intents.IntentUtilsKt;

import app.loyalty.feature.LoyaltyFeature;

import app.loyalty.store.JournalScreensKt;

import app.loyalty.store.StoreScreenKt;

import app.loyalty.ui2.TasksListKt;

import app.packages.CloseUtils;

import checks.ParameterChecks;

import compose.runtime.Alignment;

import compose.runtime.Composer;

import compose.runtime.ComposerImpl;

import compose.runtime.RecomposeScope;

import compose.runtime.internal.ComposableLambdaFactory;

import core.navigation.DeeplinkRouter;

import functions.Function0;

import functions.Function1;

import functions.Function2;

import functions.Function4;

import internal.Intrinsics;

import lang.Unit;

import logging.ErrorLogs;

import loyalty.purchased.PurchasedScreenKt;

import loyalty.shortinfo.ShortInfoRowKt;

import navigation.NavBackStackEntry;

import navigation.NavController;

import androidx.navigation.NavDestination;

import navigation.NavGraphBuilder;

import navigation.NavHostController;

import text.StringExtras;

import ui.score.ShareScoreBannerKt;

public final class LoyaltyNavGraph implements LoyaltyFeature {
    /**
     * The lifecycle hooks do nothing, since the class keeps no state between calls.
     */
    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    /** The loyalty link's delegate opens the tasks route it returns; the graph holds nothing to ready for it. */
    @Override
    public void openTasks() {
    }

    /** The same for the store route. */
    @Override
    public void openStore() {
    }

    /**
     * Must run while the graph is being built; each route body runs later, when its back-stack
     * entry is composed, and reads navController and modifier from this call.
     */
    @Override
    public void registerRoutes(NavGraphBuilder navGraphBuilder, final NavHostController navController, final Modifier modifier) {
        Intrinsics.checkNotNullParameter("navGraphBuilder", navGraphBuilder);
        Intrinsics.checkNotNullParameter("navController", navController);
        Intrinsics.checkNotNullParameter("modifier", modifier);
        // Tasks route: the list screen gets a link handler, a back action that pops one entry, and
        // an action that opens the store.
        NavGraphBuilderKt.composable(navGraphBuilder, "finuslugi://loyalty/tasks", null, ComposableLambdaFactory.composableLambdaInstance(197581968, new Function4() {
            @Override
            public final Object invoke(Object o, Object o1, Object o2, Object o3) {
                AnimatedContentScope composable = (AnimatedContentScope) o;
                NavBackStackEntry it = (NavBackStackEntry) o1;
                Composer composer = (Composer) o2;
                ParameterChecks.checkComposableParams((Number) o3, "$this$composable", composable, "it", it);
                Alignment.CompositionLocalKey key = Alignment.compositionLocalKey;
                // The Context is read from the composition here because the link handler runs
                // later, outside composition, and needs a Context to open URLs.
                final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                TasksPopBackStack tasksPopBackStack = new TasksPopBackStack(navController);
                final Modifier modifier2 = modifier;
                final NavHostController navController2 = navController;
                TasksListKt.tasksListScreen(modifier2, null, new Function2() {
                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        String str3 = (String) obj;
                        final String str4 = (String) obj2;
                        // The handler receives a link and a fallback URL; a null link is treated
                        // as empty, so only the fallback is tried.
                        if (str3 == null) {
                            str3 = "";
                        }
                        final Context context2 = context;
                        // A non-empty link is normalized and routed as a deeplink, and the
                        // fallback URL is used only when routing reports an exception.
                        if (str3.length() > 0) {
                            String link = StringExtras.normalize(str3);
                            // When the deeplink cannot be opened, fall back to the plain URL.
                            DeeplinkRouter.openDeeplink(navController2, link, new Function1() {
                                @Override
                                public final Object invoke(Object p0) {
                                    // Example: routing throws and the fallback is null, so the
                                    // exception is logged and nothing opens.
                                    Exception it2 = (Exception) p0;
                                    ErrorLogs.logException("it", it2, "TasksListScreen", it2);
                                    String str5 = str4;
                                    if (str5 != null) {
                                        IntentUtilsKt.openUrlOrDefault(context2, str5, TasksListErrorHandler.instance, 2);
                                    }
                                    return Unit.INSTANCE;
                                }
                            });
                        } else if (str4 != null) {
                            // An empty link with a fallback opens the URL directly, with
                            // TasksListErrorLogger as the error callback; when both are missing
                            // the tap does nothing.
                            IntentUtilsKt.openUrlOrDefault(context2, str4, TasksListErrorLogger.instance, 2);
                        }
                        return Unit.INSTANCE;
                    }
                }, tasksPopBackStack, new Function0() {
                    @Override
                    public final Object invoke() {
                        // The store is reached through navigateToRoute rather than
                        // NavController.navigate.
                        DeeplinkRouter.navigateToRoute(navController2, "finuslugi://loyalty/store");
                        return Unit.INSTANCE;
                    }
                }, composer, 0, 2);
                return Unit.INSTANCE;
            }
        }, true), 126);
        // Store route: the screen gets back, item, tasks, purchased and close actions.
        NavGraphBuilderKt.composable(navGraphBuilder, "finuslugi://loyalty/store", null, ComposableLambdaFactory.composableLambdaInstance(-276731641, new Function4() {
            @Override
            public final Object invoke(Object o, Object o1, Object o2, Object o3) {
                AnimatedContentScope composable = (AnimatedContentScope) o;
                NavBackStackEntry it = (NavBackStackEntry) o1;
                Composer composer = (Composer) o2;
                ParameterChecks.checkComposableParams((Number) o3, "$this$composable", composable, "it", it);
                Alignment.CompositionLocalKey key = Alignment.compositionLocalKey;
                // Only the store applies fillMaxSize on top of the passed modifier; the other
                // routes use the modifier as given.
                Modifier modifierF = SizeKt.fillMaxSize(modifier);
                StorePopBackStack storePopBackStack = new StorePopBackStack(navController);
                final NavHostController navController2 = navController;
                Function1 function1 = new Function1() {
                    @Override
                    public final Object invoke(Object obj) {
                        String itemId = (String) obj;
                        Intrinsics.checkNotNullParameter("itemId", itemId);
                        // Item taps append the id to the buy route, so item 42 opens store/buy/42,
                        // which the {id} pattern below reads back as "42".
                        NavController.navigate(navController2, "finuslugi://loyalty/store/buy/" + itemId, null, 6);
                        return Unit.INSTANCE;
                    }
                };
                final NavHostController navController3 = navController;
                Function0 function0 = new Function0() {
                    @Override
                    public final Object invoke() {
                        // The tasks list is reached with navigateToRoute, the same call the tasks
                        // list uses to reach the store.
                        DeeplinkRouter.navigateToRoute(navController3, "finuslugi://loyalty/tasks");
                        return Unit.INSTANCE;
                    }
                };
                final NavHostController navController4 = navController;
                StoreScreenKt.StoreScreen(modifierF, null, storePopBackStack, function1, function0, new Function0() {
                    @Override
                    public final Object invoke() {
                        // The purchased list is pushed on top of the store, so its one-entry back
                        // action returns here.
                        NavController.navigate(navController4, "finuslugi://loyalty/purchased", null, 6);
                        return Unit.INSTANCE;
                    }
                }, new Function0() {
                    @Override
                    public final Object invoke() {
                        // The close action inspects the entry below the store; with no such entry
                        // or destination the route is null, which takes the single-pop branch.
                        NavBackStackEntry previousEntry = (NavBackStackEntry) e5.h_2.of(navController.getPreviousBackStackEntry());
                        NavDestination destination = previousEntry != null ? previousEntry.destination : null;
                        String route = destination != null ? destination.getRoute() : null;
                        // Coming from the tasks list: drop it together with the store.
                        if (Intrinsics.areEqual(route, "finuslugi://loyalty/tasks")) {
                            NavController.popBackStackTo(navController, "finuslugi://loyalty/tasks", true);
                        } else {
                            // Any other predecessor, or none, removes only the store entry.
                            navController.popBackStack();
                        }
                        return Unit.INSTANCE;
                    }
                }, composer, 0, 2);
                return Unit.INSTANCE;
            }
        }, true), 126);
        // Buy route: the {id} segment becomes the "id" argument, which selects the code shown by
        // CodeScreen.
        NavGraphBuilderKt.composable(navGraphBuilder, "finuslugi://loyalty/store/buy/{id}", null, ComposableLambdaFactory.composableLambdaInstance(-980594616, new Function4() {
            @Override
            public final Object invoke(Object o, Object o1, Object o2, Object o3) {
                AnimatedContentScope composable = (AnimatedContentScope) o;
                NavBackStackEntry it = (NavBackStackEntry) o1;
                Composer composer = (Composer) o2;
                ParameterChecks.checkComposableParams((Number) o3, "$this$composable", composable, "it", it);
                Alignment.CompositionLocalKey key = Alignment.compositionLocalKey;
                // A missing argument bundle falls through to the same exception as a missing id.
                BaseBundle bundleC = it.getArguments();
                if (bundleC != null) {
                    String id = bundleC.getString("id");
                    if (id != null) {
                        // Back from the code screen pops one entry through PurchasedPopBackStack.
                        JournalScreensKt.CodeScreen(modifier, id, null, new PurchasedPopBackStack(navController), composer, 0, 4);
                        return Unit.INSTANCE;
                    }
                }
                // The buy route cannot be shown without an item id.
                throw new IllegalArgumentException();
            }
        }, true), 126);
        // Purchased route: the back action pops one entry, while the second action closes more of
        // the stack.
        NavGraphBuilderKt.composable(navGraphBuilder, "finuslugi://loyalty/purchased", null, ComposableLambdaFactory.composableLambdaInstance(-1684457591, new Function4() {
            @Override
            public final Object invoke(Object o, Object o1, Object o2, Object o3) {
                AnimatedContentScope composable = (AnimatedContentScope) o;
                NavBackStackEntry it = (NavBackStackEntry) o1;
                Composer composer = (Composer) o2;
                ParameterChecks.checkComposableParams((Number) o3, "$this$composable", composable, "it", it);
                Alignment.CompositionLocalKey key = Alignment.compositionLocalKey;
                Modifier modifier2 = modifier;
                DetailPopBackStack detailPopBackStack = new DetailPopBackStack(navController);
                final NavHostController navController2 = navController;
                PurchasedScreenKt.PurchasedScreen(modifier2, null, detailPopBackStack, new Function0() {
                    @Override
                    public final Object invoke() {
                        // After this first pop, the check below mirrors the store's close action:
                        // when the purchased list sat on the store, it tests the entry under the
                        // store.
                        navController2.popBackStack();
                        NavBackStackEntry previousEntry = (NavBackStackEntry) e5.h_2.of(navController2.getPreviousBackStackEntry());
                        NavDestination destination = previousEntry != null ? previousEntry.destination : null;
                        String route = destination != null ? destination.getRoute() : null;
                        if (Intrinsics.areEqual(route, "finuslugi://loyalty/tasks")) {
                            NavController.popBackStackTo(navController2, "finuslugi://loyalty/tasks", true);
                        } else {
                            // Otherwise one more entry is popped, two in all.
                            navController2.popBackStack();
                        }
                        return Unit.INSTANCE;
                    }
                }, composer, 0, 2);
                return Unit.INSTANCE;
            }
        }, true), 126);
    }

    /**
     * Restartable wrapper around ShareScoreBanner: i is forwarded as the banner's int argument,
     * and i2 holds the caller's changed flags, three bits per parameter (masks 14, 112 and 896).
     */
    @Override
    public void shareScoreBanner(final int i, final int i2, Composer composer, final Modifier modifier, final Function0 onClick) {
        Intrinsics.checkNotNullParameter("modifier", modifier);
        Intrinsics.checkNotNullParameter("onClick", onClick);
        ComposerImpl impl = composer.startRestartGroup(-2091855598);
        // Collect the changed flags of the parameters the caller did not supply.
        int i3 = (i2 & 14) == 0 ? (impl.changed(modifier) ? 4 : 2) | i2 : i2;
        // Each slot is filled only when the caller left it zero: with 4, 32 or 256 when the
        // composer sees a new value, and otherwise 2, 16 or 128.
        if ((i2 & 112) == 0) {
            i3 |= impl.changedInt(i) ? 32 : 16;
        }
        if ((i2 & 896) == 0) {
            i3 |= impl.changedInstance(onClick) ? 256 : 128;
        }
        int i4 = i3;
        // Example: with nothing changed the flags are 2+16+128 = 146, and 146 & 731 = 146, so a
        // skipping composer keeps the last output; a changed modifier gives 148, which masks to
        // 144, so the banner is drawn again.
        if ((i4 & 731) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Alignment.CompositionLocalKey key = Alignment.compositionLocalKey;
            // Only the three parameter slots are forwarded, and any other bits in i4 are masked
            // off.
            ShareScoreBannerKt.ShareScoreBanner(modifier, i, onClick, impl, (i4 & 14) | (i4 & 112) | (i4 & 896), 0);
        }
        // When a scope is returned, it is told how to rerun just this call on recomposition.
        RecomposeScope scopeA0 = impl.endRestartGroup();
        if (scopeA0 != null) {
            scopeA0.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The rerun reuses the captured arguments and passes i2 with bit 1 set through
                    // CloseUtils.updateChangedFlags.
                    LoyaltyNavGraph.this.shareScoreBanner(i, CloseUtils.updateChangedFlags(i2 | 1), composer2, modifier, onClick);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Shows ShortInfoRow with two taps, one pushing the store route and one the tasks route; a
     * null navController makes both taps do nothing.
     */
    @Override
    public void shortInfoRow(final Modifier modifier, final boolean z, final NavController navController, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter("modifier", modifier);
        // Unlike shareScoreBanner, this body makes no skip check, so every run calls ShortInfoRow.
        ComposerImpl impl = composer.startRestartGroup(2080935318);
        Alignment.CompositionLocalKey key = Alignment.compositionLocalKey;
        ShortInfoRowKt.ShortInfoRow(modifier, z, new Function0() {
            @Override
            public final Object invoke() {
                NavController navController2 = navController;
                if (navController2 != null) {
                    NavController.navigate(navController2, "finuslugi://loyalty/store", null, 6);
                }
                return Unit.INSTANCE;
            }
        }, new Function0() {
            @Override
            public final Object invoke() {
                NavController navController2 = navController;
                if (navController2 != null) {
                    NavController.navigate(navController2, "finuslugi://loyalty/tasks", null, 6);
                }
                return Unit.INSTANCE;
            }
        }, impl, (i & 14) | (i & 112), 0);
        // The restart lambda re-enters shortInfoRow with the same modifier, flag and controller.
        RecomposeScope scopeA0 = impl.endRestartGroup();
        if (scopeA0 != null) {
            scopeA0.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    LoyaltyNavGraph.this.shortInfoRow(modifier, z, navController, composer2, CloseUtils.updateChangedFlags(i | 1));
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
