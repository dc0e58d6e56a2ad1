/*
 * Restart lambda that reruns GroupedItemsKt.LabeledText with the modifier, text and flags captured
 * on its last run. The second argument it receives is ignored.
 */
package app.feed;

import app.packages.CloseUtils;
import compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LabeledTextLambda extends Lambda implements Function2 {
    public final androidx.compose.ui.Modifier $modifier;
    public final int $$changed;
    public final String $text;

    public LabeledTextLambda(androidx.compose.ui.Modifier modifier, String str, int i) {
        super(2);
        this.$modifier = modifier;
        this.$text = str;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit is set on the stored flags before updateChangedFlags.
        GroupedItemsKt.LabeledText(this.$modifier, this.$text, composer, CloseUtils.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
