/*
 * Builds one navigation graph in a single call to invoke: given a graph builder, it adds eighteen
 * destinations in a fixed sequence, each keyed by GalmelorRoutes2.destinationRoute(n) for a
 * distinct n from 1 to 18. Three routes are extended with query placeholders and one with a path
 * placeholder. Each destination's screen object is created here and captures the shared
 * controller. Every screen except route 1 also gets the modifier, and only route 7 gets the
 * CreditsClock. The class keeps no state beyond its three constructor fields.
 */
package galmelor.navigation2;

import java.util.List;

import clock.CreditsClock;

/**
 * Registers every destination under "galmelor/buy/", pairing a route from
 * GalmelorRoutes2.destinationRoute with the screen lambda that renders it. All screens share one
 * controller, and most also share the modifier.
 */
public final class GalmelorNavGraph extends pm0.l_2 implements om0.l_2 {
    public final CreditsClock callback;
    public final e5.NavHostController navController;
    public final androidx.compose.ui.Modifier modifier;

    /**
     * Parameters arrive as controller, modifier, clock, and none of them is checked here.
     */
    public GalmelorNavGraph(e5.NavHostController navController2, androidx.compose.ui.Modifier modifier2, CreditsClock creditsClock) {
        super(1);
        this.navController = navController2;
        this.modifier = modifier2;
        this.callback = creditsClock;
    }

    /**
     * obj must be an e5.n0_2; any other type fails the cast with ClassCastException before a
     * single destination is added.
     */
    @Override
    public final Object invoke(Object obj) {
        e5.n0_2 navGraphBuilder = (e5.n0_2) obj;
        pm0.j_2.h("$this$navigation", navGraphBuilder);
        String strDestinationRoute = GalmelorRoutes2.destinationRoute(1);
        e5.NavHostController navController2 = this.navController;
        // Route 1 is the one screen built without the modifier, and like most routes here it
        // passes null for its argument list.
        androidx.navigation.compose.n_2.a(navGraphBuilder, strDestinationRoute, null, s0.b_2.c(-1717294778, new LicensePlateDestination(navController2), true), 126);
        String strDestinationRoute2 = GalmelorRoutes2.destinationRoute(2);
        e5.NavHostController navController22 = this.navController;
        androidx.compose.ui.Modifier modifier2 = this.modifier;
        androidx.navigation.compose.n_2.a(navGraphBuilder, strDestinationRoute2, null, s0.b_2.c(1776864829, new PolicyParamsComposable(modifier2, navController22), true), 126);
        // The pattern is galmelor/buy/ plus the route 4 suffix plus ?b={b}; the name inside the
        // braces must equal the "b" declared on the next line so the value binds to that argument.
        String strDestinationRoute3 = GalmelorRoutes2.destinationRoute(4) + "?b={b}";
        List listM = a9.e.M(a9.v0_2.A("b", EmptyStringNavArgOptions.INSTANCE));
        e5.NavHostController navController23 = this.navController;
        androidx.compose.ui.Modifier modifier22 = this.modifier;
        // Destinations that pass an argument list end with 124, and those that pass null end with
        // 126.
        androidx.navigation.compose.n_2.a(navGraphBuilder, strDestinationRoute3, listM, s0.b_2.c(1265852670, new BundleStringComposable(modifier22, navController23), true), 124);
        String strDestinationRoute4 = GalmelorRoutes2.destinationRoute(5) + "?b={b}&m={m}";
        // Declares b and m in the same order as the placeholders above, each with its own options
        // object.
        List listN = a9.e.N(new e5.d_2[]{a9.v0_2.A("b", NullableStringNavArgOptions.INSTANCE), a9.v0_2.A("m", EmptyArgOptions.INSTANCE)});
        e5.NavHostController navController24 = this.navController;
        androidx.compose.ui.Modifier modifier23 = this.modifier;
        androidx.navigation.compose.n_2.a(navGraphBuilder, strDestinationRoute4, listN, s0.b_2.c(754840511, new BundleTwoStringsComposable(modifier23, navController24), true), 124);
        String strDestinationRoute5 = GalmelorRoutes2.destinationRoute(3);
        androidx.compose.ui.Modifier modifier24 = this.modifier;
        e5.NavHostController navController25 = this.navController;
        // Route 3 is added only after routes 4 and 5.
        androidx.navigation.compose.n_2.a(navGraphBuilder, strDestinationRoute5, null, s0.b_2.c(243828352, new ThreeActionComposable(modifier24, navController25), true), 126);
        // An entry opened through this pattern can hold the fpo key that FpoScreenRoute searches
        // the back stack for, because route 13 declares no argument of its own.
        String strDestinationRoute6 = GalmelorRoutes2.destinationRoute(6) + "?fpo={fpo}";
        // fpo is declared with NavArgBooleanOptions, in line with FpoScreenRoute reading it
        // through getBoolean.
        List listM2 = a9.e.M(a9.v0_2.A("fpo", NavArgBooleanOptions.INSTANCE));
        androidx.compose.ui.Modifier modifier25 = this.modifier;
        e5.NavHostController navController26 = this.navController;
        androidx.navigation.compose.n_2.a(navGraphBuilder, strDestinationRoute6, listM2, s0.b_2.c(-267183807, new ScreenHqComposable(modifier25, navController26), true), 124);
        String strDestinationRoute7 = GalmelorRoutes2.destinationRoute(7);
        e5.NavHostController navController27 = this.navController;
        androidx.compose.ui.Modifier modifier26 = this.modifier;
        CreditsClock creditsClock = this.callback;
        // FinRegComposable takes the controller before the modifier, unlike most screens here, and
        // it also takes the clock.
        androidx.navigation.compose.n_2.a(navGraphBuilder, strDestinationRoute7, null, s0.b_2.c(-778195966, new FinRegComposable(navController27, modifier26, creditsClock), true), 126);
        String strDestinationRoute8 = GalmelorRoutes2.destinationRoute(8);
        e5.NavHostController navController28 = this.navController;
        androidx.compose.ui.Modifier modifier27 = this.modifier;
        androidx.navigation.compose.n_2.a(navGraphBuilder, strDestinationRoute8, null, s0.b_2.c(-1289208125, new PolicyListComposable(modifier27, navController28), true), 126);
        String strDestinationRoute9 = GalmelorRoutes2.destinationRoute(9);
        e5.NavHostController navController29 = this.navController;
        androidx.compose.ui.Modifier modifier28 = this.modifier;
        androidx.navigation.compose.n_2.a(navGraphBuilder, strDestinationRoute9, null, s0.b_2.c(-1800220284, new CarDetailsComposable(modifier28, navController29), true), 126);
        // This is a path placeholder rather than a query: dId is taken from the segment after the
        // route 10 prefix, so a route ending in /42 gives dId = 42, and no argument list declares
        // its type.
        String strDestinationRoute10 = GalmelorRoutes2.destinationRoute(10) + "/{dId}";
        e5.NavHostController navController210 = this.navController;
        androidx.compose.ui.Modifier modifier29 = this.modifier;
        androidx.navigation.compose.n_2.a(navGraphBuilder, strDestinationRoute10, null, s0.b_2.c(1983734853, new DocumentIdComposable(modifier29, navController210), true), 126);
        String strDestinationRoute11 = GalmelorRoutes2.destinationRoute(11);
        e5.NavHostController navController211 = this.navController;
        androidx.compose.ui.Modifier modifier210 = this.modifier;
        // Routes 11, 14 and 13 pass the modifier through compose.ui.Modifier.wrap, while the other
        // screens take it unchanged.
        androidx.navigation.compose.n_2.a(navGraphBuilder, strDestinationRoute11, null, s0.b_2.c(-662993389, new SimpleActionComposable(compose.ui.Modifier.wrap(modifier210), navController211), true), 126);
        String strDestinationRoute12 = GalmelorRoutes2.destinationRoute(12);
        e5.NavHostController navController212 = this.navController;
        androidx.compose.ui.Modifier modifier211 = this.modifier;
        androidx.navigation.compose.n_2.a(navGraphBuilder, strDestinationRoute12, null, s0.b_2.c(-1174005548, new ScreenJqComposable(modifier211, navController212), true), 126);
        // Route 14 opens GalmelorPrefillRoute and route 13 below opens FpoScreenRoute. The route
        // numbers do not follow registration order.
        String strDestinationRoute13 = GalmelorRoutes2.destinationRoute(14);
        e5.NavHostController navController213 = this.navController;
        androidx.compose.ui.Modifier modifier212 = this.modifier;
        // GalmelorPrefillRoute ignores its entry and shows the summary screen with this wrapped
        // modifier.
        androidx.navigation.compose.n_2.a(navGraphBuilder, strDestinationRoute13, null, s0.b_2.c(-1685017707, new GalmelorPrefillRoute(compose.ui.Modifier.wrap(modifier212), navController213), true), 126);
        String strDestinationRoute14 = GalmelorRoutes2.destinationRoute(13);
        e5.NavHostController navController214 = this.navController;
        androidx.compose.ui.Modifier modifier213 = this.modifier;
        androidx.navigation.compose.n_2.a(navGraphBuilder, strDestinationRoute14, null, s0.b_2.c(2098937430, new FpoScreenRoute(compose.ui.Modifier.wrap(modifier213), navController214), true), 126);
        String strDestinationRoute15 = GalmelorRoutes2.destinationRoute(15);
        e5.NavHostController navController215 = this.navController;
        androidx.compose.ui.Modifier modifier214 = this.modifier;
        // Routes 15 to 18 follow in numeric order as plain routes with no arguments.
        androidx.navigation.compose.n_2.a(navGraphBuilder, strDestinationRoute15, null, s0.b_2.c(1587925271, new ComposableDestination(modifier214, navController215), true), 126);
        String strDestinationRoute16 = GalmelorRoutes2.destinationRoute(16);
        e5.NavHostController navController216 = this.navController;
        androidx.compose.ui.Modifier modifier215 = this.modifier;
        androidx.navigation.compose.n_2.a(navGraphBuilder, strDestinationRoute16, null, s0.b_2.c(1076913112, new SqScreenTrueComposable(modifier215, navController216), true), 126);
        String strDestinationRoute17 = GalmelorRoutes2.destinationRoute(17);
        e5.NavHostController navController217 = this.navController;
        androidx.compose.ui.Modifier modifier216 = this.modifier;
        androidx.navigation.compose.n_2.a(navGraphBuilder, strDestinationRoute17, null, s0.b_2.c(565900953, new SqScreenFalseComposable(modifier216, navController217), true), 126);
        String strDestinationRoute18 = GalmelorRoutes2.destinationRoute(18);
        androidx.compose.ui.Modifier modifier217 = this.modifier;
        e5.NavHostController navController218 = this.navController;
        // Route 18 is also the route string that showPrefillDialog places in its dialog params, so
        // that dialog refers to this destination.
        androidx.navigation.compose.n_2.a(navGraphBuilder, strDestinationRoute18, null, s0.b_2.c(54888794, new OwnerInfoComposable(modifier217, navController218), true), 126);
        return dm0.u_2.a;
    }
}
