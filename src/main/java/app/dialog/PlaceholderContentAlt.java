/*
 * Empty content lambda: whether it skips or not, it makes no composer calls beyond the skip check
 * and returns Unit from its single shared INSTANCE.
 */
package app.dialog;

import androidx.compose.runtime.Composer;

import l0.e0_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PlaceholderContentAlt extends Lambda implements Function2 {
    public static final PlaceholderContentAlt INSTANCE = new PlaceholderContentAlt();

    public PlaceholderContentAlt() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object value, Object flags) {
        Composer composer = (Composer)value;
        int callFlags = ((Number)flags).intValue();
        // Masked value 2 plus a skipping composer ends the group early, e.g. flags 6; flags 3 take
        // the other path, which also does nothing.
        if ((callFlags & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        e0_2$b composerMarker = l0.e0_2.a_5;
        return Unit.INSTANCE;
    }
}
