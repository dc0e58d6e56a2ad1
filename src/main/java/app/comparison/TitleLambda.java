/*
 * Title slot for the details top bar: draws TitleText with the content's baseTitle and
 * baseSubtitle unless skipped.
 */
package app.comparison;

import compose.ui.Modifier;
import app.chart.ScreenState;
import dm0.Unit;
import compose.runtime.Composer;
import compose.runtime.e0_2;
import om0.Function2;
import pm0.Lambda;

public final class TitleLambda extends Lambda implements Function2 {
    public final ScreenState.Content state;

    @Override
    public final Object invoke(Object composerValue, Object flags) {
        Composer composer = (Composer) composerValue;
        // Skips only when the flags mark this lambda unchanged and not forced, and the composer
        // allows skipping.
        if ((((Number) flags).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            e0_2.b marker = e0_2.a_5;
            TitleTextKt.TitleText(6, 0, composer, androidx.compose.foundation.layout.f_2.h(Modifier.Companion.c),
                    state.baseTitle, state.baseSubtitle);
        }
        return Unit.INSTANCE;
    }

    public TitleLambda(ScreenState.Content state) {
        super(2);
        this.state = state;
    }
}
