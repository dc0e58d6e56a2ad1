/*
 * Handles the end of a pull using the release velocity. If no refresh is running and progress has
 * passed the threshold, it invokes the refresh callback. It then animates the indicator back to 0,
 * clears the offset and returns the velocity it consumed.
 */
package app.pullrefresh;

import app.util.misc.BuildersKt;
import app.util.misc.CoroutineScope2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class ReleaseHandler extends AdaptedFunctionReference implements Function2 {

	public ReleaseHandler(Object receiver) {

		super(2, receiver, PullRefreshState.class, "onRelease", "onRelease$material_release(F)F", 4);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {

		float f = ((Number) obj).floatValue();
		Continuation continuation = (Continuation) obj2;
		PullRefreshState pullRefreshState = (PullRefreshState) this.receiver;
		float f2 = 0.0f;
		if (!pullRefreshState.isRefreshing()) {
			if (pullRefreshState.getProgress() > pullRefreshState.getThreshold()) {
				((Function0) pullRefreshState.onRefresh.getValue()).invoke();
			}
			CoroutineScope2 coroutineScope2 = pullRefreshState.animationScope;
			BuildersKt.launch(coroutineScope2, null, 0, new AnimateIndicatorTo(pullRefreshState, 0.0f, null), 3);
			// This must be computed before the offset reset below. Nothing is consumed if no pull
			// offset exists or the velocity is negative; otherwise the whole velocity is consumed.
			f2 = (pullRefreshState.getOffset() == 0.0f) || f < 0.0f ? 0.0f : f;
			pullRefreshState.offset.setValue(Float.valueOf(0.0f));
		}
		return new Float(f2);
	}
}
