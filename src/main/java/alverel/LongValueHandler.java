/*
 * Receives an app.graphics.v_2 from the color picker, reads its long value a and sends it to the
 * wrapped onEvent as a SelectedBackgroundColorChanged event.
 */
package alverel;

import androidx.compose.ui.graphics.Color;

import goal.edit.state.GoalEditEvent;

import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LongValueHandler extends Lambda implements Function1 {
    public final Function1<GoalEditEvent, Unit> onEvent;

    public LongValueHandler(Function1<? super GoalEditEvent, Unit> onEvent) {
        super(1);
        this.onEvent = (Function1<GoalEditEvent, Unit>) onEvent;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not an app.graphics.v_2, including null, fails here.
        long value = ((app.graphics.v_2) obj).a;
        this.onEvent.invoke(new GoalEditEvent.SelectedBackgroundColorChanged(value));
        return Unit.INSTANCE;
    }
}
