/*
 * Holds the arguments of one ShimmerEffect call so the call can be repeated. The constructor
 * stores the stroke width, the two colors, the modifier and both flag masks. invoke takes a
 * composer and calls ShimmerEffect with them in its own argument order.
 */
package app.ui.webview;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import composeutil.CoreUtils;
import app.packages.CloseUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProgressIndicatorLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final long $backgroundColor;
    public final long $color;
    public final Modifier $modifier;
    public final float $strokeWidth;

    public ProgressIndicatorLambda(float strokeWidth, int changed, int defaults, long color, long backgroundColor, Modifier modifier) {
        super(2);
        this.$modifier = modifier;
        this.$strokeWidth = strokeWidth;
        this.$color = color;
        this.$backgroundColor = backgroundColor;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The int argument is read and dropped, and bit 1 is added to the stored changed flags
        // before updateChangedFlags, while the defaults mask passes unchanged.
        CoreUtils.ShimmerEffect(this.$strokeWidth, CloseUtils.updateChangedFlags(this.$$changed | 1), this.$$default, this.$color, this.$backgroundColor, composer, this.$modifier);
        return Unit.INSTANCE;
    }
}
