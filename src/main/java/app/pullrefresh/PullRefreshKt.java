/*
 * Attaches pull-to-refresh to a modifier by wrapping PullRefreshState's pull and release handlers
 * in a nested-scroll connection, so scroll deltas and release velocities reach the state.
 */
package app.pullrefresh;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PullRefreshKt {

	public static Modifier pullRefresh(Modifier modifier, PullRefreshState pullRefreshState) {

		Intrinsics.checkNotNullParameter(modifier, "<this>");
		Intrinsics.checkNotNullParameter(pullRefreshState, "state");
		Function1<InspectorInfo, Unit> inspector = InspectableValueKt.getNoInspectorInfo();
		Modifier.Companion companion = Modifier.Companion;
		PullHandler pullHandler = new PullHandler(pullRefreshState);
		ReleaseHandler releaseHandler = new ReleaseHandler(pullRefreshState);
		PullRefreshNestedScrollConnection pullRefreshNestedScrollConnection = new PullRefreshNestedScrollConnection(pullHandler, releaseHandler, true);
		// No nested-scroll dispatcher is passed, and the inspector info is empty, so inspection
		// tools show nothing for this modifier.
		return InspectableValueKt.inspectableWrapper(modifier, inspector, InspectableValueKt.inspectableWrapper(companion, inspector, NestedScrollModifierKt.nestedScroll(companion, pullRefreshNestedScrollConnection, null)));
	}
}
