package app.quotations;

import app.core.v0_2;

import androidx.compose.ui.Modifier;

import androidx.navigation.compose.n_2;

import e5.n0_2;
import e5.p0_2;

import navigation.NavigationContract;

import pm0.j_2;

public final class QuotationsNavigator implements NavigationContract {

    @Override
    public final String compilationsRoute(String str) {
        j_2.h("type", str);
        // Example: compilationsRoute("BlueChipStocks") yields
        // "quotations/compilations?type=BlueChipStocks", which matches the
        // "quotations/compilations?type={type}" pattern below.
        return "quotations/compilations?type=" + str;
    }

    @Override
    public final String evnoNixRoute(String str, String str2) {
        j_2.h("id", str);
        j_2.h("type", str2);
        // Must keep the query shape of the evnoNix pattern in buildGraph, so change both
        // together.
        return "quotations/evnoNix?id=" + str + "&type=" + str2;
    }

    @Override
    public final void release() {
    }

    @Override
    public final void buildGraph(n0_2 navGraphBuilder, p0_2 navController, Modifier modifier) {
        j_2.h("navGraphBuilder", navGraphBuilder);
        j_2.h("navController", navController);
        j_2.h("modifier", modifier);
        n0_2 navGraphBuilder2 = new n0_2(navGraphBuilder.g, "quotations", "exampleapp://quotations");
        // The evnoNix destination declares both "id" and "type" arguments. Its body is an
        // EvnoNixScreen that shares this navigator, modifier and navController.
        n_2.a(navGraphBuilder2,
                "quotations/evnoNix?id={id}&type={type}",
                a9.e.N(new e5.d_2[]{v0_2.A("id", EvnoNixIdArg.INSTANCE), v0_2.A("type", EvnoNixTypeArg.INSTANCE)}),
                s0.b_2.c(-1716438697, new EvnoNixScreen(modifier, navController, this), true), 124
        );
        n_2.a(navGraphBuilder2,
                "quotations/compilations?type={type}",
                a9.e.M(v0_2.A("type", CompilationsTypeArg.INSTANCE)),
                s0.b_2.c(131037774, new CompilationsScreen(modifier, navController, this), true), 124
        );
        // Favorites declares no arguments, so it passes null where the other two destinations pass
        // their argument lists.
        n_2.a(navGraphBuilder2,
                "quotations/favorites",
                null,
                s0.b_2.c(-426946289, new FavoritesScreen(modifier, navController, this), true), 126
        );
        // Routes registered on navGraphBuilder2 reach the outer graph only through this add of its
        // b() result.
        navGraphBuilder.i.add(navGraphBuilder2.b());
    }
}
