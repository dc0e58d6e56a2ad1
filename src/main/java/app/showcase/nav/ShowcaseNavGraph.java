package app.showcase.nav;

import androidx.compose.ui.Modifier;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.n_2;

import app.garraro.PageHandler;

import pm0.Intrinsics;

public final class ShowcaseNavGraph implements PageHandler, products.ProductsNavigationApi {
    @Override
    public final void dispatch() {
    }

    @Override
    public final void addRoute(e5.NavGraphBuilder navGraphBuilder, e5.p0_2 navController, Modifier modifier) {
        Intrinsics.h("navGraphBuilder", navGraphBuilder);
        Intrinsics.h("navController", navController);
        Intrinsics.h("modifier", modifier);
        // Each addRoute call builds a new ShowcaseNavContent that captures this modifier and
        // controller.
        n_2.a(navGraphBuilder, "finuslugi://showcase", null, s0.b_2.c(2103404885, new ShowcaseNavContent(modifier, navController), true), 126);
    }
}
