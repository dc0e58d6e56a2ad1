/*
 * Keeps a k0_2 state in a static registry keyed by key.hashCode(), or 0 for a null key.
 * rememberRetained builds a saveable state from RetainedStateFactory(0, 0). When composer.f()
 * returns j_2.a_2.a, it takes any registry entry for the key instead of that state. It also
 * registers a RetainedStateEffect whose RetainedStateEntry puts the state back.
 */
package app.retained;

import app.core.WidgetSizing;
import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.j_2;
import compose.runtime.x0_2;
import t0.n_2;
import w.k0_2;

public final class RetainedState {
    /**
     * Keys are Integer hashes, so distinct keys with equal hashCode share one entry, and a later
     * put replaces the earlier state.
     */
    public static final LinkedHashMap registry = new LinkedHashMap<>();

    public static final k0_2 rememberRetained(Object key, j_2 composer) {
        composer.e(-281724253);
        e0_2$b compositionLocalKey = e0_2.a_5;
        Object[] inputs = new Object[0];
        n_2 saver = k0_2.v;
        Integer firstKey = 0;
        Integer secondKey = 0;
        composer.e(511388516);
        boolean invalid = composer.K(firstKey) | composer.K(secondKey);
        Object factory = composer.f();
        if (invalid || factory == j_2.a_2.a) {
            factory = new RetainedStateFactory(0, 0);
            composer.D(factory);
        }
        composer.H();
        k0_2 state = (k0_2) WidgetSizing.rememberSaveable(inputs, saver, (Function0) factory, composer, 4);
        composer.e(-492369756);
        Object remembered = composer.f();
        if (remembered == j_2.a_2.a) {
            // remove takes the entry out, so another rememberRetained with the same hash finds
            // nothing until RetainedStateEntry.f puts a state back.
            k0_2 retained = (k0_2) registry.remove(Integer.valueOf(key != null ? key.hashCode() : 0));
            remembered = retained != null ? retained : state;
            composer.D(remembered);
        }
        composer.H();
        k0_2 result = (k0_2) remembered;
        x0_2.b(Unit.INSTANCE, new RetainedStateEffect(key, result), composer);
        composer.H();
        return result;
    }
}
