/*
 * Holds every argument of one DialogComponents.TitledSurface call and replays that call each time
 * it is invoked with a composer.
 */
package app.dialog;

import compose.runtime.Composer;
import compose.ui.Modifier;

import app.packages.CloseUtils;

import v.g1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextBlockWrapper extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final String $title;
    public final String $subtitle;
    public final Function2<Composer, Integer, Unit> $topContent;
    public final g1_2 $insets;
    public final Function2<Composer, Integer, Unit> $bottomContent;
    /**
     * Change bits captured from the original call; bit 0 is forced on before the replay.
     */
    public final int $$changed;
    /**
     * Default-parameter mask, passed through unchanged.
     */
    public final int $$default;

    public TextBlockWrapper(Modifier modifier, String title, String subtitle, Function2<? super Composer, ? super Integer, Unit> topContent, g1_2 insets, Function2<? super Composer, ? super Integer, Unit> bottomContent, int changedFlags, int defaultFlags) {
        super(2);
        this.$modifier = modifier;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$topContent = (Function2<Composer, Integer, Unit>) topContent;
        this.$insets = insets;
        this.$bottomContent = (Function2<Composer, Integer, Unit>) bottomContent;
        this.$$changed = changedFlags;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The flags argument has no effect: the call gets $$changed with bit 0 set (e.g. 6 becomes
        // 7) via CloseUtils.updateChangedFlags. Both content lambdas are cast to om0.p_2, so they
        // must be that type or a ClassCastException is thrown.
        DialogComponents.TitledSurface(this.$modifier, this.$title, this.$subtitle, (om0.p_2) this.$topContent, this.$insets, (om0.p_2) this.$bottomContent, (Composer) composer, CloseUtils.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
