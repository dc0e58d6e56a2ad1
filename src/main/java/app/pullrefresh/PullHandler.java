/*
 * Handles each pull delta from the nested-scroll connection. It moves the raw offset, returns how
 * much of the delta it consumed, and repositions the indicator from the resulting progress. While
 * a refresh runs, it consumes nothing and leaves the state untouched.
 */
package app.pullrefresh;

import app.core.ArithmeticChecks;
import compose.runtime.SnapshotState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

// The drag may have overscrolled, so the new offset is coerced and the effective drag amount
// is the difference between the coerced new offset and the current offset
public final class PullHandler extends FunctionReferenceImpl implements Function1 {

	public PullHandler(Object receiver) {

		super(1, receiver, PullRefreshState.class, "onPull", "onPull$material_release(F)F", 0);
	}

	@Override
	public final Object invoke(Object obj) {

		float f = ((Number) obj).floatValue();
		PullRefreshState pullRefreshState = (PullRefreshState) receiver;
		float f2 = 0.0f;
		if (!pullRefreshState.isRefreshing()) {
			float floatValue = pullRefreshState.getOffset() + f;
			// For example, offset 10 with delta -30 gives a new offset of 0, so the consumed
			// amount is -10.
			if (floatValue < 0.0f) {
				floatValue = 0.0f;
			}
			f2 = floatValue - pullRefreshState.getOffset();
			SnapshotState<Float> snapshotState = pullRefreshState.offset;
			snapshotState.setValue(Float.valueOf(floatValue));
			float progress = pullRefreshState.getProgress();
			float threshold = pullRefreshState.getThreshold();
			snapshotState = pullRefreshState.indicatorOffset;
			// Below the threshold the indicator tracks progress. Past it, the overshoot o =
			// clamp(progress/threshold - 1, 0, 2) is damped by o - o²/4. For example, threshold
			// 100 and progress 150 give o = 0.5, a factor of 0.4375 and an indicator of 143.75.
			// The indicator never exceeds twice the threshold.
			if (!(progress <= threshold)) {
				float progress2 = pullRefreshState.getProgress();
				float threshold2 = pullRefreshState.getThreshold();
				float coerce = ArithmeticChecks.clamp(Math.abs(progress2 / threshold2) - 1.0f, 0.0f, 2.0f);
				float pow = coerce - (((float) Math.pow(coerce, 2.0)) / 4);
				float threshold3 = pullRefreshState.getThreshold() * pow;
				floatValue = pullRefreshState.getThreshold() + threshold3;
			} else {
				floatValue = pullRefreshState.getProgress();
			}
			snapshotState.setValue(floatValue);
		}
		return Float.valueOf(f2);
	}
}
