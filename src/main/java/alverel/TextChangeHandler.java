/*
 * Turns each chosen emoji string into a SelectedEmojiChanged event for the wrapped onEvent.
 * GoalCreatingScreen binds it to the emoji picker.
 */
package alverel;

import goal.edit.state.GoalEditEvent;

import kotlin.Unit;
import functions.Function1;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextChangeHandler extends Lambda implements Function1 {
    public final Function1<GoalEditEvent, Unit> onEvent;

    public TextChangeHandler(Function1<? super GoalEditEvent, Unit> onEvent) {
        super(1);
        this.onEvent = (Function1<GoalEditEvent, Unit>) onEvent;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a String, because any other type fails the cast with
        // ClassCastException.
        String str = (String) obj;
        Intrinsics.h("it", str);
        this.onEvent.invoke(new GoalEditEvent.SelectedEmojiChanged(str));
        return Unit.INSTANCE;
    }
}
