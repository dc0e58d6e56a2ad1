/*
 * Screen contract built on ComposableRouteRegistrar: a composable Content taking a Modifier and a
 * click callback, an onRefresh hook, and two string formatters.
 */
package ui.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import navigation.routes.ComposableRouteRegistrar;

public interface ComposableScreen extends ComposableRouteRegistrar {
    String booleanToString(Boolean s);

    void onRefresh();

    String formatRange(int start, int end);

    void Content(Modifier modifier, Function0<Unit> onClick, Composer composer, int changed);
}
