/*
 * Derives pull progress as half the raw drag offset; for example, offset 120 gives progress 60.
 * PullRefreshState reads it through a calculated state.
 */
package app.pullrefresh;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProgressLambda extends Lambda implements Function0 {

	public final PullRefreshState state;

	public ProgressLambda(PullRefreshState pullRefreshState) {

		super(0);
		this.state = pullRefreshState;
	}

	@Override
	public final Object invoke() {

		return this.state.getOffset() * 0.5f;
	}
}
