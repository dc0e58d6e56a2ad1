/*
 * Placeholder lambda stored as ListPreviews.emptyContent; it emits nothing, performing only the
 * skip check and returning Unit through its shared INSTANCE.
 */
package app.dialog;

import androidx.compose.runtime.Composer;

import l0.e0_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PlaceholderContentList extends Lambda implements Function2 {
    public static final PlaceholderContentList INSTANCE = new PlaceholderContentList();

    public PlaceholderContentList() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object value, Object flags) {
        Composer composer = (Composer)value;
        int callFlags = ((Number)flags).intValue();
        // Early exit needs (flags & 0xb) == 2 and a skipping composer, e.g. 2 or 6; every path
        // returns the same Unit.
        if ((callFlags & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        e0_2$b composerMarker = l0.e0_2.a_5;
        return Unit.INSTANCE;
    }
}
