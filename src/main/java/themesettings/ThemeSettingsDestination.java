/*
 * Supplies the theme-settings screen: addRoute registers the "theme-settings" destination with
 * ThemeSettingsContent as its body, and getAction builds a fresh mapper chain over the color
 * source's updates on each call.
 */
package themesettings;

import androidx.compose.ui.Modifier;

import androidx.navigation.compose.n_2;

import color.ColorSource;

import flow.t0_2;

import e5.NavGraphBuilder;
import e5.p0_2;

import message.contract.PushMessage;

import pm0.Intrinsics;

import s0.b_2;

public final class ThemeSettingsDestination implements PushMessage, settings.SettingsNavigationApi {
    public final ColorSource dependencies;

    public ThemeSettingsDestination(ColorSource colorSource) {
        this.dependencies = colorSource;
    }

    @Override
    public final ThemeSettingsFlowMapper getAction() {
        return new ThemeSettingsFlowMapper(new ThemeSettingsMapper(new t0_2(this.dependencies.getUpdates())));
    }

    @Override
    public final String getTitle() {
        // Same string as the route registered in addRoute; change both together to keep them
        // matching.
        return "theme-settings";
    }

    @Override
    public final void addRoute(NavGraphBuilder navGraphBuilder, p0_2 navController, Modifier modifier) {
        Intrinsics.h("navGraphBuilder", navGraphBuilder);
        Intrinsics.h("navController", navController);
        Intrinsics.h("modifier", modifier);
        // The controller is captured in the content lambda, so each registration binds to the
        // controller passed at that time.
        n_2.a(navGraphBuilder, "theme-settings", null, b_2.c(566019587, new ThemeSettingsContent(navController), true), 126);
    }
}
