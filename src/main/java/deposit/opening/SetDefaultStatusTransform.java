/*
 * Stateless singleton transform that copies a Content, passing RateMatrixState.Idle to
 * Content.copy. Idle is the same rate-matrix state that DepositStateCalculatorImpl.calculate gives
 * a fresh state, and it is the only difference from ResetOrderStatusTransform.
 */
package deposit.opening;

import app.deposit.calc.ContentState;
import app.deposit.calc.RateMatrixState;
import kotlin.jvm.functions.Function1;
import pm0.Lambda;

public final class SetDefaultStatusTransform extends Lambda implements Function1<ContentState.Content, ContentState.Content> {

	/**
	 * Shared instance; the transform holds no state, so one object serves every call.
	 */
	public static final SetDefaultStatusTransform INSTANCE = new SetDefaultStatusTransform();

	public SetDefaultStatusTransform() {
		super(1);
	}

	@Override
	public final ContentState.Content invoke(ContentState.Content content) {
		ContentState.Content oldState = content;
		return ContentState.Content.copy(oldState, null, null, null, 0.0d, null, 0, null, null, null, null, false, null, null, null, false, RateMatrixState.Idle.INSTANCE, null, null, 2113929215);
	}
}
