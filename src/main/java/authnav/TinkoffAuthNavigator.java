/*
 * Registers two deep-link destinations for a bank identification flow and supplies a status banner
 * that opens one of them. The launch destination reads type_key, shows the identification login
 * screen and, when a result arrives, moves to the status destination using a URL that
 * buildStatusUrl builds from that result and the same type. The status destination reads
 * result_key and type_key, maps the type to a BankProvider and wires three actions: back to the
 * credits route, on to deposits, or a retry through the launch URL from translate. Each
 * destination resolves its helpers from the global Koin application, which must be started before
 * the graph is composed.
 */
package authnav;

import android.os.BaseBundle;

import androidx.compose.ui.Modifier;
import navigation.compose.NavGraphBuilderKt;

import bank.BankProvider;
import bank.BankScreen;

import app.identification.status.LoginStatusScreenKt;

import credits.CreditsFormatter;

import core.navigation.DeeplinkRouter;

import deposits.DepositsRouter;

import dm0.u_2;

import e5.g_2;
import e5.h_2;
import e5.k_2;
import e5.m0_2;
import e5.n0_2;
import e5.p0_2;
import e5.t0_2;
import e5.u0_2;
import e5.v0_2;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.l2_2;

import profile.ProfileRoutes;

import feature.tinkoffidentification.statusbanner.StatusBannerUiKt;

import app.webview.LoginScreenKt;

/**
 * The route strings in buildGraph, buildStatusUrl and translate must stay in step: the two builder
 * methods produce URLs that match the two registered patterns.
 */
public final class TinkoffAuthNavigator implements BankScreen {
    /**
     * Each destination is registered with a route pattern, an argument list that holds only
     * type_key, and a composable body. result_key gets no entry in that list.
     */
    @Override
    public void buildGraph(final n0_2 navGraphBuilder, final p0_2 navController, Modifier modifier) {
        pm0.j_2.h("navGraphBuilder", navGraphBuilder);
        pm0.j_2.h("navController", navController);
        pm0.j_2.h("modifier", modifier);
        NavGraphBuilderKt.a(navGraphBuilder, "finuslugi://tinkoffAuthorization/launchScreen?type_key={type_key}", a9.e.M(a9.v0_2.A("type_key", LaunchTypeArgConfig.INSTANCE)), s0.b_2.c(1298264767, new om0.r_2() {
            @Override
            public final Object h0(Object animatedContentScope, Object navBackStackEntry, Object composer, Object num) {
                p.o_2 animatedContentScope2 = (p.o_2) animatedContentScope;
                h_2 navBackStackEntry2 = (h_2) navBackStackEntry;
                l0.j_2 composer2 = (l0.j_2) composer;
                c0.n0_2.i((Number) num, "$this$composable", animatedContentScope2, "it", navBackStackEntry2);
                e0_2$b compositionLocalKey = e0_2.a_5;
                // Resolves the dependencies from the global Koin scope, remembered across recompositions
                composer2.e(860969189);
                qo0.a_2 koinApplication = a9.e0_2.d;
                // Throws when the global Koin application field is null, so this body must not be
                // composed before Koin has been started.
                if (koinApplication == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                bp0.a_2 scope = koinApplication.a.d;
                composer2.e(511388516);
                boolean changed = composer2.K(null) | composer2.K(null);
                Object cached = composer2.f();
                // Resolution runs again when either key check returns true or when the remembered
                // slot holds the marker l0.j_2.a_2.a. Otherwise the remembered instance is reused
                // without a new lookup.
                Object resolved = changed || cached == l0.j_2.a_2.a ? c0.l_2.c(CreditsFormatter.class, scope, null, null, composer2) : cached;
                composer2.H();
                composer2.H();
                // The formatter is captured by the result callback below, which asks the
                // controller about its route.
                final CreditsFormatter creditsFormatter = (CreditsFormatter) resolved;
                composer2.e(860969189);
                qo0.a_2 koinApplication2 = a9.e0_2.d;
                if (koinApplication2 == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                bp0.a_2 scope2 = koinApplication2.a.d;
                composer2.e(511388516);
                boolean changed2 = composer2.K(null) | composer2.K(null);
                Object cached2 = composer2.f();
                Object resolved2 = changed2 || cached2 == l0.j_2.a_2.a ? c0.l_2.c(ProfileRoutes.class, scope2, null, null, composer2) : cached2;
                composer2.H();
                composer2.H();
                // ProfileRoutes supplies the root route used by both the result callback and the
                // return callback.
                final ProfileRoutes profileRoutes = (ProfileRoutes) resolved2;
                BaseBundle baseBundleC = navBackStackEntry2.c();
                // A destination opened without an argument bundle fails here with
                // IllegalArgumentException before any screen is shown.
                if (baseBundleC == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                // type_key is read once and then reused both for the status URL and as an input to
                // the login screen.
                String string = baseBundleC.getString("type_key");
                pm0.j_2.e(string);
                final String str2 = string;
                // The first callback receives the login result and targets the status route. The
                // second callback hands control back toward the profile root through
                // DeeplinkRouter.
                LoginScreenKt.identificationLoginScreen(new om0.l_2() {
                                                            @Override
                                                            public final Object invoke(Object str3) {
                                                                String str4 = (String) str3;
                                                                pm0.j_2.h("result", str4);
                                                                navController.q(
                                                                        TinkoffAuthNavigator.buildStatusUrl(TinkoffAuthNavigator.this, str4, str2),
                                                                        new om0.l_2() {
                                                                            @Override
                                                                            public final Object invoke(Object navigationBuilder) {
                                                                                u0_2 navigationBuilder2 = (u0_2) navigationBuilder;
                                                                                pm0.j_2.h("$this$navigate", navigationBuilder2);
                                                                                p0_2 navController22 = navController;
                                                                                CreditsFormatter creditsFormatter2 = creditsFormatter;
                                                                                ProfileRoutes profileRoutes2 = profileRoutes;
                                                                                // The profile root is passed to the builder only
                                                                                // when the controller call on the credits route
                                                                                // returns false. When that call returns true, the
                                                                                // builder is left untouched.
                                                                                if (!navController22.v(creditsFormatter2.getRoute(), false, false)) {
                                                                                    navigationBuilder2.b(profileRoutes2.getRootRoute(), t0_2.b);
                                                                                }
                                                                                return u_2.a;
                                                                            }
                                                                        });
                                                                return u_2.a;
                                                            }
                                                        },
                        new om0.a_2() {
                            @Override
                            public final Object invoke() {
                                // This callback never touches the status route. It passes the
                                // controller and the profile root route to
                                // DeeplinkRouter.returnTo.
                                DeeplinkRouter.returnTo(navController, profileRoutes.getRootRoute());
                                return u_2.a;
                            }
                        },
                        null, str2, compose.runtime.Composers.real(composer2), 0, 4);
                return u_2.a;
            }
        }, true), 124);
        // The status pattern carries two query values, but only type_key has an argument
        // configuration.
        NavGraphBuilderKt.a(navGraphBuilder, "finuslugi://tinkoffAuthorization/statusScreen?result_key={result_key}&type_key={type_key}", a9.e.M(a9.v0_2.A("type_key", StatusTypeArgConfig.INSTANCE)), s0.b_2.c(1117256310, new om0.r_2() {
            @Override
            public final Object h0(Object animatedContentScope, Object navBackStackEntry, Object composer, Object num) {
                p.o_2 animatedContentScope2 = (p.o_2) animatedContentScope;
                h_2 navBackStackEntry2 = (h_2) navBackStackEntry;
                l0.j_2 composer2 = (l0.j_2) composer;
                c0.n0_2.i((Number) num, "$this$composable", animatedContentScope2, "it", navBackStackEntry2);
                e0_2$b compositionLocalKey = e0_2.a_5;
                // Resolves the dependencies from the global Koin scope, remembered across recompositions
                composer2.e(860969189);
                qo0.a_2 koinApplication = a9.e0_2.d;
                if (koinApplication == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                bp0.a_2 scope = koinApplication.a.d;
                composer2.e(511388516);
                boolean changed = composer2.K(null) | composer2.K(null);
                Object cached = composer2.f();
                Object resolved = changed || cached == l0.j_2.a_2.a ? c0.l_2.c(DepositsRouter.class, scope, null, null, composer2) : cached;
                composer2.H();
                composer2.H();
                // The status body resolves three helpers in a fixed order (DepositsRouter,
                // CreditsFormatter, then ProfileRoutes), each through the same remember-or-resolve
                // steps.
                final DepositsRouter depositsRouter = (DepositsRouter) resolved;
                composer2.e(860969189);
                qo0.a_2 koinApplication2 = a9.e0_2.d;
                if (koinApplication2 == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                bp0.a_2 scope2 = koinApplication2.a.d;
                composer2.e(511388516);
                boolean changed2 = composer2.K(null) | composer2.K(null);
                Object cached2 = composer2.f();
                Object resolved2 = changed2 || cached2 == l0.j_2.a_2.a ? c0.l_2.c(CreditsFormatter.class, scope2, null, null, composer2) : cached2;
                composer2.H();
                composer2.H();
                final CreditsFormatter creditsFormatter = (CreditsFormatter) resolved2;
                composer2.e(860969189);
                qo0.a_2 koinApplication3 = a9.e0_2.d;
                if (koinApplication3 == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                bp0.a_2 scope3 = koinApplication3.a.d;
                composer2.e(511388516);
                boolean changed3 = composer2.K(null) | composer2.K(null);
                Object cached3 = composer2.f();
                Object resolved3 = changed3 || cached3 == l0.j_2.a_2.a ? c0.l_2.c(ProfileRoutes.class, scope3, null, null, composer2) : cached3;
                composer2.H();
                composer2.H();
                final ProfileRoutes profileRoutes = (ProfileRoutes) resolved3;
                // Both query values come from this one bundle, so a missing bundle stops the body
                // before either value is read.
                BaseBundle baseBundleC = navBackStackEntry2.c();
                BaseBundle baseBundle = baseBundleC;
                if (baseBundleC == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                String string = baseBundle.getString("result_key");
                pm0.j_2.e(string);
                String str = string;
                String string2 = baseBundle.getString("type_key");
                pm0.j_2.e(string2);
                final String str2 = string2;
                // First action: nothing happens when the controller call on the credits route
                // returns true. Otherwise it targets the credits route, with the option set in the
                // nested builder.
                final om0.a_2 function0 = new om0.a_2() {
                    @Override
                    public final Object invoke() {
                        p0_2 navController22 = navController;
                        CreditsFormatter creditsFormatter2 = creditsFormatter;
                        // The same credits route serves as both the check and the target, so the
                        // target call is reached only after the check returns false.
                        if (!navController22.v(creditsFormatter2.getRoute(), false, false)) {
                            navController.q(creditsFormatter2.getRoute(), new om0.l_2() {
                                @Override
                                public final Object invoke(Object navigationBuilder) {
                                    u0_2 navigationBuilder2 = (u0_2) navigationBuilder;
                                    pm0.j_2.h("$this$navigate", navigationBuilder2);
                                    int n = m0_2.n;
                                    // Pops up to the destination resolved from the controller's current graph
                                    u0_2.c(navigationBuilder2, m0_2.a_2.a(navController.j()).g);
                                    return u_2.a;
                                }
                            });
                        }
                        return u_2.a;
                    }
                };
                // Second action: targets the deposits route built with false and passes the
                // profile root route to the builder.
                final om0.a_2 function02 = new om0.a_2() {
                    @Override
                    public final Object invoke() {
                        // buildRoute receives false here; the deposits route string itself comes
                        // from DepositsRouter.
                        navController.q(depositsRouter.buildRoute(false), new om0.l_2() {
                            @Override
                            public final Object invoke(Object navigationBuilder) {
                                u0_2 navigationBuilder2 = (u0_2) navigationBuilder;
                                pm0.j_2.h("$this$navigate", navigationBuilder2);
                                navigationBuilder2.b(profileRoutes.getRootRoute(), t0_2.b);
                                return u_2.a;
                            }
                        });
                        return u_2.a;
                    }
                };
                // Third action: rebuilds the launch URL from the same type through translate, so
                // the launch destination opens again for the type the flow started with.
                final om0.a_2 function03 = new om0.a_2() {
                    @Override
                    public final Object invoke() {
                        navController.q(TinkoffAuthNavigator.this.translate(str2), new om0.l_2() {
                            @Override
                            public final Object invoke(Object navigationBuilder) {
                                u0_2 navigationBuilder2 = (u0_2) navigationBuilder;
                                pm0.j_2.h("$this$navigate", navigationBuilder2);
                                navigationBuilder2.b(profileRoutes.getRootRoute(), t0_2.b);
                                return u_2.a;
                            }
                        });
                        return u_2.a;
                    }
                };
                // Type strings map case-sensitively: "ALFA" gives ALFA, "TINKOFF" gives TINKOFF,
                // and any other value, such as "alfa", falls back to TINKOFF.
                LoginStatusScreenKt.LoginStatusScreen(function0, function02, function03, str, (pm0.j_2.c(str2, "ALFA") ? BankProvider.ALFA : pm0.j_2.c(str2, "TINKOFF") ? BankProvider.TINKOFF : BankProvider.TINKOFF), null, (compose.runtime.Composer) composer2, 0, 32);
                return u_2.a;
            }
        }, true), 124);
    }

    public static final String buildStatusUrl(TinkoffAuthNavigator tinkoffAuthNavigator, String str, String str2) {
        tinkoffAuthNavigator.getClass();
        return "finuslugi://tinkoffAuthorization/statusScreen?result_key=" + str + "&type_key=" + str2;
    }

    /**
     * Shows the status banner, whose (result, type) callback opens the status route built by
     * buildStatusUrl on the given controller.
     */
    @Override
    public void showContent(final Modifier modifier, final k_2 navController, l0.j_2 composer, final int i) {
        pm0.j_2.h("modifier", modifier);
        pm0.j_2.h("navController", navController);
        l0.k_2 composerImplP = composer.p(-560983971);
        e0_2$b compositionLocalKey = e0_2.a_5;
        // Only the bits of the incoming flags covered by 14 are forwarded. For example, i = 23
        // passes 23 & 14 = 6.
        StatusBannerUiKt.StatusBannerUi(modifier, new om0.p_2() {
            @Override
            public final Object invoke(Object str, Object str2) {
                String str3 = (String) str;
                String str4 = (String) str2;
                pm0.j_2.h("result", str3);
                pm0.j_2.h("type", str4);
                k_2.r(navController, TinkoffAuthNavigator.buildStatusUrl(TinkoffAuthNavigator.this, str3, str4), null, 6);
                return u_2.a;
            }
        }, null, composerImplP, i & 14, 4);
        // When the composer returns a scope, a lambda is registered on it that calls showContent
        // again with the same modifier and controller.
        l2_2 recomposeScopeA0 = composerImplP.a0();
        if (recomposeScopeA0 != null) {
            recomposeScopeA0.b(new om0.p_2() {
                @Override
                public final Object invoke(Object composer2, Object num) {
                    l0.j_2 composer3 = (l0.j_2) composer2;
                    ((Number) num).intValue();
                    // The flag value passed back is derived from i | 1. The lambda re-enters this
                    // method from the top, so the banner and the scope registration both repeat on
                    // each rerun.
                    TinkoffAuthNavigator.this.showContent(modifier, navController, composer3, n8.a_2.a0(i | 1));
                    return u_2.a;
                }
            });
        }
    }

    @Override
    public String translate(final String type) {
        pm0.j_2.h("type", type);
        return "finuslugi://tinkoffAuthorization/launchScreen?type_key=" + type;
    }

    /**
     * Argument configuration for type_key on the launch route. It passes v0_2.j to the argument
     * builder.
     */
    public static final class LaunchTypeArgConfig extends pm0.l_2 implements om0.l_2 {
        public static final LaunchTypeArgConfig INSTANCE = new LaunchTypeArgConfig();

        @Override
        public final Object invoke(Object navArgumentBuilder) {
            g_2 navArgumentBuilder2 = (g_2) navArgumentBuilder;
            pm0.j_2.h("$this$navArgument", navArgumentBuilder2);
            navArgumentBuilder2.b(v0_2.j);
            return u_2.a;
        }

        public LaunchTypeArgConfig() {
            super(1);
        }
    }


    /**
     * Has the same body as LaunchTypeArgConfig, kept as a separate singleton for the status
     * route's type_key.
     */
    public static final class StatusTypeArgConfig extends pm0.l_2 implements om0.l_2 {
        public static final StatusTypeArgConfig INSTANCE = new StatusTypeArgConfig();

        @Override
        public final Object invoke(Object navArgumentBuilder) {
            g_2 navArgumentBuilder2 = (g_2) navArgumentBuilder;
            pm0.j_2.h("$this$navArgument", navArgumentBuilder2);
            navArgumentBuilder2.b(v0_2.j);
            return u_2.a;
        }

        public StatusTypeArgConfig() {
            super(1);
        }
    }
}
