/*
 * Color callback that unwraps the picked ColorValue to its packed long and sends it to onEvent as
 * SelectedBackgroundColorChanged, so the event holds the plain long rather than the wrapper.
 */
package app.ui.events2;

import app.goal.edit.GoalEvent;
import app.graphics.ColorValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OffsetEventHandler extends Lambda implements Function1 {

	public final Function1 onEvent;

	public OffsetEventHandler(Function1<? super GoalEvent, Unit> function1) {

		super(1);
		this.onEvent = function1;
	}

	@Override
	public final Object invoke(Object obj) {

		long j = ((ColorValue) obj).packedValue;
		this.onEvent.invoke(new GoalEvent.SelectedBackgroundColorChanged(j));
		return Unit.INSTANCE;
	}
}
