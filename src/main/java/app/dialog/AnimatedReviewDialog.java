/*
 * Builds a titled dialog body for an animated-visibility slot. Each call remembers a pointer
 * handler built from onDismiss and attaches it through pointerInput. It then passes that modifier,
 * with the stored title, text, content, colors and footer, to DialogComponents.TitledSurface. The
 * AnimatedVisibilityScope argument is not read; everything else comes from values captured by the
 * constructor.
 */
package app.dialog;

import androidx.compose.animation.AnimatedVisibilityScope;
import compose.runtime.Composer;
import compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class AnimatedReviewDialog extends Lambda implements Function3 {
    public final Function2<Composer, Integer, Unit> $footer;
    public final Function0<Unit> $onDismiss;
    public final v.g1_2 $colors;
    public final int $$bitFlags;
    public final Function2<Composer, Integer, Unit> $content;
    public final String $title;
    public final String $text;

    /**
     * Bridge for callers holding a plain Function3: it casts the arguments, unboxes changed
     * through Number and always returns Unit.
     */
    public Object invoke(Object scope, Object composer, Object changed) {
        this.invoke((AnimatedVisibilityScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Flags for TitledSurface come from $$bitFlags only: bits 1–3 move to 4–6, bits 4–6 to 7–9,
     * bits 7–9 to 10–12, bits 13–15 stay, and bits 19–21 move down to 16–18. Bit 0 and bits 10–12
     * and 16–18 are dropped. For example, 0x12 gives 0x10 | 0x80 = 0x90.
     */
    public void invoke(AnimatedVisibilityScope scope, Composer composer, int changed) {
        Modifier.Companion companion = Modifier.Companion;
        Function0<Unit> onDismiss = this.$onDismiss;

        // The pointer handler is remembered per onDismiss instance.
        composer.startReplaceableGroup(1157296644);
        boolean dismissChanged = composer.changed(onDismiss);

        Object dismissCollector = composer.rememberedValue();

        // The handler is rebuilt on first composition or when onDismiss differs from the previous
        // call, so a stable onDismiss keeps the same handler instance across recompositions.
        if (dismissChanged || dismissCollector == Composer.Companion.getEmpty()) {
            dismissCollector = new AlertDialogDismissCollector(onDismiss, null);
            composer.updateRememberedValue(dismissCollector);
        }

        composer.endReplaceableGroup();

        Modifier dialogModifier = Modifier.wrap(SuspendingPointerInputFilterKt.pointerInput(companion, Unit.INSTANCE, (Function2) dismissCollector));

        // Re-maps the caller's changed flags to the parameter slots of TitledSurface.
        int shiftedFlags = this.$$bitFlags << 3;
        DialogComponents.TitledSurface(dialogModifier, this.$title, this.$text, (om0.p_2) this.$content, this.$colors, (om0.p_2) this.$footer, composer,
                shiftedFlags & 0x1c00 | (shiftedFlags & 0x70 | shiftedFlags & 0x380) | 0xe000 & this.$$bitFlags | this.$$bitFlags >> 3 & 0x70000, 0);
    }

    /**
     * super(3) gives arity three for Function3; the content and footer casts are unchecked
     * narrowings of the wildcard types.
     */
    public AnimatedReviewDialog(Function0<Unit> onDismiss, int bitFlags, String title, String text,
            Function2<? super Composer, ? super Integer, Unit> content, v.g1_2 colors,
            Function2<? super Composer, ? super Integer, Unit> footer) {
        super(3);

        this.$onDismiss = onDismiss;
        this.$$bitFlags = bitFlags;
        this.$title = title;
        this.$text = text;
        this.$content = (Function2<Composer, Integer, Unit>) content;
        this.$colors = colors;
        this.$footer = (Function2<Composer, Integer, Unit>) footer;
    }
}
