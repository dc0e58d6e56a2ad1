/*
 * No-argument click callback: each invocation sends the shared GoalEvent.SaveClicked instance to
 * the onEvent handler, so the event carries no data from the click itself.
 */
package app.ui.events2;

import app.goal.edit.GoalEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ObjectEventHandler extends Lambda implements Function0 {

	public final Function1 onEvent;

	public ObjectEventHandler(Function1<? super GoalEvent, Unit> function1) {

		super(0);
		this.onEvent = function1;
	}

	@Override
	public final Object invoke() {

		this.onEvent.invoke(GoalEvent.SaveClicked.instance);
		return Unit.INSTANCE;
	}
}
