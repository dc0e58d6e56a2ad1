/*
 * Composable destination body for the second archive registration, which shows the same goal-list
 * deleting screen as ArchiveScreen. It differs from that class only in the back action type it
 * builds, PopBackStackRef, around the same captured controller. Invoke takes the animated scope,
 * back stack entry, composer and flags, and ignores the entry's arguments.
 */
package app.goals;

import androidx.compose.ui.Modifier;
import animation.size.AnimatedContentScope;
import compose.runtime.Composer;
import compose.runtime.ComposerTracing;
import composeargs.ComposableArguments;
import functions.Function4;
import app.archive.GoalListDeletingScreenKt;
import kotlinbase.Unit;
import kotlinsupport.Lambda;
import navigation.NavBackStackEntry;
import navigation.NavController2;

public final class ArchiveSecondaryScreen extends Lambda implements Function4 {
    public final Modifier $modifier;
    public final NavController2 $navController;

    public ArchiveSecondaryScreen(Modifier modifier, NavController2 navController2) {
        super(4);
        this.$modifier = modifier;
        this.$navController = navController2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ComposableArguments.check((Number) obj4, "$this$composable", animatedContentScope, "it", navBackStackEntry);
        ComposerTracing.Marker marker = ComposerTracing.marker;
        // A new back action object is built on every composition; the screen gets the captured
        // modifier unchanged.
        GoalListDeletingScreenKt.GoalListDeletingScreen(this.$modifier, new PopBackStackRef(this.$navController), null, composer, 0, 4);
        return Unit.INSTANCE;
    }
}
