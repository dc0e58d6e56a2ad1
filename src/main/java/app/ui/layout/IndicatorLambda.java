/*
 * Restart callback that reruns IndicatorKt.LoadingIndicator with the arguments captured on its
 * last run when it is invoked with a Composer and an int.
 */
package app.ui.layout;

import compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.packages.CloseUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IndicatorLambda extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final int $category;
    public final int $$dirty;
    public final int $$changed1;
    public final int $label;

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Number) object2).intValue();
        // $$dirty holds the original $default mask, so omitted arguments stay omitted; bit 1 is
        // set on the saved flags before CloseUtils.updateChangedFlags receives them.
        IndicatorKt.LoadingIndicator($category, $label, CloseUtils.updateChangedFlags($$changed1 | 1), $$dirty, composer, $modifier);
        return Unit.INSTANCE;
    }

    public IndicatorLambda(int n, int n2, int n3, int n4, Modifier modifier2) {
        super(2);
        $modifier = modifier2;
        $category = n;
        $label = n2;
        $$changed1 = n3;
        $$dirty = n4;
    }
}
