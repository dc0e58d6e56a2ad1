/*
 * TopAppBar renders this as one of its slots. The switch uses SlideTransitionSpec and an empty
 * label, and each state's content is a StatusContent built from the stored flags, state and
 * onEvent.
 */
package app.comparison;

import app.chart.ScreenState;
import app.chart.TickerScreenAction;
import dm0.Unit;
import compose.runtime.Composer;
import compose.runtime.e0_2;
import om0.Function1;
import om0.Function2;
import pm0.Lambda;

/**
 * Top-bar content that animates between the content's star states.
 */
public final class TabContentLambda extends Lambda implements Function2 {
    public final ScreenState.Content state;
    public final Function1<TickerScreenAction, Unit> onEvent;
    /**
     * Holds the dirty flags of DetailsScreen, passed in by the top-bar lambda, and forwards them
     * to StatusContent.
     */
    public final int tabIndex;

    @Override
    public final Object invoke(Object composerValue, Object flags) {
        Composer composer = (Composer) composerValue;
        // Skips when the flags mark this lambda unchanged and not forced, and the composer can
        // skip.
        if ((((Number) flags).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            e0_2.b marker = e0_2.a_5;
            p.b_2.a(state.starState, null, SlideTransitionSpec.INSTANCE, null, "", null,
                    s0.b_2.b(
                            composer,
                            -1618872821,
                            new StatusContent(tabIndex, state, onEvent)), composer, 1597824, 42);
        }
        return Unit.INSTANCE;
    }

    public TabContentLambda(int tabIndex, ScreenState.Content state, Function1 onEvent) {
        super(2);
        this.state = state;
        this.onEvent = onEvent;
        this.tabIndex = tabIndex;
    }
}
