package compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Shrunk name of EffectsKt: d(key, block, composer) = LaunchedEffect(key, block), c(key1, key2, block, composer) =
 * LaunchedEffect(key1, key2, block), b(key, effect, composer) = DisposableEffect(key, effect),
 * f(effect, composer) = SideEffect(effect), g(composer) = createCompositionCoroutineScope.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class x0_2 {
    public static void d(Object key, Object block, Object composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (Function2) block, Composers.real(composer), 0);
    }

    public static void c(Object key1, Object key2, Object block, Object composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, (Function2) block, Composers.real(composer), 0);
    }

    public static void b(Object key, Object effect, Object composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, (Function1) effect, Composers.real(composer), 0);
    }

    public static void f(Object effect, Object composer) {
        androidx.compose.runtime.EffectsKt.SideEffect((Function0) effect, Composers.real(composer), 0);
    }

    /** createCompositionCoroutineScope: a ContextScope (fn0.d_2) over the composition's scope's context, as the library's is. */
    public static fn0.d_2 g(Object composer) {
        return new fn0.d_2(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, Composers.real(composer)).getCoroutineContext());
    }

    public static void LaunchedEffect(Object key, Object block, Object composer) {
        d(key, block, composer);
    }

    public static void DisposableEffect(Object key, Object effect, Object composer) {
        b(key, effect, composer);
    }

    public static kotlinx.coroutines.CoroutineScope createCompositionCoroutineScope(Object composer) {
        return g(composer);
    }
}
