// Compose runtime helpers under a shrunk name (ComposablesKt / SnapshotStateKt), as the app's composables call
// them: r() invalidApplier, q(composer) currentCompositeKeyHash, t(value) mutableStateOf, l(calculation) derivedStateOf, h/i collectAsState.
// Each hands on to the real runtime; the states returned are the real ones under the renamed state types.
package app.core;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.SnapshotStateKt;
import compose.runtime.Composers;
import compose.runtime.StateAdapter;

@SuppressWarnings({"rawtypes", "unchecked"})
public class y_2 {
    /** ComposablesKt.invalidApplier(): throws, the node's applier is not the expected one. */
    public static void r() {
        ComposablesKt.invalidApplier();
    }

    /** currentCompositeKeyHash of the composer. */
    public static int q(Object composer) {
        return Composers.real(composer).getCompoundKeyHash();
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static StateAdapter t(Object value) {
        return StateAdapter.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** derivedStateOf(calculation). */
    public static StateAdapter l(kotlin.jvm.functions.Function0 calculation) {
        return StateAdapter.of(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** Flow.collectAsState(initial, context) with the composable's changed/default bits. */
    public static StateAdapter h(Object flow, Object initial, Object context, Object composer, int changed, int defaults) {
        return StateAdapter.of(SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.Flow) flow, initial,
                (kotlin.coroutines.CoroutineContext) context, Composers.real(composer), changed, defaults));
    }

    /** StateFlow.collectAsState() (default context). */
    public static StateAdapter i(Object stateFlow, Object composer) {
        return StateAdapter.of(SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow) stateFlow, null,
                Composers.real(composer), 0, 1));
    }

    /** WindowInsets.only(sides), the sides as their packed int. */
    public static v.x0_2 u(Object insets, int sides) {
        return new v.x0_2((androidx.compose.foundation.layout.WindowInsets) insets, sides);
    }

    /** rememberUpdatedState(value): a State holding the latest value, remembered in the current group. */
    public static androidx.compose.runtime.State x(Object value, Object composer) {
        return androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, compose.runtime.Composers.real(composer), 0);
    }
}
