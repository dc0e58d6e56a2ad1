// Stand-in for navigation-compose's NavGraphBuilder.composable / dialog (NavGraphBuilderKt) under its shrunk name:
// the served functions add the destinations. Each content block gets the back stack entry as the shrunk code
// takes it (an e5.NavBackStackEntry); arguments may be e5.d_2 or served NamedNavArguments. The last int is Kotlin's
// default mask (bit 1 arguments, for dialog bit 3 dialog properties).
package androidx.navigation.compose;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class n_2 {
    private n_2() {
    }

    /** composable(route, arguments) { content }. */
    public static void a(androidx.navigation.NavGraphBuilder builder, String route, java.util.List arguments, Object content, int mask) {
        Function4 block = (Function4) content;
        Function4<androidx.compose.animation.AnimatedContentScope, androidx.navigation.NavBackStackEntry, androidx.compose.runtime.Composer, Integer, Unit> handOn =
                (scope, entry, composer, changed) -> {
                    block.invoke(compose.runtime.Composers.toRenamed(scope), e5.h_2.of(entry), composer, changed);
                    return Unit.INSTANCE;
                };
        NavGraphBuilderKt.composable(builder, route, e5.d_2.real((mask & 2) != 0 ? null : arguments), Collections.emptyList(),
                null, null, null, null, null, handOn);
    }

    /** dialog(route, arguments, dialogProperties) { content }. */
    public static void b(androidx.navigation.NavGraphBuilder builder, String route, java.util.List arguments, Object dialogProperties, Object content, int mask) {
        Function3 block = (Function3) content;
        Function3<androidx.navigation.NavBackStackEntry, androidx.compose.runtime.Composer, Integer, Unit> handOn =
                (entry, composer, changed) -> {
                    block.invoke(e5.h_2.of(entry), composer, changed);
                    return Unit.INSTANCE;
                };
        androidx.compose.ui.window.DialogProperties properties = (mask & 8) == 0 && dialogProperties instanceof androidx.compose.ui.window.DialogProperties
                ? (androidx.compose.ui.window.DialogProperties) dialogProperties
                : new androidx.compose.ui.window.DialogProperties();
        NavGraphBuilderKt.dialog(builder, route, e5.d_2.real((mask & 2) != 0 ? null : arguments), Collections.emptyList(), properties, handOn);
    }
}
