/*
 * Composable destination body that shows the goal-list deleting screen for the archive route. The
 * navigation host calls invoke with the animated scope, the back stack entry, the composer and a
 * change-flags number. Only the captured modifier, the composer and a back action built from the
 * captured controller reach the screen.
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

public final class ArchiveScreen extends Lambda implements Function4 {
    public final Modifier $modifier;
    public final NavController2 $navController;

    public ArchiveScreen(Modifier modifier, NavController2 navController2) {
        super(4);
        this.$modifier = modifier;
        this.$navController = navController2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        // Both receivers are checked for null before anything is drawn; the fourth argument is the
        // flags value this check inspects.
        ComposableArguments.check((Number) obj4, "$this$composable", animatedContentScope, "it", navBackStackEntry);
        ComposerTracing.Marker marker = ComposerTracing.marker;
        // The back action pops the captured controller's stack when the screen calls it. The null
        // argument and the trailing 0 and 4 go to GoalListDeletingScreen as they stand.
        GoalListDeletingScreenKt.GoalListDeletingScreen(this.$modifier, new PopBackStackAction2(this.$navController), null, composer, 0, 4);
        return Unit.INSTANCE;
    }
}
