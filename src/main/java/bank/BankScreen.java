/*
 * Contract for a bank screen: showContent draws it with a nav controller and composer, translate
 * maps a string, and the addRoute default forwards its three arguments to buildGraph.
 */
package bank;

import e5.k_2;

import compose.runtime.j_2;

import navigation.routes.ComposableRouteRegistrar;

public interface BankScreen extends ComposableRouteRegistrar {
    void showContent(androidx.compose.ui.Modifier modifier, k_2 navController, l0.j_2 composer, int i);

    /** Adds the bank screens' routes (TinkoffAuthNavigator's form); the root NavHost calls addRoute. */
    void buildGraph(e5.n0_2 navGraphBuilder, e5.p0_2 navController, androidx.compose.ui.Modifier modifier);

    @Override
    default void addRoute(e5.NavGraphBuilder navGraphBuilder, e5.p0_2 navController, androidx.compose.ui.Modifier modifier) {
        buildGraph(navGraphBuilder, navController, modifier);
    }

    String translate(String str);
}
