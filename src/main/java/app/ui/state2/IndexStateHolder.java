/*
 * Keeps the current index wrapped in an IndexValue inside observable snapshot state, so readers of
 * getIndex observe changes. It also stores a predicate over IndexValue, supplied at construction
 * together with the starting index.
 */
package app.ui.state2;

import app.core.ComposeUtils;
import compose.runtime.SnapshotState;
import kotlin.jvm.functions.Function1;

public final class IndexStateHolder implements IndexProvider {
    
	public final Function1 canSelect;
	public final SnapshotState indexState;

	public IndexStateHolder(int i, Function1<? super IndexValue, Boolean> function1) {

		this.canSelect = function1;
		this.indexState = ComposeUtils.createState(new IndexValue(i));
	}

	@Override // app.ui.state2.IndexProvider
	public final int getIndex() {

		return ((IndexValue) this.indexState.getValue()).index;
	}
}
