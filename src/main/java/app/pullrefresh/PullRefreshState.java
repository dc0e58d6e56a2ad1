/*
 * Holds the observable state behind pull-to-refresh: the raw drag offset, the displayed indicator
 * offset, the refreshing flag, the trigger threshold and the offset held while refreshing.
 * PullHandler and ReleaseHandler change the offsets during a gesture, ReleaseLambda pushes in the
 * flag, the threshold and the refresh offset, and indicator animations are launched in
 * animationScope. Progress is not stored; it is recomputed from the offset.
 */
package app.pullrefresh;

import app.core.ComposeUtils;
import app.util.misc.CoroutineScope2;
import compose.runtime.MutableState;
import compose.runtime.State;
import compose.runtime.SnapshotState;
import compose.runtime.ValueSource;
import androidx.compose.foundation.MutatorMutex;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PullRefreshState {

	public final CoroutineScope2 animationScope;
	/**
	 * Kept in state so that a release invokes whichever refresh callback is current.
	 */
	public final MutableState<Function0<Unit>> onRefresh;
	public final State progress;
	public final SnapshotState refreshing;
	public final SnapshotState<Float> indicatorOffset;
	public final SnapshotState offset;
	public final SnapshotState threshold;
	public final SnapshotState refreshOffset;
	public final MutatorMutex mutatorMutex;

	/**
	 * Parameter f becomes the refresh offset and f2 the threshold. Both offsets start at 0 and
	 * refreshing starts at false.
	 */
	public PullRefreshState(CoroutineScope2 coroutineScope2, MutableState mutableState, float f, float f2) {

		Intrinsics.checkNotNullParameter(coroutineScope2, "animationScope");
		this.animationScope = coroutineScope2;
		this.onRefresh = mutableState;
		this.progress = ComposeUtils.createCalculatedState(om0.a_2.of(new ProgressLambda(this)));
		this.refreshing = ComposeUtils.createState(Boolean.FALSE);
		Float valueOf = Float.valueOf(0.0f);
		this.indicatorOffset = ComposeUtils.createState(valueOf);
		this.offset = ComposeUtils.createState(valueOf);
		this.threshold = ComposeUtils.createState(Float.valueOf(f2));
		this.refreshOffset = ComposeUtils.createState(Float.valueOf(f));
		this.mutatorMutex = new MutatorMutex();
	}

	public final float getProgress() {

		return ((Number) this.progress.getValue()).floatValue();
	}

	public final float getOffset() {

		return ((Number) this.offset.getValue()).floatValue();
	}

	public final float getThreshold() {

		return ((Number) this.threshold.getValue()).floatValue();
	}

	public final boolean isRefreshing() {

		return (Boolean) this.refreshing.getValue();
	}
}
