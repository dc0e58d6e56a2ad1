package bank;

import e5.k_2;

import compose.runtime.j_2;

import navigation.routes.ComposableRouteRegistrar;

/**
 * Route registrar that also shows bank content and translates strings.
 */
public interface BankScreen extends ComposableRouteRegistrar {
    void showContent(androidx.compose.ui.e modifier, k_2 navController, j_2 composer, int i);

    String translate(String str);
}
