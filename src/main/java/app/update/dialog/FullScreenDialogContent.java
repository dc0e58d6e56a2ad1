/*
 * Three-argument content lambda that FullScreenDialog builds inside its AnimatedDialogContent. It
 * captures the dialog texts, flag and callbacks after their defaults are resolved, together with
 * that method's dirty bits. When invoked, it ignores its integer argument and forwards everything
 * to FullScreenDialogWithModifier with defaults 0, so none of that method's fallbacks are applied.
 */
package app.update.dialog;

import dm0.Unit;

import compose.runtime.Composer;
import compose.runtime.e0_2;

import androidx.compose.animation.AnimatedVisibilityScope;

import androidx.compose.foundation.layout.f_2;
import compose.ui.Modifier;

import om0.Function0;
import om0.Function3;

import pm0.Intrinsics;
import pm0.Lambda;

public final class FullScreenDialogContent extends Lambda<Unit> implements om0.q_2<AnimatedVisibilityScope, Composer, Integer, Unit> {
    public final boolean $cancelable;
    public final String $cancelButtonText;
    /**
     * FullScreenDialog's dirty value: seven 3-bit slots starting at bit 1, in parameter order from
     * title (mask 14) to onConfirm (mask 3670016).
     */
    public final int $changed;
    public final String $confirmButtonText;
    public final Function0<Unit> $onConfirm;
    public final Function0<Unit> $onDismiss;
    public final String $text;
    public final String $title;

    public FullScreenDialogContent(int changed, String title, String text, String confirmButtonText, String cancelButtonText, Function0 onDismiss, Function0 onConfirm, boolean cancelable) {
        super(3);
        this.$title = title;
        this.$text = text;
        this.$confirmButtonText = confirmButtonText;
        this.$cancelButtonText = cancelButtonText;
        this.$cancelable = cancelable;
        this.$onDismiss = onDismiss;
        this.$onConfirm = onConfirm;
        this.$changed = changed;
    }

    @Override // om0.Function3
    public final Unit T(AnimatedVisibilityScope animatedVisibilityScope, Composer composer, Integer num) {
        num.intValue();
        Intrinsics.h("$this$AnimatedVisibility", animatedVisibilityScope);
        e0_2.b composerKey = e0_2.a_5;
        // Shifting $changed left by 3 moves every slot up one position to make room for the
        // leading modifier parameter, whose slot gets 6; e.g. the title slot at mask 14 lands at
        // mask 112, WithModifier's title slot, while bit 0 falls outside every mask and is
        // dropped.
        FullScreenDialogKt.FullScreenDialogWithModifier(f_2.f(Modifier.a_2.c), this.$title, this.$text, this.$confirmButtonText, this.$cancelButtonText, this.$cancelable, this.$onDismiss, this.$onConfirm, composer, ((this.$changed << 3) & 112) | 6 | ((this.$changed << 3) & 896) | ((this.$changed << 3) & 7168) | ((this.$changed << 3) & 57344) | ((this.$changed << 3) & 458752) | ((this.$changed << 3) & 3670016) | ((this.$changed << 3) & 29360128), 0);
        return Unit.INSTANCE;
    }
}
