/*
 * Restart lambda for LinearProgressIndicatorDefaults. It keeps that function's arguments in final
 * fields, and when invoked with a composer and an integer it calls the function again with the
 * stored values.
 */
package progress;

import androidx.compose.ui.e;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import compose.runtime.j_2;

public final class IndicatorContent extends Lambda implements Function2 {
    public final int $$default;
    public final int $$changed;
    public final float $progress;
    public final long $color;
    public final long $trackColor;

    public final e modifier;

    @Override
    public final Object invoke(Object p1, Object p2) {
        j_2 composer = (j_2) p1;
        ((Number) p2).intValue();

        // Bit 0 is set with changed | 1 before the value goes through n8.a_2.a0. The second invoke
        // argument is read as a Number, but its value is never used.
        ProgressIndicatorKt.LinearProgressIndicatorDefaults(this.$progress, n8.a_2.a0(this.$$changed | 1), this.$$default, this.$color, this.$trackColor, composer, this.modifier);
        return Unit.INSTANCE;
    }

    public IndicatorContent(float progress, int changed, int $default, long color, long trackColor, e modifier) {
        super(2);
        this.$progress = progress;
        this.modifier = modifier;
        this.$color = color;
        this.$trackColor = trackColor;
        this.$$changed = changed;
        this.$$default = $default;
    }
}
