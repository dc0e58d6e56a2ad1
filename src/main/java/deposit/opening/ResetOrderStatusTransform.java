/*
 * Stateless singleton transform that copies a Content, passing RateMatrixState.Empty to
 * Content.copy. It matches SetDefaultStatusTransform except that it uses Empty instead of Idle for
 * the rate matrix.
 */
package deposit.opening;

import app.deposit.calc.ContentState;
import app.deposit.calc.RateMatrixState;
import kotlin.jvm.functions.Function1;
import pm0.Lambda;

public final class ResetOrderStatusTransform extends Lambda implements Function1<ContentState.Content, ContentState.Content> {

	/**
	 * Shared instance; the transform holds no state, so one object serves every call.
	 */
	public static final ResetOrderStatusTransform INSTANCE = new ResetOrderStatusTransform();

	public ResetOrderStatusTransform() {
		super(1);
	}

	@Override
	public final ContentState.Content invoke(ContentState.Content content) {
		ContentState.Content oldState = content;
		return ContentState.Content.copy(oldState, null, null, null, 0.0d, null, 0, null, null, null, null, false, null, null, null, false, RateMatrixState.Empty.INSTANCE, null, null, 2113929215);
	}
}
