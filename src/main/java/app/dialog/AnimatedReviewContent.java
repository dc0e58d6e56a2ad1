/*
 * Wraps a dialog body for an animated-visibility slot. Each call remembers a pointer handler built
 * from onDismiss and attaches it with pointerInput. It then passes the resulting modifier, with
 * the stored content, colors and footer, to DialogComponents.ContentSurface. Every captured value
 * is fixed at construction; only the scope and composer arrive per call, and the scope is never
 * read.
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

public final class AnimatedReviewContent extends Lambda implements Function3 {
    public final Function2<Composer, Integer, Unit> $footer;
    public final Function0<Unit> $onDismiss;
    public final v.g1_2 $colors;
    public final int $$bitFlags;
    public final Function2<Composer, Integer, Unit> $content;

    /**
     * Generic Function3 entry point: it casts its arguments and unboxes changed through Number, so
     * a non-Number third argument fails with ClassCastException, and it always returns Unit.
     */
    public Object invoke(Object scope, Object composer, Object changed) {
        this.invoke((AnimatedVisibilityScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The flags given to ContentSurface come from $$bitFlags alone, not from changed: bits 1–3
     * shift up to 4–6, bits 7–9 stay, bits 13–15 shift down to 10–12, and all other bits, bit 0
     * included, are dropped; e.g. 0x2002 becomes 0x10 | 0x400 = 0x410.
     */
    public void invoke(AnimatedVisibilityScope scope, Composer composer, int changed) {
        Modifier.Companion companion = Modifier.Companion;
        Function0<Unit> onDismiss = this.$onDismiss;

        // The pointer handler is remembered per onDismiss instance.
        composer.startReplaceableGroup(1157296644);
        boolean dismissChanged = composer.changed(onDismiss);
        Object overlayCollector = composer.rememberedValue();
        // A new handler is built on first composition, while the slot still holds
        // Composer.Companion.getEmpty(), or whenever onDismiss differs from the last one;
        // otherwise the stored handler is reused.
        if (dismissChanged || overlayCollector == Composer.Companion.getEmpty()) {
            overlayCollector = new AlertDialogOverlayCollector(onDismiss, null);
            composer.updateRememberedValue(overlayCollector);
        }

        composer.endReplaceableGroup();

        Modifier contentModifier = Modifier.wrap(SuspendingPointerInputFilterKt.pointerInput(companion, Unit.INSTANCE, (Function2) overlayCollector));
        // Re-maps the caller's changed flags to the parameter slots of ContentSurface.
        DialogComponents.ContentSurface(contentModifier, (om0.p_2) this.$content, this.$colors, (om0.p_2) this.$footer, composer, this.$$bitFlags << 3 & 0x70 | this.$$bitFlags & 0x380 | this.$$bitFlags >> 3 & 0x1c00, 0);
    }

    /**
     * super(3) declares arity three to match Function3; the content and footer casts only narrow
     * the wildcard types and do no runtime check, since generics are erased.
     */
    public AnimatedReviewContent(Function0<Unit> onDismiss, int bitFlags, Function2<? super Composer, ? super Integer, Unit> content,
            v.g1_2 colors, Function2<? super Composer, ? super Integer, Unit> footer) {
        super(3);

        this.$onDismiss = onDismiss;
        this.$$bitFlags = bitFlags;
        this.$content = (Function2<Composer, Integer, Unit>) content;
        this.$colors = colors;
        this.$footer = (Function2<Composer, Integer, Unit>) footer;
    }

}
