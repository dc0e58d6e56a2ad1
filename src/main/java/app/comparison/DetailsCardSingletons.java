package app.comparison;

import compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import resources.StringResources;
import ui.material.button.TextKt;

/**
 * DetailsCardKt's composable singletons: {@code tooltip} is its delay tooltip's text (the question-mark button by the
 * last update time shows it when the quotes come with a delay).
 */
public final class DetailsCardSingletons {
    public static final s0.b_2 tooltip = s0.b_2.c(-1181370318, new TooltipText(), false);

    static final class TooltipText extends Lambda implements Function2 {
        TooltipText() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                String text = StringResources.stringResource(com.ralsavik.finuslugi.R.string.details_delay_tooltip, composer);
                TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }
}
