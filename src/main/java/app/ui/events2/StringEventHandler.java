/*
 * Emoji callback that forwards the given string unchanged to onEvent as SelectedEmojiChanged. A
 * null argument fails the non-null check before any event is sent.
 */
package app.ui.events2;

import app.goal.edit.GoalEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StringEventHandler extends Lambda implements Function1 {

	public final Function1 onEvent;

	public StringEventHandler(Function1<? super GoalEvent, Unit> function1) {

		super(1);
		this.onEvent = function1;
	}

	@Override
	public final Object invoke(Object obj) {

		String str = (String) obj;
		Intrinsics.checkNotNullParameter(str, "it");
		this.onEvent.invoke(new GoalEvent.SelectedEmojiChanged(str));
		return Unit.INSTANCE;
	}
}
