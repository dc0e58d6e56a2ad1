// Stand-in for navigation-compose's NavGraphBuilderKt (NavGraphBuilder.composable / dialog) in the call forms the
// code writes: the content last but one and Kotlin's default mask last, under the letters (a composable,
// b dialog) or the real names with or without the $default suffix. Each hands on to androidx.navigation.compose.n_2,
// which adds the destination through the served functions and gives the content the entry as the code takes it.
package navigation.compose;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.n_2;

import java.util.List;

public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {
    }

    /** composable(route, arguments) { content }. */
    public static void a(NavGraphBuilder builder, String route, List arguments, Object content, int mask) {
        n_2.a(builder, route, arguments, content, mask);
    }

    public static void composable(NavGraphBuilder builder, String route, List arguments, Object content, int mask) {
        n_2.a(builder, route, arguments, content, mask);
    }

    public static void composable$default(NavGraphBuilder builder, String route, List arguments, Object content, int mask) {
        n_2.a(builder, route, arguments, content, mask);
    }

    /** dialog(route, arguments, dialogProperties) { content }. */
    public static void b(NavGraphBuilder builder, String route, List arguments, Object dialogProperties, Object content, int mask) {
        n_2.b(builder, route, arguments, dialogProperties, content, mask);
    }

    public static void dialog$default(NavGraphBuilder builder, String route, List arguments, Object dialogProperties, Object content, int mask) {
        n_2.b(builder, route, arguments, dialogProperties, content, mask);
    }
}
