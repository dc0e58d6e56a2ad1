package galmelor.navigation;

import androidx.compose.ui.Modifier;
import navigation.compose.NavGraphBuilderKt;

import deeplinks.DeepLinkContract;

import lambdas.ComposableLambdaFactory;

import lang.Intrinsics;

import nav.NavController2;
import nav.ScreenDeeplinkM;

public final class GalmelorDetailsNavigation implements galmelor.api.GalmelorNavigation, insurance.InsurancePolicyNavigationApi {

    @Override
    public final void registerGraph(ScreenDeeplinkM screenDeeplinkM, NavController2 navController2, Modifier modifier2) {
        Intrinsics.checkParameter("navGraphBuilder", screenDeeplinkM);
        Intrinsics.checkParameter("navController", navController2);
        Intrinsics.checkParameter("modifier", modifier2);
        // The route is deepLinkUri with the literal "{policyId}" as its last part.
        // GalmelorDetailsContent reads the argument back under that same name, so the two must change
        // together.
        NavGraphBuilderKt.composable(screenDeeplinkM, deepLinkUri("{policyId}"), null, ComposableLambdaFactory.create(1817121946, new GalmelorDetailsContent(modifier2, navController2), true), 126);
    }

    @Override
    public final String deepLinkUri(String str) {
        Intrinsics.checkParameter("policyId", str);
        // The id is appended as is, with no separator added and no encoding.
        return "exampleapp://carinsurance/galmelor/details/".concat(str);
    }
}
