/*
 * Pushes values into PullRefreshState each time it is invoked, reading dragOffset and targetOffset
 * from their refs at call time so the latest values apply.
 */
package app.pullrefresh;

import app.util.misc.CoroutineScope2;
import compose.runtime.SnapshotState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import app.util.misc.BuildersKt;

// Applies the refreshing flag, threshold and refresh offset to the state, animating the indicator where they change
public final class ReleaseLambda extends Lambda implements Function0 {

	public final PullRefreshState state;
	public final boolean refreshing = false;
	public final Ref.FloatRef dragOffset;
	public final Ref.FloatRef targetOffset;

	public ReleaseLambda(PullRefreshState pullRefreshState, Ref.FloatRef floatRef, Ref.FloatRef floatRef2) {

		super(0);
		this.state = pullRefreshState;
		this.dragOffset = floatRef;
		this.targetOffset = floatRef2;
	}

	@Override
	public final Object invoke() {

		PullRefreshState pullRefreshState = this.state;
		boolean z = this.refreshing;
		// Only a change of the flag acts. With refreshing fixed at false, a running refresh is
		// ended, the offset is cleared and the indicator is animated to 0; if the state is already
		// idle, nothing happens here.
		if (pullRefreshState.isRefreshing() != z) {
			SnapshotState<Boolean> snapshotState = pullRefreshState.refreshing;
			snapshotState.setValue(Boolean.valueOf(z));
			pullRefreshState.offset.setValue(Float.valueOf(0.0f));
			float floatValue = z ? ((Number) pullRefreshState.refreshOffset.getValue()) .floatValue() : 0.0f;
			CoroutineScope2 coroutineScope2 = pullRefreshState.animationScope;
			BuildersKt.launch(coroutineScope2, null, 0, new AnimateIndicatorTo(pullRefreshState, floatValue, null), 3);
		}
		PullRefreshState pullRefreshState2 = this.state;
		float f = this.dragOffset.element;
		// The threshold is overwritten on every call, with no change check and no animation.
		pullRefreshState2.threshold.setValue(Float.valueOf(f));
		PullRefreshState pullRefreshState3 = this.state;
		float f2 = this.targetOffset.element;
		float floatValue2 = f2;
		// The refresh offset is written only when it differs, and the indicator is animated to it
		// only while refreshing.
		if (((Number) pullRefreshState3.refreshOffset.getValue()).floatValue() != floatValue2) {
			pullRefreshState3.refreshOffset.setValue(Float.valueOf(floatValue2));
			if (pullRefreshState3.isRefreshing()) {
				CoroutineScope2 coroutineScope22 = pullRefreshState3.animationScope;
				BuildersKt.launch(coroutineScope22, null, 0, new AnimateIndicatorTo(pullRefreshState3, f2, null), 3);
			}
		}
		return Unit.INSTANCE;
	}
}
